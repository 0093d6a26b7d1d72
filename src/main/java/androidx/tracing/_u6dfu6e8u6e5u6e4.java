package androidx.tracing;

public class _u6dfu6e8u6e5u6e4 {
    public static int _۟ۡۤۦ۟() {
        return -1;
    }

    public static String _۟ۦۢ۠ۢ(short[] data, int index, int count, int key) {
        return null;
    }
}
