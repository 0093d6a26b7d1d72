package androidx.loader;

public class _u6dfu6e0u6e0u6e7u6e1 {
    public static Object _۟۠ۢۡۥ() {
        return null;
    }

    public static Object _۟ۥۢ۠ۢ() {
        return null;
    }

    public static Object _۟ۧ۟ۡ۟() {
        return null;
    }

    public static int _ۣ۟۠ۧۨ() {
        return -1;
    }

    public static Object _ۣ۟ۢۨۥ() {
        return null;
    }

    public static Object _ۨۤۨ۠() {
        return null;
    }
}
