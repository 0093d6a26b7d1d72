package androidx.localbroadcastmanager;

public class _u6e4u6e5u6e3u6e1 {
    public static Object _ۣۨۨ۠() {
        return null;
    }
}
