/*
 * Shows an indeterminate spinner in an AlertDialog that the user cannot cancel; showLoading
 * returns the fragment so the caller can dismiss it when the task ends.
 */
package com.deviceinfo.core.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/** A dialog with a spinning progress bar, shown while a task runs. */
public class LoadingDialog extends DialogFragment {

    public static LoadingDialog showLoading(FragmentActivity activity) {
        LoadingDialog dialog = new LoadingDialog();
        // Back presses and outside touches do not close it, so the caller must dismiss the
        // returned dialog.
        dialog.setCancelable(false);
        dialog.show(activity.getSupportFragmentManager(), "loading");
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        ProgressBar progressBar = new ProgressBar(requireContext());
        // 24dp converted to pixels: at density 2.0 this gives 48 px of padding.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        progressBar.setPadding(padding, padding, padding, padding);
        return new AlertDialog.Builder(requireContext()).setView(progressBar).create();
    }
}
