/*
 * Installs a sample package with a native library entry, a target SDK of 33 and an installer, then
 * opens the apps analyzer and waits until loaded is set. It then reads the grouped result from
 * resultHolder. The summary in second gives the app count, and packagesOf searches the rows in
 * first for a group by row type and label.
 */
package com.velvonor.module.app_analyzer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.braronor.deviceinfo.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import analyzer.AnalyzeSummary;
import appresult.AnalyzeItem;

@RunWith(RobolectricTestRunner.class)
public class AppsAnalyzeActivityTest {

    @Test
    public void groupsTheInstalledAppsByTargetSdkInstallerAndAbi() throws Exception {
        AppHost.start();
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getCacheDir(), "sample.apk");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            out.putNextEntry(new ZipEntry("lib/arm64-v8a/libsample.so"));
            // The lib/arm64-v8a path puts the sample in the arm64-v8a group; the 64 bytes are only
            // filler.
            out.write(new byte[64]);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.sample";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.targetSdkVersion = 33;
        shadowOf(app.getPackageManager()).installPackage(info);
        app.getPackageManager().setInstallerPackageName(info.packageName, "com.android.vending");

        AppsAnalyzeActivity activity = Robolectric.buildActivity(AppsAnalyzeActivity.class).setup().get();
        // Polls up to 200 times, 50 ms apart, about 10 seconds, since the analysis finishes in the
        // background.
        for (int i = 0; i < 200 && !activity.loaded; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(activity.loaded);
        // The app itself and the sample.
        assertEquals(2, ((AnalyzeSummary) activity.resultHolder.second).appCount);
        assertEquals(List.of(info.packageName), packagesOf(activity, 1, "API 33"));
        assertEquals(List.of(info.packageName), packagesOf(activity, 4, "com.android.vending"));
        assertEquals(List.of(info.packageName), packagesOf(activity, 3, "arm64-v8a"));
    }

    private static List<String> packagesOf(AppsAnalyzeActivity activity, int type, String label) {
        // Returns the first group in any row of the given type whose label matches exactly, or
        // null when none does, which makes the caller's assertEquals fail.
        for (Object row : (List) activity.resultHolder.first) {
            if (((AnalyzeItem) row).type == type) {
                for (AnalyzeItem.Group group : ((AnalyzeItem) row).groups) {
                    if (group.label.equals(label)) {
                        return group.packages;
                    }
                }
            }
        }
        return null;
    }
}
