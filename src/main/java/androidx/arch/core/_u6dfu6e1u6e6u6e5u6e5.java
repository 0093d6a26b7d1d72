/*
 * Static accessors: one finishes a given activity, one returns the notification manager that
 * NotificationService keeps in a static field, and the rest return fixed values.
 */
package androidx.arch.core;

import android.app.Activity;
import android.app.NotificationManager;
import com.braronor.deviceinfo.notification.NotificationService;

public class _u6dfu6e1u6e6u6e5u6e5 {
    public static String _۟ۧۧ۠ۡ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۢۤۥۣ() {
        return null;
    }

    public static Object _ۢۦۥۤ() {
        return null;
    }

    public static int _ۢۨۦ() {
        return 1;
    }

    public static Object _ۣۤۤۨ() {
        return null;
    }

    public static Object ۥۤۨ() {
        return null;
    }

    public static void ۥۣۢۨ(Activity activity) {
        activity.finish();
    }

    /**
     * Returns whatever the static field holds at call time; nothing here creates or caches the
     * manager.
     */
    public static NotificationManager _۟ۧۧۦۣ() {
        return NotificationService.notificationManager;
    }
}
