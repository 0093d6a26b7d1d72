package androidx.core.internal;

public class _u6e4u6e1u6e4u6df {
    public static String _ۣ۟۟ۧۤ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣ۟ۢ۠ۧ() {
        return 0;
    }

    public static Object _ۣ۟ۧ۟ۤ() {
        return null;
    }

    public static Object _ۨۤۤۤ() {
        return null;
    }
}
