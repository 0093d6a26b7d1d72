package app.dialog;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.braronor.deviceinfo.R;

/**
 * Shows the app's rate dialog over the activity (the dialog of rate_dialog: not cancelable, its
 * close button dismisses it).
 */
public class RateDialogHelper implements Runnable {
    public final Activity activity;

    public RateDialogHelper(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.like_devinfo)
                .setView(R.layout.rate_dialog)
                .setCancelable(false)
                .create();
        dialog.show();
        View close = dialog.findViewById(R.id.close);
        if (close != null) {
            close.setOnClickListener(v -> dialog.dismiss());
        }
    }
}
