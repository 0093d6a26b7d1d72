package androidx.arch.core.executor;

public class _u6e2u6e2u6e2u6e7 {
    public static Object _۟۟ۢۧ۟() {
        return null;
    }

    public static String _۟ۥۡ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _۟ۦۣ۟۟() {
        return -1;
    }
}
