/*
 * One String.indexOf wrapper and three fixed-value methods.
 */
package androidx.work.impl.model;

public class _u6dfu6e5u6e4u6e3u6e7 {
    public static Object _ۣ۠ۢۥ() {
        return null;
    }

    public static Object _ۤ۟ۦۢ() {
        return null;
    }

    public static int _ۤ۟ۨۢ() {
        return 1;
    }

    public static int _ۣ۟۠ۤ۟(String text, char c) {
        // First position of c, or -1 when absent; 'b' in "abc" gives 1.
        return text.indexOf(c);
    }
}
