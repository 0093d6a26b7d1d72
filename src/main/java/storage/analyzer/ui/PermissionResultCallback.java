package storage.analyzer.ui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.annotation.NonNull;

import com.braronor.deviceinfo.analyzer.StorageAnalyzeActivity;
import com.velvonor.lib.appinfo.AppExporter;

import app.util.ActivityUiHelper;
import json.StringGate;

/**
 * Result of a request that had to wait for the user.
 * <ul>
 * <li>StorageAnalyzeActivity: back from the all-files-access request, the analysis is set up when
 * the access was given, otherwise the screen closes.</li>
 * <li>AppExporter: the document the user picked receives a copy of the file at path, on a
 * background thread.</li>
 * </ul>
 */
public final class PermissionResultCallback implements ActivityResultCallback<Object>, AppExporter.UriCallback {
    public final Object owner;
    public final Object first;
    public final Object second;

    public PermissionResultCallback(StorageAnalyzeActivity activity, Bundle savedInstanceState, String path) {
        this.owner = activity;
        this.first = savedInstanceState;
        this.second = path;
    }

    public PermissionResultCallback(AppExporter exporter, String path, AppExporter.ExportListener listener) {
        this.owner = exporter;
        this.first = path;
        this.second = listener;
    }

    @Override
    public void onActivityResult(Object result) {
        Activity activity = (Activity) owner;
        if (StringGate.isReady(activity)) {
            ActivityUiHelper.handle(activity, (Bundle) first, (String) second);
        } else {
            activity.finish();
        }
    }

    @Override
    public void onUriReceived(@NonNull Uri uri) {
        AppExporter exporter = (AppExporter) owner;
        // The fuller copy task (unnamed.FileCopyTask) does the work; the listener hears of it
        // through a CopyCallback.
        new Thread(new unnamed.FileCopyTask((String) first,
                new unnamed.CopyCallback((AppExporter.ExportListener) second), null, uri)).start();
    }
}
