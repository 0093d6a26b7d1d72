package androidx.viewpager.widget;

public class _u6dfu6e6u6e5u6e1u6e8 {
    public static int _۟ۡۤ۟ۨ() {
        return 1;
    }

    public static Object _۟ۥ۠ۢۨ() {
        return null;
    }

    public static Object _ۣۣۧ۟() {
        return null;
    }

    public static String _ۤۧۨۡ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object ۦۦۡۡ() {
        return null;
    }
}
