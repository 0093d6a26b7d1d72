package unnamed;

import android.os.Build;

public final class BuildFlags {
    /** True only in the HarmonyOS build of the app; this build is the plain Android one. */
    public static final boolean hmos = false;
    /** Whether the battery title leaves out the plug type; this build always shows it. */
    public static final boolean shortBatteryTitle = false;
    /** RemoteViews.setColorStateList exists from Android 12 (API 31). */
    public static final boolean supportsColorStateList = Build.VERSION.SDK_INT >= 31;
}
