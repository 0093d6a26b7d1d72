/*
 * On click builds a device report from Build fields and shows it under a hint in a dialog whose
 * copy button puts only the report on the clipboard.
 */
package app.actions2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.settings.HelperCenterActivity;

/**
 * Feedback entry of the help centre (kind 1): shows the feedback dialog, a hint followed by the
 * device report (device, model, product), which the user can copy to paste into a message.
 */
public class ActionClickListener implements View.OnClickListener {
    /**
     * Supplies the strings, the dialog's context and the clipboard service.
     */
    public final HelperCenterActivity activity;
    public final int kind;

    public ActionClickListener(HelperCenterActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // Any kind other than 1 makes the click do nothing.
        if (kind != 1) {
            return;
        }
        // Each line ends in a newline; with DEVICE "a", MODEL "b", PRODUCT "c" the text is
        // "Device=a\nModel=b\nProduct=c\n".
        String report = "Device=" + Build.DEVICE + "\n"
                + "Model=" + Build.MODEL + "\n"
                + "Product=" + Build.PRODUCT + "\n";
        // Two newlines leave a blank line between hint and report.
        String message = activity.getString(R.string.helper_center_feedback_dialog_hint) + "\n\n" + report;
        // A new dialog is built and shown on every click; cancel has no listener and only closes
        // it.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.helper_center_feedback_dialog_title)
                .setMessage(message)
                .setPositiveButton(R.string.action_copy, (dialog, which) -> {
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The clip has a null label and holds the report alone, without the hint.
                    clipboard.setPrimaryClip(ClipData.newPlainText(null, report));
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
