package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * The loading dialog of the account and payment screens: a spinner with an optional message
 * (argument "key.msg"), shown under the tag "CommonLoadingDialog" so a later state can remove it.
 */
public class CommonLoadingDialog extends DialogFragment {
    public static final String TAG = "CommonLoadingDialog";
    public static final Companion companion = new Companion();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        String message = args != null ? args.getString("key.msg") : null;
        int padding = Math.round(24 * requireContext().getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(requireContext()));
        if (message != null) {
            TextView text = new TextView(requireContext());
            text.setText(message);
            text.setPadding(padding, 0, 0, 0);
            content.addView(text);
        }
        return new AlertDialog.Builder(requireContext()).setView(content).create();
    }

    /** Shows and removes the loading dialog of an activity. */
    public static final class Companion {
        /**
         * Shows a non-cancelable loading dialog with the message, replacing any dialog already
         * shown under the tag.
         */
        public CommonLoadingDialog show(FragmentActivity activity, String message) {
            FragmentManager manager = activity.getSupportFragmentManager();
            CommonLoadingDialog dialog = new CommonLoadingDialog();
            Bundle bundle = new Bundle();
            bundle.putString("key.msg", message);
            dialog.setArguments(bundle);
            dialog.setCancelable(false);
            dismiss(manager);
            dialog.showNow(manager, TAG);
            return dialog;
        }

        /** Removes the loading dialog shown under the tag, if any. */
        public void dismiss(FragmentManager manager) {
            Fragment existing = manager.findFragmentByTag(TAG);
            if (existing != null) {
                manager.beginTransaction().remove(existing).commit();
            }
        }
    }
}
