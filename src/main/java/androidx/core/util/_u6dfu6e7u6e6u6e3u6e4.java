package androidx.core.util;

public class _u6dfu6e7u6e6u6e3u6e4 {
    public static Object _۟۠ۤۦۡ() {
        return null;
    }

    public static Object _ۣۧۤ۟() {
        return null;
    }

    public static int ۦۥ۟ۦ() {
        return 1;
    }
}
