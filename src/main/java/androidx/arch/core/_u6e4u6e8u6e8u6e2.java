/*
 * Static accessors; the working one compares two objects with Objects.equals.
 */
package androidx.arch.core;

import java.util.Objects;

public class _u6e4u6e8u6e8u6e2 {
    public static Object _۟۠ۨۧ۟() {
        return null;
    }

    public static String _۟ۢۢۨۢ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _۠ۡۢۥ() {
        return 1;
    }

    public static Object _ۣۨۡ۟() {
        return null;
    }

    /** Null-safe equality. */
    public static boolean ۦۦۤ(Object a, Object b) {
        // True when both are null; otherwise a.equals(b) decides, e.g. (null, "x") gives false.
        return Objects.equals(a, b);
    }
}
