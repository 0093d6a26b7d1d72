package androidx.emoji2;

public class _u6dfu6e7u6e4u6e0u6e4 {
    public static Object _۟ۢ۠۟۠() {
        return null;
    }

    public static Object _۟ۤۧۧۦ() {
        return null;
    }

    public static Object _۠ۨۥۤ() {
        return null;
    }

    public static Object _ۣۧۤۨ() {
        return null;
    }

    public static Object ۦۨ۠ۤ() {
        return null;
    }
}
