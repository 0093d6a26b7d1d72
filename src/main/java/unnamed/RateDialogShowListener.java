package unnamed;

import android.content.DialogInterface;

/** Listens to the rate dialog shown from the given place (source). */
public final class RateDialogShowListener implements DialogInterface.OnShowListener {
    public final String source;

    public RateDialogShowListener(String source) {
        this.source = source;
    }

    @Override
    public void onShow(DialogInterface dialog) {
    }
}
