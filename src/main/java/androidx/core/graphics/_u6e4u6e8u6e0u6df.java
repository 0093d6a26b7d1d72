/*
 * Casts untyped arguments to read ThemeSettings' monitor spacing, and wraps a TelephonyManager
 * device id lookup and pausing a ValueAnimator.
 */
package androidx.core.graphics;

import android.animation.ValueAnimator;
import android.telephony.TelephonyManager;
import app.report.ThemeSettings;

public class _u6e4u6e8u6e0u6df {
    public static Object _۟ۤ۠ۦۨ() {
        return null;
    }

    public static String _۟ۦۡۤۢ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣۤۧۦ() {
        return -1;
    }

    public static String _ۢۢۦۣ(TelephonyManager telephonyManager) {
        // The platform call throws SecurityException when the app lacks the phone-state
        // permission.
        return telephonyManager.getDeviceId();
    }

    public static float _ۧۡۤۨ(Object settings) {
        return ((ThemeSettings) settings).getMonitorSpacing();
    }

    public static void ۦ۠ۤۢ(ValueAnimator animator) {
        // pause is ignored when the animator has not started or has already ended.
        animator.pause();
    }
}
