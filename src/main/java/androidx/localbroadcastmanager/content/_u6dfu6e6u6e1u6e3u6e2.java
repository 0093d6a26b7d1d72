/*
 * Six methods whose results never depend on their arguments: five return null and one returns 1.
 */
package androidx.localbroadcastmanager.content;

public class _u6dfu6e6u6e1u6e3u6e2 {
    public static Object _۟۠ۨۡ() {
        return null;
    }

    public static Object _۟ۦ۟ۧۦ() {
        return null;
    }

    public static int _ۣۣۢۢ() {
        return 1;
    }

    public static Object _ۣۦۥ() {
        return null;
    }

    public static String _ۤۧۦۥ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۨۥۣ۠() {
        return null;
    }
}
