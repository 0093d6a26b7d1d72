/*
 * Registers a preference change listener on ThemeSettings, sets a LineColorPicker's colours and
 * wraps arrays as lists, taking untyped arguments throughout.
 */
package androidx.interpolator.view.animation;

import java.util.Arrays;
import java.util.List;

import android.content.SharedPreferences;
import app.report.ThemeSettings;
import com.braronor.deviceinfo.view.LineColorPicker;

public class _u6dfu6dfu6e1u6e0 {
    public static int _۟ۥۣۢۨ() {
        return -1;
    }

    public static String _ۡۧۡ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۤۦۨۤ() {
        return null;
    }

    public static Object ۦۣۡ۠() {
        return null;
    }

    public static Object ۦۥۨۦ() {
        return null;
    }

    /**
     * The listener cast fails with ClassCastException unless the object implements
     * SharedPreferences.OnSharedPreferenceChangeListener.
     */
    public static void _۟ۢۥۢۡ(Object settings, Object listener) {
        ((ThemeSettings) settings).registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) listener);
    }

    /**
     * colors must be an int array; an Integer array or a list fails the cast.
     */
    public static void _۟ۧۧ۠۠(Object picker, Object colors) {
        ((LineColorPicker) picker).setColors((int[]) colors);
    }

    /** The array as a fixed-size list. */
    public static List _ۤۢۥۦ(Object[] items) {
        // The list is backed by items: set writes through to the array, while add and remove throw
        // UnsupportedOperationException.
        return Arrays.asList(items);
    }
}
