package unnamed;

import android.content.Context;
import android.os.BatteryManager;
import com.braronor.deviceinfo.R;

public final class SystemInfoUtils {
    /** The HarmonyOS version and API level, or null when the device does not run HarmonyOS. */
    public static OsInfo getHarmonyOsInfo() {
        OsInfo info = DeviceUtils.getOsInfo();
        if (info == null) {
            return null;
        }
        int apiLevel;
        try {
            apiLevel = Integer.parseInt(DeviceUtils.getSystemProperty("hw_sc.build.os.apiversion").trim());
        } catch (NumberFormatException e) {
            apiLevel = 0;
        }
        return new OsInfo(info.versionName, apiLevel);
    }

    /** Name of a BatteryManager.BATTERY_STATUS_* value. */
    public static String describeState(int status, Context context) {
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                return context.getString(R.string.charging);
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                return context.getString(R.string.battery_status_discharging);
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                return context.getString(R.string.battery_status_not_charging);
            case BatteryManager.BATTERY_STATUS_FULL:
                return context.getString(R.string.battery_status_full);
            default:
                return context.getString(R.string.unknown);
        }
    }

    /** The SoC name when the system reports no SoC model: the hardware name. */
    public static String getFallbackDescription() {
        return DeviceUtils.getDefaultSocName();
    }
}
