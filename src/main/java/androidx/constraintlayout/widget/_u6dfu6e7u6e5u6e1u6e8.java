package androidx.constraintlayout.widget;

public class _u6dfu6e7u6e5u6e1u6e8 {
    public static Object _۟۠ۢۡۨ() {
        return null;
    }

    public static int _۟ۤۧۤ۟() {
        return -1;
    }
}
