package unnamed;

import android.os.Build;

/** The SoC the system reports: its manufacturer and model (Android 12 and later). */
public final class HardwareInfo {
    private final String primaryName;
    private final String secondaryName;

    public HardwareInfo(String primaryName, String secondaryName) {
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
    }

    /** SoC manufacturer, e.g. "QTI". */
    public String getPrimaryName() {
        return primaryName;
    }

    /** SoC model, e.g. "SM8550". */
    public String getSecondaryName() {
        return secondaryName;
    }

    /** The SoC of this device, or null before Android 12 or when the system does not report one. */
    public static HardwareInfo current() {
        if (Build.VERSION.SDK_INT < 31 || Build.UNKNOWN.equals(Build.SOC_MODEL)) {
            return null;
        }
        return new HardwareInfo(Build.SOC_MANUFACTURER, Build.SOC_MODEL);
    }

    /** The name with runs of white space collapsed and the ends trimmed. */
    public static String formatName(String name) {
        return SdkVersion.formatSocName(name);
    }
}
