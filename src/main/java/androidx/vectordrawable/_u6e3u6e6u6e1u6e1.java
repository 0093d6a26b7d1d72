package androidx.vectordrawable;

public class _u6e3u6e6u6e1u6e1 {
    public static String _۟ۢۧۤۡ(short[] data, int index, int count, int key) {
        return null;
    }
}
