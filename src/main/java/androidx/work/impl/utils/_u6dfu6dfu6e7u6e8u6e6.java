package androidx.work.impl.utils;

public class _u6dfu6dfu6e7u6e8u6e6 {
    public static String _ۣۡۥۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۨۡۧ۟() {
        return null;
    }

    public static Object _ۨۨ۟ۤ() {
        return null;
    }

    public static Object ۦۧۨۢ() {
        return null;
    }
}
