package androidx.localbroadcastmanager.content;

public class _u6dfu6e3u6e5u6dfu6e4 {
    public static Object _ۣ۟ۨ۠() {
        return null;
    }
}
