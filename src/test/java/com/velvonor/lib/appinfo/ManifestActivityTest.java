/*
 * Builds an APK whose only entry is the binary AndroidManifest.xml copied from the app's own
 * package file, installs it as com.example.sample and opens ManifestActivity for it. After polling
 * for manifestXml, it checks that the progress view is hidden. It also checks that the decoded
 * text is indented XML with the app's own package attribute, since the copied manifest is the
 * app's.
 */
package com.velvonor.lib.appinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import com.braronor.deviceinfo.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ManifestActivityTest {

    @Test
    public void showsThePackagesManifestAsIndentedXml() throws Exception {
        AppHost.start();
        Application app = RuntimeEnvironment.getApplication();
        // A small APK whose binary manifest is the one aapt compiled for this app.
        File apk = new File(app.getCacheDir(), "sample.apk");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk));
                ZipFile built = new ZipFile(app.getPackageCodePath());
                InputStream manifest = built.getInputStream(built.getEntry("AndroidManifest.xml"))) {
            out.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            // Copies the compiled manifest unchanged, so the decoded package attribute is the
            // app's package name, not com.example.sample.
            manifest.transferTo(out);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.sample";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(info);

        ManifestActivity activity = Robolectric.buildActivity(ManifestActivity.class,
                new Intent().putExtra("pkg", info.packageName)).setup().get();
        // Polls up to 100 times, 50 ms apart, for the background decode; idling the main looper
        // lets its result reach the activity.
        for (int i = 0; i < 100 && activity.manifestXml == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertFalse(activity.isFinishing());
        assertEquals(View.GONE, activity.binding.progress.getVisibility());
        assertTrue(activity.manifestXml.contains("package=\"" + app.getPackageName() + "\""));
        // The newline and two spaces before uses-sdk show that child elements are indented two
        // spaces under manifest.
        assertTrue(activity.manifestXml.contains("\n  <uses-sdk android:minSdkVersion=\"21\""));
    }
}
