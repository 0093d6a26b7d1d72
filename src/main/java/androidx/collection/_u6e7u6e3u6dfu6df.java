package androidx.collection;

public class _u6e7u6e3u6dfu6df {
    public static Object _ۤ۠ۨۥ() {
        return null;
    }

    public static String _ۧۥۣۣ(short[] data, int index, int count, int key) {
        return null;
    }
}
