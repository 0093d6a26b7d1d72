package androidx.constraintlayout.motion.widget;

public class _u6e2u6e2u6e3u6e7 {
    public static Object _۟۠ۤۥۥ() {
        return null;
    }

    public static Object _ۢۨۧ() {
        return null;
    }

    public static Object _ۣ۟۠ۡ() {
        return null;
    }
}
