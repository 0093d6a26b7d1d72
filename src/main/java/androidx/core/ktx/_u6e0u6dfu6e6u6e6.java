package androidx.core.ktx;

public class _u6e0u6dfu6e6u6e6 {
    public static Object _۟ۥۥۧۤ() {
        return null;
    }

    public static String _ۣۧۤۨ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۤۨۥۨ() {
        return null;
    }

    public static Object ۥۤۧۢ() {
        return null;
    }

    public static Object ۦ۠ۤ() {
        return null;
    }
}
