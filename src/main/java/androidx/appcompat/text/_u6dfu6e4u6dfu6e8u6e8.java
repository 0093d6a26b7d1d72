package androidx.appcompat.text;

public class _u6dfu6e4u6dfu6e8u6e8 {
    public static Object _۟ۡ۠ۥۡ() {
        return null;
    }

    public static String _۟ۤ۟ۦۨ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _۟ۥۧۨ() {
        return null;
    }

    public static int ۥۣۨۡ() {
        return 1;
    }
}
