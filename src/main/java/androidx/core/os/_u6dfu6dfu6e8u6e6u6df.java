package androidx.core.os;

public class _u6dfu6dfu6e8u6e6u6df {
    public static int _۟۟۟ۧۧ() {
        return -1;
    }

    public static Object _ۨ۟۠۟() {
        return null;
    }
}
