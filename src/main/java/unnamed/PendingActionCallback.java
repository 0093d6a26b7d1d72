package unnamed;

import android.os.Handler;
import android.os.Message;

/** Runs the PendingAction that dispatchOrPost posted as message 1. */
public final class PendingActionCallback implements Handler.Callback {
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            ((PendingAction) msg.obj).run();
            return true;
        }
        return false;
    }
}
