package androidx.concurrent.futures;

public class _u6dfu6e6u6e6u6e2u6e3 {
    public static Object _۟ۢۧۨۢ() {
        return null;
    }

    public static Object _۟ۤۥۢ۠() {
        return null;
    }

    public static int _ۧۧۢۢ() {
        return -1;
    }
}
