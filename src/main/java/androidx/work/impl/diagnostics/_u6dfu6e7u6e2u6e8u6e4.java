package androidx.work.impl.diagnostics;

public class _u6dfu6e7u6e2u6e8u6e4 {
    public static String _۟ۦۥ۟ۢ(short[] data, int index, int count, int key) {
        return null;
    }
}
