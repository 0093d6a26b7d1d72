/*
 * Two methods with fixed results: 1 and null.
 */
package androidx.resourceinspection.annotation;

public class _u6dfu6e0u6e8u6e8u6df {
    public static int _ۨۧۧۤ() {
        return 1;
    }

    public static Object _۟۠ۨۧ() {
        return null;
    }
}
