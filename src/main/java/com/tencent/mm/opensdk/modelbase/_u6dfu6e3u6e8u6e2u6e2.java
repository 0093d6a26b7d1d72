/*
 * Helpers for the pro-state listeners, the settings screen's exporter, a value animator and the
 * keep-alive service's idle state. Each casts its Object argument. Three methods do no work and
 * return 1 or null.
 */
package com.tencent.mm.opensdk.modelbase;

import android.animation.ValueAnimator;
import app.report.AppListExporter;
import com.braronor.deviceinfo.pro.ProManager;
import com.braronor.deviceinfo.settings.SettingsActivity;
import com.braronor.deviceinfo.alive.CoreService;

public class _u6dfu6e3u6e8u6e2u6e2 {
    public static int _۟ۤ۟ۢۦ() {
        return 1;
    }

    public static Object _۟ۧۧۥۥ() {
        return null;
    }

    public static String _ۣۡۤۤ(short[] data, int index, int count, int key) {
        return null;
    }

    /** Adds a screen to the pro manager's listeners. */
    public static void _ۢ۟۟ۦ(Object manager, Object listener) {
        ((ProManager) manager).addListener((ProManager.ProListener) listener);
    }

    /**
     * Reads the activity's field directly, so it is null if the activity never assigned it.
     */
    public static AppListExporter _ۣ۟۟ۡۥ(Object activity) {
        return ((SettingsActivity) activity).exporter;
    }

    /**
     * The animator must be started on a thread with a Looper, as ValueAnimator requires.
     */
    public static void ۥ۠۟ۦ(Object animator) {
        ((ValueAnimator) animator).start();
    }

    /** The state the keep-alive service is in once it is destroyed. */
    public static int _۟ۦۦۣۧ() {
        return CoreService.STATE_IDLE;
    }
}
