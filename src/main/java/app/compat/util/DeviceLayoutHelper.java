package app.compat.util;

import com.braronor.deviceinfo.R;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.WindowManager;
import com.braronor.deviceinfo.monitor.MonitorManager;

public class DeviceLayoutHelper {
    public static int check() {
        return 0;
    }

    public static int getPositionGate() {
        return -1;
    }

    public static int getRotation() {
        return -1;
    }

    public static Object getTitleOffset() {
        return null;
    }

    public static Object key() {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    /** The window manager the monitor panels are added to. */
    public static WindowManager windowManager(Object monitorManager) {
        return ((MonitorManager) monitorManager).windowManager;
    }

    public static WindowManager getWindowManager(Object monitorManager) {
        return ((MonitorManager) monitorManager).windowManager;
    }

    /** The device the app runs on, as "manufacturer model", sent with the first-launch event. */
    public static String describe(Object context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** The launch intent of the named package, or null when it has none. */
    public static Intent resolveIntent(Object packageManager, Object packageName) {
        return ((PackageManager) packageManager).getLaunchIntentForPackage((String) packageName);
    }

    public static Object value() {
        return null;
    }

    /** The attributes MoreAppsItemView reads: summary, icon, title, link (indices 0 to 3). */
    public static int[] getAttrs() {
        return R.styleable.MoreAppsItemView;
    }
}
