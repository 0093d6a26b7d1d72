package androidx.interpolator;

public class _u6dfu6dfu6e0u6e1 {
    public static Object _۟۟ۧۧۡ() {
        return null;
    }

    public static Object _۠ۤ() {
        return null;
    }

    public static int _ۡ۠ۤ۟() {
        return -1;
    }

    public static Object _ۡۥۤ() {
        return null;
    }

    public static Object ۦۧۧۦ() {
        return null;
    }
}
