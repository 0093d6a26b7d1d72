/*
 * Accessors for the app settings, the splash screen and a canvas. They read the monitor
 * transparency and the splash screen's pending action, and draw a rectangle with a paint. The
 * other methods return null or 1.
 */
package com.qq.e.mediation.interfaces;

import android.graphics.Canvas;
import android.graphics.Paint;
import app.report.ThemeSettings;
import androidx.core.widget.c_2;
import com.braronor.deviceinfo.splash.SplashActivity;

public class _u6e3u6e3u6e5 {
    public static Object _۟۠ۡۡۧ() {
        return null;
    }

    public static int _۟ۥۨۨ() {
        return 1;
    }

    public static Object _ۣ۟۟۠ۧ() {
        return null;
    }

    public static String _ۤۦ۠ۡ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object ۦۣ۠ۡ() {
        return null;
    }

    /** The floating monitors' background transparency, in percent. */
    public static float _۟۟ۢۧۡ(Object settings) {
        return ((ThemeSettings) settings).getMonitorTransparency();
    }

    /**
     * Reads the activity's field directly, so it is null if it was never assigned.
     */
    public static c_2 _۟ۥ۠۟ۢ(Object activity) {
        return ((SplashActivity) activity).pendingAction;
    }

    /**
     * The rectangle spans left to right and top to bottom in canvas pixels. It is filled or
     * stroked as the paint's style says.
     */
    public static void _۟ۤۦ۟ۤ(Object canvas, float left, float top, float right, float bottom, Object paint) {
        ((Canvas) canvas).drawRect(left, top, right, bottom, (Paint) paint);
    }
}
