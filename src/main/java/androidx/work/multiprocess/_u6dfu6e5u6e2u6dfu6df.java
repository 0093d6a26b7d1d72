/*
 * Checks whether preferences hold a key; three other methods return null, 1 and null.
 */
package androidx.work.multiprocess;

import android.content.SharedPreferences;

public class _u6dfu6e5u6e2u6dfu6df {
    public static Object _۟ۥۣۧۢ() {
        return null;
    }

    public static int _ۡۥۥۦ() {
        return 1;
    }

    public static String _ۧۦۧۨ(short[] data, int index, int count, int key) {
        return null;
    }

    public static boolean _ۣۣ۟ۨ(Object preferences, String key) {
        // True whenever the key has any stored value, of any type.
        return ((SharedPreferences) preferences).contains(key);
    }
}
