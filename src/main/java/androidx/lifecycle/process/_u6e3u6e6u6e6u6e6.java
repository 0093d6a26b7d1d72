package androidx.lifecycle.process;

import com.braronor.deviceinfo.DeviceInfoApp;
import java.util.Set;

public class _u6e3u6e6u6e6u6e6 {
    public static String _۟ۤۡۡۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _۟ۥۨ۠ۧ() {
        return null;
    }

    public static Object _ۢۥۥ() {
        return null;
    }

    public static Object _ۣۢۢۤ() {
        return null;
    }

    public static int _ۣۧۤۨ() {
        return 1;
    }

    /** The night-mode bits the app last stored (DeviceInfoApp.nightMode). */
    public static int _۟ۦۧۥۧ() {
        return DeviceInfoApp.nightMode;
    }

    /** Drops a destroyed activity from the set of open activities. */
    public static boolean _ۢۦ۠ۧ(Object activities, Object activity) {
        return ((Set) activities).remove(activity);
    }

    public static java.util.Iterator _ۨۨۥۡ(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
