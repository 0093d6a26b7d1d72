package androidx.core.content;

public class _u6dfu6e7u6e0u6e7u6e7 {
    public static Object _۟ۦ۠ۢۤ() {
        return null;
    }

    public static Object _ۣ۟ۢۧ() {
        return null;
    }

    public static Object _ۣۣ۟ۢ() {
        return null;
    }

    public static int _ۣۧۧ۠() {
        return -1;
    }

    public static Object _ۧۥۨۢ() {
        return null;
    }
}
