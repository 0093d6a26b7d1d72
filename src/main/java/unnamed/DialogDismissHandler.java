package unnamed;

import android.content.DialogInterface;

/** Tells the delete callback that the confirm dialog went away. */
public final class DialogDismissHandler implements DialogInterface.OnDismissListener {
    public final DeleteCallback callback;

    public DialogDismissHandler(DeleteCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        callback.onDismiss();
    }
}
