package androidx.work.impl.constraints.trackers;

public class _u6dfu6e0u6dfu6e2 {
    public static Object _ۣۣ۟ۡۢ() {
        return null;
    }

    public static int _ۣۤۤۢ() {
        return 1;
    }
}
