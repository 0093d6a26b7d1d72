package com.deviceinfo.core.appinfo;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.appinfo.ManifestActivity;

/**
 * Reads the manifest of an installed package from its APK on a worker thread and shows it in the
 * activity's WebView; a package without a readable manifest closes the screen.
 */
public final class ManifestLoadTask implements Runnable {
    public final ManifestActivity activity;
    public final String packageName;

    public ManifestLoadTask(ManifestActivity activity, String packageName) {
        this.activity = activity;
        this.packageName = packageName;
    }

    /** The manifest of the installed package as XML text, or null when it cannot be read. */
    public static String readManifest(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            return BinaryManifest.read(info.sourceDir);
        } catch (Exception e) {
            Log.e("DevInfo-Manifest", "readManifest failed.", e);
            return null;
        }
    }

    @Override
    public void run() {
        final String xml = readManifest(activity.getPackageManager(), packageName);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                activity.progressBar.setVisibility(View.GONE);
                if (TextUtils.isEmpty(xml)) {
                    Toast.makeText(activity, R.string.failed, Toast.LENGTH_SHORT).show();
                    activity.finish();
                    return;
                }
                // Saving needs the package, known once its manifest is shown.
                activity.packageName = packageName;
                activity.webView.getSettings().setBuiltInZoomControls(true);
                activity.webView.getSettings().setDisplayZoomControls(false);
                activity.webView.loadData(xml, "text/xml", "utf-8");
            }
        });
    }
}
