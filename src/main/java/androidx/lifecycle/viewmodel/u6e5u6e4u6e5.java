package androidx.lifecycle.viewmodel;

public class u6e5u6e4u6e5 {
    public static int _۟ۡۦۢ() {
        return -1;
    }

    public static Object _۟ۥۣۧ() {
        return null;
    }

    public static Object _ۣ۟۟ۦ۟() {
        return null;
    }

    public static Object _ۣۢۡ۠() {
        return null;
    }

    public static Object _ۣۢۨۡ() {
        return null;
    }

    public static Object _ۧۨ۠ۨ() {
        return null;
    }
}
