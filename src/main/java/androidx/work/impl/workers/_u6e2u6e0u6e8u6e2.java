package androidx.work.impl.workers;

public class _u6e2u6e0u6e8u6e2 {
    public static Object _۟ۧۧۢ۠() {
        return null;
    }

    public static int _ۣۢ۟۠() {
        return 0;
    }
}
