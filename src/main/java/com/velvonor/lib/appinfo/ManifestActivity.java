package com.velvonor.lib.appinfo;

import android.content.Context;
import android.content.Intent;

/**
 * Entry of the app-info module's manifest screen. The screen itself is the app's manifest viewer
 * (com.braronor.deviceinfo.appinfo.ManifestActivity): it shows the AndroidManifest.xml of the
 * package in extra "pkg" and offers to save it under extra "fileName". It is named, not linked,
 * because that activity is not part of this build yet.
 */
public class ManifestActivity {
    private static final String MANIFEST_VIEWER = "com.braronor.deviceinfo.appinfo.ManifestActivity";

    public static void start(Context context, String packageName, String fileName) {
        context.startActivity(new Intent().setClassName(context, MANIFEST_VIEWER)
                .putExtra("pkg", packageName).putExtra("fileName", fileName));
    }
}
