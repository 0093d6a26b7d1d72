/*
 * Wraps a preference write, a sensor orientation step, a StringBuilder read and a slider label
 * format; six further methods return null or -1.
 */
package androidx.loader;

import android.content.SharedPreferences;
import android.hardware.SensorManager;
import com.google.android.material.slider.LabelFormatter;

public class _u6dfu6e0u6e0u6e7u6e1 {
    public static Object _۟۠ۢۡۥ() {
        return null;
    }

    public static Object _۟ۥۢ۠ۢ() {
        return null;
    }

    public static Object _۟ۧ۟ۡ۟() {
        return null;
    }

    public static int _ۣ۟۠ۧۨ() {
        return -1;
    }

    public static Object _ۣ۟ۢۨۥ() {
        return null;
    }

    public static Object _ۨۤۨ۠() {
        return null;
    }

    public static SharedPreferences.Editor _۟۠ۤ۟ۧ(Object editor, String key, String value) {
        return ((SharedPreferences.Editor) editor).putString(key, value);
    }

    public static float[] _ۡۧ(Object rotationMatrix, Object values) {
        // getOrientation fills values, which needs at least three slots, with azimuth, pitch and
        // roll in radians, and returns that same array.
        return SensorManager.getOrientation((float[]) rotationMatrix, (float[]) values);
    }

    public static String _ۣۣۤۨ(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    /** Slider label formatter that shows the value as a whole number. */
    public static LabelFormatter _ۣۨ۠ۧ() {
        // The int cast drops the fraction toward zero, so 2.9 shows as "2" and -2.9 as "-2".
        return value -> String.valueOf((int) value);
    }
}
