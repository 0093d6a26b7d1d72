package strings;

/** Accessor the app reaches through this name. */
public class DeviceInfoStrings {
    /** The Android release and API level, e.g. "Android 14 (API 34)". */
    public static String getSummary() {
        return "Android " + android.os.Build.VERSION.RELEASE + " (API " + android.os.Build.VERSION.SDK_INT + ")";
    }
}
