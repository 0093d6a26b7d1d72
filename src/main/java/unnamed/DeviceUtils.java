package unnamed;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;
import com.braronor.deviceinfo.R;
import java.util.Locale;

public final class DeviceUtils {
    /** Name of a BatteryManager.EXTRA_PLUGGED value. */
    public static String getPlugTypeName(int plugType, Context context) {
        switch (plugType) {
            case BatteryManager.BATTERY_PLUGGED_AC:
                return "AC";
            case BatteryManager.BATTERY_PLUGGED_USB:
                return "USB";
            case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                return "Wireless";
            case BatteryManager.BATTERY_PLUGGED_DOCK:
                return "Dock";
            default:
                return context.getString(R.string.unknown);
        }
    }

    /** True on HarmonyOS, whose BuildEx class reports the OS brand "harmony". */
    public static boolean isHarmonyOs() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            return "harmony".equals(buildEx.getMethod("getOsBrand").invoke(null));
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isHmos() {
        return isHarmonyOs();
    }

    /** The SoC name the system reports: SOC_MODEL from Android 12, otherwise the hardware name. */
    public static String getDefaultSocName() {
        if (Build.VERSION.SDK_INT >= 31 && !Build.UNKNOWN.equals(Build.SOC_MODEL)) {
            return Build.SOC_MODEL;
        }
        return Build.HARDWARE;
    }

    /** The HarmonyOS version, or null when the device does not run HarmonyOS. */
    public static OsInfo getOsInfo() {
        if (!isHarmonyOs()) {
            return null;
        }
        return new OsInfo(getSystemProperty("hw_sc.build.platform.version"));
    }

    /** A system property, or "" when it cannot be read. */
    public static String getSystemProperty(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class).invoke(null, key);
        } catch (Throwable e) {
            return "";
        }
    }

    /** Brand icon for a lower-case brand or manufacturer name; the generic phone icon for others. */
    public static int getVendorIconResource(String brand) {
        switch (brand.replaceAll("[\\s_-]+", "").toLowerCase(Locale.US)) {
            case "blackshark":
                return R.drawable.ic_brand_blackshark;
            case "smartisan":
                return R.drawable.ic_brand_smartisan;
            case "oneplus":
                return R.drawable.ic_brand_oneplus;
            case "google":
                return R.drawable.ic_brand_google;
            case "huawei":
                return R.drawable.ic_brand_huawei;
            case "xiaomi":
            case "redmi":
            case "mi":
                return R.drawable.ic_brand_mi;
            case "motorola":
            case "moto":
                return R.drawable.ic_brand_moto;
            case "microsoft":
                return R.drawable.ic_brand_ms;
            case "chinatelecom":
                return R.drawable.ic_brand_china_telecom;
            case "meizu":
                return R.drawable.ic_brand_meizu;
            case "samsung":
                return R.drawable.ic_brand_samsung;
            case "realme":
                return R.drawable.ic_brand_realme;
            case "nubia":
                return R.drawable.ic_brand_nubia;
            case "hisense":
                return R.drawable.ic_brand_hisense;
            case "sharp":
                return R.drawable.ic_brand_sharp;
            default:
                return R.drawable.ic_phone_android;
        }
    }
}
