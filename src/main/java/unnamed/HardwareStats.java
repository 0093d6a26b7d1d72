package unnamed;

/** Battery figures for the device summary, read together by getPercent(). */
public final class HardwareStats {
    /** Temperature in tenths of a degree Celsius, as of the last getPercent(). */
    public static int rawValue;
    /** BatteryManager.BATTERY_STATUS_* value, as of the last getPercent(). */
    public static int state = android.os.BatteryManager.BATTERY_STATUS_UNKNOWN;

    /** Reads the current battery broadcast, keeps its temperature and status, and returns the level in percent. */
    public static int getPercent() {
        int level = BatteryInfo.getBatteryLevel();
        rawValue = BatteryInfo.temperature;
        state = BatteryInfo.batteryStatus;
        return level;
    }
}
