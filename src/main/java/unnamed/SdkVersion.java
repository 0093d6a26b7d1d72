package unnamed;

import android.os.Build;
import com.braronor.deviceinfo.R;

public final class SdkVersion {
    /**
     * The SoC as the system reports it from Android 12 (manufacturer and model), or null when the
     * system does not report it.
     */
    public static SocInfo getSocInfo() {
        if (Build.VERSION.SDK_INT < 31 || Build.UNKNOWN.equals(Build.SOC_MODEL)) {
            return null;
        }
        return new SocInfo(Build.MODEL, (Build.SOC_MANUFACTURER + " " + Build.SOC_MODEL).trim(), R.drawable.ic_soc_default_colored);
    }

    /** The SoC name with runs of white space collapsed and the ends trimmed. */
    public static String formatSocName(String socName) {
        return socName.trim().replaceAll("\\s+", " ");
    }

    /**
     * The SoC as the system reports it from Android 12: manufacturer as name, model as variant; null
     * when the system does not report it.
     */
    public static CpuInfo readCpuInfo() {
        if (Build.VERSION.SDK_INT < 31 || Build.UNKNOWN.equals(Build.SOC_MODEL)) {
            return null;
        }
        return new CpuInfo(Build.SOC_MANUFACTURER, Build.SOC_MODEL, R.drawable.ic_soc_default_colored);
    }
}
