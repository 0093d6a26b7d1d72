package androidx.transition;

public class _u6dfu6e7u6e5u6e1u6e7 {
    public static Object _ۣ۟ۧۧۥ() {
        return null;
    }

    public static Object _ۣۡ۟۟() {
        return null;
    }

    public static int _ۣۤۥۥ() {
        return -1;
    }

    /** Name of the Android release of an API level, e.g. "Android 14" for 34. */
    public static String _ۣ۟۠ۧ۟(Object context, int sdk) {
        return versions.AndroidVersions.getVersionName(sdk, (android.content.Context) context);
    }
}
