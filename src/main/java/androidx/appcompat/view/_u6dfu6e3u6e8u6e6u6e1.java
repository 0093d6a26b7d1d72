/*
 * Static accessors that return fixed values: 1 from the int one and null from the others.
 */
package androidx.appcompat.view;

public class _u6dfu6e3u6e8u6e6u6e1 {
    public static int _۟ۡۨۥۦ() {
        return 1;
    }

    public static Object _۟ۢۤۡ() {
        return null;
    }

    public static Object _ۣ۟۠ۨ۠() {
        return null;
    }
}
