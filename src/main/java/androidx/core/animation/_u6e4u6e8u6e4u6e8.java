package androidx.core.animation;

public class _u6e4u6e8u6e4u6e8 {
    public static int _۟ۤۥۤۨ() {
        return 1;
    }

    public static Object _۟ۥۥۦۨ() {
        return null;
    }

    public static Object _۟ۧۤۢ۠() {
        return null;
    }
}
