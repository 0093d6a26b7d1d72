/*
 * showDialog puts the title and message string ids into the fragment's arguments and shows it.
 * onCreateDialog builds the alert from those arguments, with Cancel to dismiss and OK to open the
 * system settings page for this app.
 */
package com.deviceinfo.core.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Explains a permission the system will no longer ask for; OK opens the app's settings page where
 * it can be granted.
 */
public class PermissionDialog extends DialogFragment {

    /**
     * title and message are string resource ids, stored as arguments so a recreated fragment can
     * rebuild the same dialog.
     */
    public static void showDialog(FragmentManager fragmentManager, int title, int message) {
        PermissionDialog dialog = new PermissionDialog();
        Bundle args = new Bundle();
        args.putInt("title", title);
        args.putInt("message", message);
        dialog.setArguments(args);
        dialog.show(fragmentManager, "permission");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // requireArguments throws when the fragment was created without the bundle that showDialog
        // sets.
        Bundle args = requireArguments();
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getInt("title"))
                .setMessage(args.getInt("message"))
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // A package: URI with this app's own name opens its details page in system
                        // settings.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.parse("package:" + requireContext().getPackageName()));
                        startActivity(intent);
                    }
                })
                .create();
    }
}
