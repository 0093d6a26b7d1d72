package unnamed;

import java.util.Locale;

/** Battery figures as the monitor shows them. */
public final class BatteryMath {

    /** Current in mA as text, e.g. -350 gives "-350 mA" (negative while discharging). */
    public static String formatCurrent(int milliamps) {
        return milliamps + " mA";
    }

    /**
     * The battery broadcast's voltage in mV. Most devices report mV; some report V (below 100) or
     * µV (above 100000), which are scaled to mV.
     */
    public static int normalizeVoltage(int voltage) {
        if (voltage > 0 && voltage < 100) {
            return voltage * 1000;
        }
        if (voltage > 100000) {
            return voltage / 1000;
        }
        return voltage;
    }

    /** mV as volts, e.g. 4123 gives "4.12 V". */
    public static String formatVoltage(int millivolts) {
        return String.format(Locale.US, "%.2f V", millivolts / 1000.0F);
    }

    /** Power in W drawn or taken in: |mA| x mV / 1,000,000, e.g. 500 mA at 4000 mV gives 2.0. */
    public static float computePower(int milliamps, int millivolts) {
        return Math.abs(milliamps) * (float) millivolts / 1000000.0F;
    }
}
