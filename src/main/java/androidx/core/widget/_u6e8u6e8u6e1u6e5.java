package androidx.core.widget;

public class _u6e8u6e8u6e1u6e5 {
    public static String _۟ۧۨ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣ۟ۤۡۥ() {
        return 1;
    }

    public static Object ۥۥ۟۠() {
        return null;
    }
}
