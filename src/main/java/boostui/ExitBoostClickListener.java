package boostui;

import android.content.DialogInterface;

import com.braronor.deviceinfo.boost.BoostActivity;

/** "Exit" of the leave-boost dialog: closes the boost screen. */
public final class ExitBoostClickListener implements DialogInterface.OnClickListener {
    public final BoostActivity activity;

    public ExitBoostClickListener(BoostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
