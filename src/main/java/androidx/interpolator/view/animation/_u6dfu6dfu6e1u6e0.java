package androidx.interpolator.view.animation;

public class _u6dfu6dfu6e1u6e0 {
    public static int _۟ۥۣۢۨ() {
        return -1;
    }

    public static String _ۡۧۡ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۤۦۨۤ() {
        return null;
    }

    public static Object ۦۣۡ۠() {
        return null;
    }

    public static Object ۦۥۨۦ() {
        return null;
    }
}
