/*
 * Builds a one-entry APK in the cache, installs it as com.example.sample version 7, opens the
 * app-info screen for that package and waits for its background load to set appItem. It then
 * drives the toolbar menu. Item 1 opens a document picker for the export, first cancelled and then
 * answered with a file; item 3 opens ManifestActivity. The checks cover the progress fragment, the
 * suggested file name, the copied bytes and the extras passed on.
 */
package com.velvonor.lib.appinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import com.braronor.deviceinfo.AppHost;
import com.braronor.deviceinfo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class AppInfoActivityTest {

    @Test
    public void menuExportsTheApkAndOpensTheManifest() throws Exception {
        AppHost.start();
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getCacheDir(), "sample.apk");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            out.putNextEntry(new ZipEntry("classes.dex"));
            // 4096 zero bytes give the APK a known body to compare after the export.
            out.write(new byte[4096]);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.sample";
        info.versionCode = 7;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        // sourceDir points at the sample file, which the export copies from.
        shadowOf(app.getPackageManager()).installPackage(info);
        AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class,
                new Intent().putExtra("pkg", info.packageName)).setup().get();
        // Polls up to 100 times, 50 ms apart, for the background load, idling the main looper
        // after each sleep so posted results land.
        for (int i = 0; i < 100 && activity.appItem == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The window's action bar shows the app's name and the menu, as the user sees them.
        Toolbar bar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        assertEquals(info.applicationInfo.loadLabel(app.getPackageManager()), bar.getTitle());
        Menu menu = bar.getMenu();

        // A cancelled pick closes the progress dialog.
        menu.performIdentifierAction(1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("export_progress"));

        menu.performIdentifierAction(1, 0);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        // The suggested name is built from the package name and versionCode 7.
        assertEquals("apk_com.example.sample_7.apk", picker.intent.getStringExtra(Intent.EXTRA_TITLE));
        File document = new File(app.getCacheDir(), "picked.apk");
        document.createNewFile();
        // The picked file exists but is empty. A successful export fills it with the sample APK's
        // bytes and shows the success toast, which the loop waits for up to 5 seconds.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        String exported = activity.getString(R.string.appi_export_successful);
        for (int i = 0; i < 100 && !exported.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(exported, ShadowToast.getTextOfLatestToast());
        assertArrayEquals(Files.readAllBytes(apk.toPath()), Files.readAllBytes(document.toPath()));

        // Item 3 starts ManifestActivity with the package under the pkg extra, the same key this
        // screen was opened with.
        menu.performIdentifierAction(3, 0);
        Intent manifest = shadowOf(activity).getNextStartedActivity();
        assertEquals(ManifestActivity.class.getName(), manifest.getComponent().getClassName());
        assertEquals(info.packageName, manifest.getStringExtra("pkg"));
    }
}
