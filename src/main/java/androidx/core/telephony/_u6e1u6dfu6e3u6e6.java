package androidx.core.telephony;

public class _u6e1u6dfu6e3u6e6 {
    public static Object _۟ۡۥۨۤ() {
        return null;
    }

    public static Object _۟ۢۡۢ۠() {
        return null;
    }

    public static int _۟ۥ۠۠ۢ() {
        return 0;
    }

    public static Object _ۡۧۨۢ() {
        return null;
    }

    public static Object _ۣ۟ۡۨۤ() {
        return null;
    }
}
