package unnamed;

import android.content.DialogInterface;
import android.view.View;

/** Closes the dialog when its view is clicked (kind 1: the rate dialog's close button). */
public final class DialogDismissListener implements View.OnClickListener {
    public final DialogInterface dialog;
    public final int kind;

    public DialogDismissListener(DialogInterface dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
