package androidx.core.app;

public class _u6dfu6e4u6e6u6e4u6e7 {
    public static String _۟ۡ۟ۡۤ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _۟ۧۤۡۨ() {
        return null;
    }

    public static Object _ۢۤۨۢ() {
        return null;
    }

    public static int _ۣ۟ۡۤۧ() {
        return 0;
    }
}
