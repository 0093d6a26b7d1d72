package androidx.cardview;

public class _u6e7u6e4u6e4u6e5 {
    public static String _۟۠ۨۡۨ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _۟ۢۨۦۡ() {
        return null;
    }

    public static int _ۣۣ۟ۤ۠() {
        return -1;
    }

    public static Object _ۤۦۦۣ() {
        return null;
    }
}
