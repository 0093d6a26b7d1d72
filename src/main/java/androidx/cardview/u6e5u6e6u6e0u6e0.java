/*
 * Static pass-throughs over TypedArray, Toast and AnalyzerConfig.Builder, alongside accessors that
 * return fixed values.
 */
package androidx.cardview;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.Toast;
import analyzer.AnalyzerConfig;

public class u6e5u6e6u6e0u6e0 {
    public static Object _۟ۡۦۣ۠() {
        return null;
    }

    public static String _۟ۡۦۥۧ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _۟ۢۡۥۡ() {
        return 0;
    }

    public static Object _۟ۧۢۦ۟() {
        return null;
    }

    /**
     * True only when the attribute at index was given a value, so callers can keep their defaults
     * otherwise.
     */
    public static boolean _۟۟ۢۥ(TypedArray array, int index) {
        return array.hasValue(index);
    }

    /**
     * Only creates the toast; callers still have to call show().
     */
    public static Toast ۥۧ۠ۨ(Context context, int resId, int duration) {
        return Toast.makeText(context, resId, duration);
    }

    /**
     * Returns the builder's order array itself, so edits made through it change the builder.
     */
    public static int[] _۟۠ۧ۟ۤ(Object builder) {
        return ((AnalyzerConfig.Builder) builder).order;
    }
}
