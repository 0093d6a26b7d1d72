/*
 * Static accessors; the one with behavior hands out the shared preferences that ThemeSettings
 * holds.
 */
package androidx.appcompat.resources;

import android.content.SharedPreferences;
import app.report.ThemeSettings;

public class _u6dfu6e1u6e0u6e1u6e3 {
    public static Object _۟ۡۦۣۤ() {
        return null;
    }

    public static String _۟ۦۦۦۤ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۡۡ۠ۢ() {
        return null;
    }

    public static Object _ۨۧ۠۠() {
        return null;
    }

    /** The shared preferences behind the app's settings. */
    public static SharedPreferences _۟ۥۡۥۣ() {
        // Reads through the ThemeSettings singleton, so callers get whatever instance getPrefs
        // returns at call time.
        return ThemeSettings.INSTANCE.getPrefs();
    }
}
