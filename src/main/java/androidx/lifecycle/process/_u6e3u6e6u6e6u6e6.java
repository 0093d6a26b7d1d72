package androidx.lifecycle.process;

public class _u6e3u6e6u6e6u6e6 {
    public static String _۟ۤۡۡۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _۟ۥۨ۠ۧ() {
        return null;
    }

    public static Object _ۢۥۥ() {
        return null;
    }

    public static Object _ۣۢۢۤ() {
        return null;
    }

    public static int _ۣۧۤۨ() {
        return 1;
    }
}
