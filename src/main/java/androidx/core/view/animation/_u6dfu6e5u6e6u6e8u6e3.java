package androidx.core.view.animation;

public class _u6dfu6e5u6e6u6e8u6e3 {
    public static Object _۟۠۠۟ۥ() {
        return null;
    }

    public static int _ۣ۟۠ۤ۟() {
        return -1;
    }

    public static Object ۦۣ۠ۨ() {
        return null;
    }
}
