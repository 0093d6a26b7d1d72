package androidx.lifecycle.service;

public class _u6dfu6e4u6e4u6e1u6e6 {
    public static int _۟۟ۢۡ۠() {
        return 1;
    }

    public static String _۟ۤۨ۠ۨ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۢۦ۟ۨ() {
        return null;
    }
}
