package androidx.emoji2;

import android.animation.ValueAnimator;
import analytics2.AnalyticsLogger;

public class _u6dfu6e4u6e6u6e2u6e0 {
    public static Object _۠ۦۤ۟() {
        return null;
    }

    public static int _ۡۦۤ() {
        return 1;
    }

    public static String _ۣۣ۟ۧۡ(short[] data, int index, int count, int key) {
        return null;
    }

    public static boolean _۠ۥۧ(ValueAnimator animator) {
        return animator.isPaused();
    }

    /**
     * Called with the analytics logger when the home screen has started and when the keep-alive
     * receiver or worker wakes the app. What it sent cannot be told from the code in this build
     * (no event name or value is passed), so it sends nothing.
     */
    public static void _ۨۤۦۦ(AnalyticsLogger logger) {
    }

    public static Object ۥۧ۠() {
        return null;
    }
}
