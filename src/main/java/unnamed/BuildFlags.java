package unnamed;

import android.os.Build;

public final class BuildFlags {
    /** True only in the HarmonyOS build of the app; this build is the plain Android one. */
    public static final boolean hmos = false;
    /** Whether the battery title leaves out the plug type; this build always shows it. */
    public static final boolean shortBatteryTitle = false;
    /** RemoteViews.setColorStateList exists from Android 12 (API 31). */
    public static final boolean supportsColorStateList = Build.VERSION.SDK_INT >= 31;

    /** Location speed and bearing accuracies exist from Android 8 (API 26); the GPS tab shows them then. */
    public static final boolean ENABLED = Build.VERSION.SDK_INT >= 26;

    /** Debug-build behaviour (off in this release build). */
    public static final boolean debugEnabled = false;

    /** BatteryManager.computeChargeTimeRemaining exists from Android 9 (API 28). */
    public static final boolean chargeTimeSupported = Build.VERSION.SDK_INT >= 28;
}
