/*
 * Turns export progress into UI: it updates a progress dialog with copied/total sizes, and on
 * completion or failure shows a toast and dismisses the dialog. Every callback first checks that
 * the activity is still alive and the dialog state is not saved, so nothing touches the UI of a
 * finishing screen. The total size is formatted once, on the first progress call, and reused
 * afterwards.
 */
package com.velvonor.lib.appinfo;

import android.widget.Toast;

import com.braronor.deviceinfo.R;

import java.util.Objects;

import app.files.ActivityUtils;
import app.files.FileUtils;

public final class AppInfoExportCallback implements AppExporter.ExportListener {
    public String totalSizeFormatted;
    public final AppInfoActivity activity;
    public final AppInfoActivity.ExportProgressDialog progressDialog;

    public AppInfoExportCallback(AppInfoActivity activity, AppInfoActivity.ExportProgressDialog progressDialog, String totalSizeFormatted) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onFailure() {
        if (ActivityUtils.isFinished(activity) || progressDialog.isStateSaved()) {
            return;
        }
        progressDialog.dismiss();
        Toast.makeText(activity, R.string.appi_failed, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onProgress(long copied, long total) {
        if (ActivityUtils.isFinished(activity) || progressDialog.isStateSaved()) {
            return;
        }
        // The total does not change between calls, so it is formatted only once.
        if (totalSizeFormatted == null) {
            totalSizeFormatted = FileUtils.formatSize(total);
        }
        String copiedFormatted = FileUtils.formatSize(copied);
        // For example, 1 MB copied of 5 MB gives the copied size, a slash, then the total size,
        // each as formatted by FileUtils.formatSize.
        String sizeFormatted = copiedFormatted + "/" + totalSizeFormatted;
        if (progressDialog.getDialog() != null && progressDialog.getDialog().isShowing() && !progressDialog.isStateSaved()) {
            progressDialog.updateProgress(sizeFormatted);
        }
        // finish
        if (copied == total) {
            if (!ActivityUtils.isFinished(activity) && !progressDialog.isStateSaved()) {
                Objects.requireNonNull(activity.exporter);
                Toast.makeText(activity, R.string.appi_export_successful, Toast.LENGTH_SHORT).show();
                progressDialog.dismiss();
            }
        }
    }

    @Override
    public boolean stop() {
        // True once the user cancels the dialog or the activity finishes; FileCopyTask then
        // aborts, deletes the target and reports failure.
        return progressDialog.cancelled || ActivityUtils.isFinished(activity);
    }
}
