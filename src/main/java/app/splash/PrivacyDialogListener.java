package app.splash;

import android.content.DialogInterface;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.braronor.deviceinfo.splash.SplashActivity;

/**
 * When the agreement dialog shows, its message becomes clickable, so the policy and agreement
 * links in it respond to taps.
 */
public final class PrivacyDialogListener implements DialogInterface.OnShowListener {
    public final AlertDialog dialog;
    public final SplashActivity activity;

    public PrivacyDialogListener(AlertDialog dialog, SplashActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onShow(DialogInterface shown) {
        TextView message = dialog.findViewById(android.R.id.message);
        if (message != null) {
            message.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
