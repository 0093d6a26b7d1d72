package unnamed;

import android.content.DialogInterface;

/**
 * Show listener whose job is chosen by mode. Mode 1 is set on the file properties dialog with the
 * dialog as target. No caller or comment tells what mode 1 changed on show, so it changes nothing.
 */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final int mode;
    public final Object target;

    public DialogShowListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
    }
}
