package androidx.core.app;

public class _u6e0u6e8u6e3u6df {
    public static Object _۟ۦ۠۠۟() {
        return null;
    }

    public static int _ۧۦۨۧ() {
        return 1;
    }
}
