/*
 * Reads a string from a TypedArray; three other methods return null, null and 1.
 */
package androidx.work.impl.workers;

import android.content.res.TypedArray;

public class _u6dfu6e5u6e6u6e8u6e7 {
    public static Object _۟ۥ۟۟ۥ() {
        return null;
    }

    public static String _ۤۢۢۤ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۧۨۧۤ() {
        return 1;
    }

    public static String _ۤۧ۠ۧ(TypedArray array, int index) {
        // Returns null when the attribute at index has no value.
        return array.getString(index);
    }
}
