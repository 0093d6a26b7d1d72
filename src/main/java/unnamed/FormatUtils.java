package unnamed;

public final class FormatUtils {
    /** A flag the device summary reads (and ignores) before it looks up the Android version name. */
    public static boolean isEnabled;

    /** Battery temperature in tenths of a degree Celsius as text, e.g. 315 gives "31.5°C". */
    public static String formatValue(int tenths) {
        return BatteryInfo.formatTemperature(tenths);
    }
}
