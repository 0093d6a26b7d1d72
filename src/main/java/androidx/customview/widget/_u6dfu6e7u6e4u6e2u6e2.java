package androidx.customview.widget;

public class _u6dfu6e7u6e4u6e2u6e2 {
    public static Object _۟ۡۢۨۢ() {
        return null;
    }

    public static String _ۣۣۣ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣۨۦۡ() {
        return -1;
    }

    public static Object _ۨ۟ۤۧ() {
        return null;
    }

    public static Object _ۨۢ۠۠() {
        return null;
    }
}
