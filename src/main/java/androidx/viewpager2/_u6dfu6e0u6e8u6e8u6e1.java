package androidx.viewpager2;

public class _u6dfu6e0u6e8u6e8u6e1 {
    public static String _۟۠ۡۨۢ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _۟ۥۦۥۦ() {
        return -1;
    }

    public static Object _ۣۣۣ۟ۨ() {
        return null;
    }
}
