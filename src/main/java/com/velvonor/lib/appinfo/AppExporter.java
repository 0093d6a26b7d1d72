/*
 * Lets the user export an APK or an app icon through the system create-document picker, and share
 * an APK through a send chooser. One launcher is registered at construction with a single result
 * callback built from this exporter. Each export method stores its own UriCallback in
 * pendingCallback and then launches the picker. Starting a second export before the first returns
 * overwrites the first callback.
 */
package com.velvonor.lib.appinfo;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.provider.ContentFileProvider;

import app.files.FileUtils;
import app.format.DeleteCallback;
import app.format.IconResultCallback;
import app.host.ConsentChecker;
import storage.analyzer.ui.PermissionResultCallback;

import java.io.File;
import java.util.Objects;

public final class AppExporter {

    public final Context context;
    public final ActivityResultLauncher<String> launcher;
    public UriCallback pendingCallback;

    /**
     * registerForActivityResult must be called before the caller reaches the STARTED state, so
     * this exporter has to be built while its activity or fragment is being created.
     */
    public AppExporter(Context context, ActivityResultCaller caller) {
        this.context = context;
        this.launcher = caller.registerForActivityResult(new ActivityResultContracts.CreateDocument(), new DeleteCallback(this));
    }

    public static void shareApk(Context context, String apkPath) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Throws NullPointerException before any intent is sent if AppInfoHolder.listener has not
        // been set.
        Objects.requireNonNull((ConsentChecker) AppInfoHolder.listener);
        File file = new File(apkPath);
        Uri fileUri = Build.VERSION.SDK_INT >= 24
                ? FileProvider.getUriForFile(DeviceInfoApp.instance, "com.example.deviceinfo.FileProvider", file)
                : Uri.fromFile(file);
        intent.putExtra(Intent.EXTRA_STREAM, fileUri);
        intent.setType("application/vnd.android.package-archive");
        try {
            // If no app can take the chooser, the catch below shows a short failure toast and
            // nothing else happens.
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.appi_share_apk_using)));
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(context, R.string.appi_failed, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Names follow one pattern, prefix_package_version.ext; for example ("com.app", 12) gives
     * "manifest_com.app_12.xml".
     */
    public static String manifestFileName(String packageName, long version) {
        return "manifest_" + packageName + "_" + version + ".xml";
    }

    public static String apkFileName(String packageName, long version) {
        return "apk_" + packageName + "_" + version + ".apk";
    }

    public static String iconFileName(String packageName, long version) {
        return "icon_" + packageName + "_" + version + ".png";
    }

    /**
     * displayName is passed to the picker as the suggested document title; fileName and listener
     * wait in pendingCallback until a Uri comes back.
     */
    public final void exportApk(String fileName, String displayName, ExportListener listener) {
        pendingCallback = new PermissionResultCallback(this, fileName, listener);
        try {
            launcher.launch(displayName);
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(context, R.string.appi_failed, Toast.LENGTH_SHORT).show();
        }
    }

    public final void exportIcon(@NonNull Drawable drawable, String displayName, FileUtils.Callback callback) {
        pendingCallback = new IconResultCallback(this, drawable, callback);
        try {
            launcher.launch(displayName);
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(context, R.string.appi_failed, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Filled by the UI and driven by FileCopyTask: stop is polled before each chunk is written,
     * and onFailure and onProgress are posted to the main thread.
     */
    public interface ExportListener {
        void onFailure();

        void onProgress(long copied, long total);

        boolean stop();
    }

    public interface UriCallback {
        void onUriReceived(@NonNull Uri uri);
    }
}
