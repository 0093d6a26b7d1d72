package androidx.core.content;

public class _u6e1u6dfu6e6u6e1 {
    public static String _۟ۢۥۤ(short[] data, int index, int count, int key) {
        return null;
    }
}
