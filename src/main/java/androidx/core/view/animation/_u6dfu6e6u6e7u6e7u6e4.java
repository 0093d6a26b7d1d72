package androidx.core.view.animation;

public class _u6dfu6e6u6e7u6e7u6e4 {
    public static String _۟ۤۨ۠ۤ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۣ۟ۥۡۥ() {
        return null;
    }

    public static int _ۨۢ۟() {
        return 1;
    }
}
