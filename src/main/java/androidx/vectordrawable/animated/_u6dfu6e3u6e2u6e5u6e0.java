package androidx.vectordrawable.animated;

public class _u6dfu6e3u6e2u6e5u6e0 {
    public static Object _ۣ۟ۤۦۨ() {
        return null;
    }

    public static Object _ۣۡ۟ۧ() {
        return null;
    }
}
