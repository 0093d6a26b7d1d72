package storage.analyzer.ui;

import android.content.DialogInterface;

/** A dialog button that runs the given action when pressed. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object action;
    public final int variant;

    public DialogClickListener(Object action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((Runnable) action).run();
    }
}
