package androidx.constraintlayout.core.motion;

public class _u6e7u6e1u6e2u6e1 {
    public static Object _۟ۥۥۨۧ() {
        return null;
    }

    public static Object _ۨۢۢۢ() {
        return null;
    }

    public static int ۥۧۨ۠() {
        return 0;
    }

    public static Object ۦۣ۠ۧ() {
        return null;
    }
}
