/*
 * Static pass-throughs that cast untyped arguments to Activity or NotificationCompat.Builder and
 * forward one call each; an argument of the wrong type throws ClassCastException.
 */
package androidx.activity;

import android.app.Activity;
import androidx.core.app.NotificationCompat;

public class u6e6u6e0u6dfu6e3 {
    public static String _ۢۧۢ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣۣۨۢ() {
        return 1;
    }

    public static void _ۣ۟۟ۥۤ(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }

    /**
     * Returns the builder that setShowWhen gives back, so callers can keep chaining calls.
     */
    public static NotificationCompat.Builder _ۨۦۤۥ(Object builder, boolean show) {
        return ((NotificationCompat.Builder) builder).setShowWhen(show);
    }

    public static String ۦ۠۠۟() {
        return null;
    }

    public static Object ۦۣۢ۟() {
        return null;
    }
}
