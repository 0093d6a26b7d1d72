/*
 * Routes a dialog button click to a DeleteCallback, choosing confirm or cancel by the which given
 * at construction.
 */
package unnamed;

import android.content.DialogInterface;

/** A delete-confirm button: which 0 confirms, 1 cancels. */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final DeleteCallback callback;
    public final int which;

    public DialogClickHandler(DeleteCallback callback, int which) {
        this.callback = callback;
        this.which = which;
    }

    @Override
    public void onClick(DialogInterface dialog, int button) {
        // Any nonzero which cancels; the clicked button itself is ignored.
        if (which == 0) {
            callback.onConfirm();
        } else {
            callback.onCancel();
        }
    }
}
