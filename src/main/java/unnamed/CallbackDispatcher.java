package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs callbacks on the main thread. */
public final class CallbackDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void dispatch(Runnable callback) {
        handler.post(callback);
    }
}
