/*
 * Holds only static methods that take no arguments and return fixed values: one returns 1 and the
 * others return null.
 */
package androidx.core.net;

public class _u6dfu6e4u6e2u6e7u6e0 {
    public static int _۟ۢۦۤۦ() {
        return 1;
    }

    public static Object _۟ۤۦۧۦ() {
        return null;
    }

    public static Object _۠ۡۤ() {
        return null;
    }

    public static Object _ۧۤۨۤ() {
        return null;
    }

    public static Object ۦۦۥۤ() {
        return null;
    }
}
