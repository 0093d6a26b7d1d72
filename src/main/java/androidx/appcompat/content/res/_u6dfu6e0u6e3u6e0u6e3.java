package androidx.appcompat.content.res;

public class _u6dfu6e0u6e3u6e0u6e3 {
    public static Object _۟۠ۦۦۨ() {
        return null;
    }

    public static Object _۟ۢۢۨۨ() {
        return null;
    }

    public static Object _۟ۧ۟ۢ() {
        return null;
    }

    public static String _ۢۨۡۡ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۣ۟ۥۢ() {
        return null;
    }

    public static Object _ۣۣۤ۠() {
        return null;
    }

    public static int _ۤۥۦۦ() {
        return 1;
    }

    public static Object ۥۣ۠ۢ() {
        return null;
    }
}
