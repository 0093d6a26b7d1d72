/*
 * Robolectric tests of the application's start-up as AppHost drives it. The first test checks what
 * onCreate has published by the time it fails: the singleton instance, the default night mode, the
 * analyzer configuration and the app-info listener. It then checks that the recorded failure comes
 * from MonitorManager's class initialisation. The second test resolves the launcher intent to
 * SplashActivity and expects building that activity to throw Resources.NotFoundException.
 */
package com.braronor.deviceinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatDelegate;

import com.braronor.deviceinfo.monitor.MonitorManager;
import com.braronor.deviceinfo.splash.SplashActivity;
import com.velvonor.lib.appinfo.AppInfoHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import analyzer.AnalyzerConfig;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoAppTest {

    @Test
    public void startPublishesItsConfigsThenStopsAtTheMonitorManager() {
        DeviceInfoApp app = AppHost.start();
        assertSame(app, DeviceInfoApp.instance);
        // no stored theme: the day theme; the analyzer order holds entry 8 and points at entry 4
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertArrayEquals(new int[]{5, 4, 1, 3, 6, 8, 2, 7}, AnalyzerConfig.config.order);
        assertEquals(1, AnalyzerConfig.config.index);
        assertNotNull(AppInfoHolder.listener);
        // the monitor manager registers for a hidden intent action (README)
        // (a start after the first finds the class already failed)
        assertTrue(String.valueOf(AppHost.stop), AppHost.stop instanceof ExceptionInInitializerError || AppHost.stop instanceof NoClassDefFoundError);
        // The check passes when MonitorManager is either the class in the top stack frame or named
        // in the error's message, which covers both error types accepted above.
        assertTrue(AppHost.stop.getStackTrace()[0].getClassName().equals(MonitorManager.class.getName())
                || AppHost.stop.getMessage().contains(MonitorManager.class.getName()));
    }

    @Test
    public void launcherOpensTheSplashScreenWhichStopsAtItsHiddenLayout() {
        AppHost.start();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        // The manifest's MAIN/LAUNCHER entry for this package must resolve to SplashActivity.
        assertEquals(SplashActivity.class.getName(), info.activityInfo.name);
        try {
            // setup runs the whole lifecycle up to a visible activity; only
            // Resources.NotFoundException is expected, and any other throwable fails the test.
            Robolectric.buildActivity(SplashActivity.class, launcher).setup();
            // Reached only if the layout loaded, which the test treats as a failure.
            fail();
        } catch (Resources.NotFoundException expected) {
        }
    }
}
