package androidx.recyclerview.widget;

public class _u6e3u6e1u6dfu6e6 {
    public static int _۠۟ۢ۠() {
        return -1;
    }

    public static Object _ۣۣۢۥ() {
        return null;
    }
}
