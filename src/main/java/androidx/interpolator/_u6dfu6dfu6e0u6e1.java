/*
 * Calls MainActivity's tab styling and a ThemeSettings boolean lookup on untyped arguments, and
 * tests a float for NaN.
 */
package androidx.interpolator;

import app.report.ThemeSettings;

import com.braronor.deviceinfo.MainActivity;

public class _u6dfu6dfu6e0u6e1 {
    public static Object _۟۟ۧۧۡ() {
        return null;
    }

    public static Object _۠ۤ() {
        return null;
    }

    public static int _ۡ۠ۤ۟() {
        return -1;
    }

    public static Object _ۡۥۤ() {
        return null;
    }

    public static Object ۦۧۧۦ() {
        return null;
    }

    public static boolean _۟ۡۢۥ۠(float value) {
        // NaN is the only float that is not equal to itself, so value == Float.NaN is always false
        // and this check is needed instead.
        return Float.isNaN(value);
    }

    public static void _ۤۤۦۥ(Object activity) {
        ((MainActivity) activity).styleTabs();
    }

    public static boolean _ۣ۟۠ۨۢ(Object settings, String key, boolean defValue) {
        // defValue is returned when key has no stored value.
        return ((ThemeSettings) settings).getBoolean(key, defValue);
    }
}
