package dialogs;

import android.content.DialogInterface;

import com.braronor.deviceinfo.splash.SplashActivity;

/** The "disagree" button of the agreement dialog: the app does not start, the splash closes. */
public final class NegativeClickListener implements DialogInterface.OnClickListener {
    public final SplashActivity activity;
    public final int variant;

    public NegativeClickListener(SplashActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
