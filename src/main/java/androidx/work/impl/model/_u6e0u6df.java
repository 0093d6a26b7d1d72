package androidx.work.impl.model;

public class _u6e0u6df {
    public static Object _۟۠ۢۥۤ() {
        return null;
    }

    public static Object _۟ۢۦ۟ۤ() {
        return null;
    }

    public static Object _۟ۥۡۤ۟() {
        return null;
    }

    public static String _۟ۨۦۥ(short[] data, int index, int count, int key) {
        return null;
    }
}
