package androidx.core.graphics;

public class _u6e4u6e8u6e0u6df {
    public static Object _۟ۤ۠ۦۨ() {
        return null;
    }

    public static String _۟ۦۡۤۢ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣۤۧۦ() {
        return -1;
    }
}
