package androidx.annotation.experimental;

public class u6e5u6e2u6e0u6e4 {
    public static Object _۟ۥۡۤ۟() {
        return null;
    }

    public static int ۥ۠ۨۢ() {
        return 1;
    }

    public static Object ۦۧۥۨ() {
        return null;
    }
}
