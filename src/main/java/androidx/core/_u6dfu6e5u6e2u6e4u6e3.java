package androidx.core;

public class _u6dfu6e5u6e2u6e4u6e3 {
    public static int _ۣ۟۟ۦ() {
        return 0;
    }

    public static Object ۥۣۡۡ() {
        return null;
    }

    public static Object ۥۨۤۨ() {
        return null;
    }
}
