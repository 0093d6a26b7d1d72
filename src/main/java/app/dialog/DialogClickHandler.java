/*
 * Ties one Runnable to a dialog button, whichever button was pressed.
 */
package app.dialog;

import android.content.DialogInterface;

/** Dialog button listener; kind 0 runs the given action. */
public class DialogClickHandler implements DialogInterface.OnClickListener {
    public final Runnable action;
    public final int kind;

    public DialogClickHandler(Runnable action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any other kind ignores the click, and the which argument is never consulted.
        if (kind == 0) {
            action.run();
        }
    }
}
