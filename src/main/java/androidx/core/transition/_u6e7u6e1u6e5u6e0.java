/*
 * Static methods with fixed results: two of them return null and one returns 1.
 */
package androidx.core.transition;

public class _u6e7u6e1u6e5u6e0 {
    public static String _۟ۦۥ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣۢۨۨ() {
        return 1;
    }

    public static Object ۥۨۥ() {
        return null;
    }
}
