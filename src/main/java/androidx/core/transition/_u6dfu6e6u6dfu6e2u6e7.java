package androidx.core.transition;

public class _u6dfu6e6u6dfu6e2u6e7 {
    public static Object _ۨ۠۟ۢ() {
        return null;
    }
}
