/*
 * Static accessors that return fixed values: null from the Object-typed ones and -1 from the
 * int-typed one.
 */
package androidx.appcompat.content.res;

public class _u6dfu6e5u6e5u6e7u6e7 {
    public static Object _۟ۥۢۨۧ() {
        return null;
    }

    public static Object _ۣ۟ۧۡۤ() {
        return null;
    }

    public static Object _ۣۣۣۡ() {
        return null;
    }

    public static int _ۤۡ۟ۢ() {
        return -1;
    }

    public static Object ۥۧۨۤ() {
        return null;
    }
}
