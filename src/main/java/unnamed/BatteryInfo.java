package unnamed;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import com.braronor.deviceinfo.DeviceInfoApp;
import java.util.Locale;

public final class BatteryInfo {
    /** Figures of the last battery broadcast read: level in percent, temperature in tenths of a degree Celsius, voltage in mV. */
    public static int level;
    public static int plugType;
    public static int temperature;
    public static int voltage;
    public static int batteryStatus = BatteryManager.BATTERY_STATUS_UNKNOWN;
    /** BatteryManager.EXTRA_HEALTH and EXTRA_TECHNOLOGY of the last broadcast read. */
    public static int health = BatteryManager.BATTERY_HEALTH_UNKNOWN;
    public static String technology;
    /** Run when the battery figures change (the battery and dashboard view models' refreshes). */
    public static final java.util.concurrent.CopyOnWriteArrayList<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Stores the figures of an ACTION_BATTERY_CHANGED intent. */
    public static void update(Intent intent) {
        int raw = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        level = raw < 0 || scale <= 0 ? 0 : raw * 100 / scale;
        plugType = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        batteryStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
    }

    /** Reads the current (sticky) battery broadcast, refreshing every figure, and returns the level in percent. */
    public static int getBatteryLevel() {
        Intent intent = DeviceInfoApp.instance.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent != null) {
            update(intent);
        }
        return level;
    }

    /** Tenths of a degree Celsius as text, e.g. 315 gives "31.5°C". */
    public static String formatTemperature(int tenths) {
        return String.format(Locale.getDefault(), "%.1f°C", tenths / 10.0F);
    }

    /**
     * A voltage reading in mV: devices that report whole volts (below 100) or µV (above 100000) are
     * brought to mV, e.g. 4 gives 4000 and 4123000 gives 4123.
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

    /** A current in mA as text, e.g. -350 gives "-350 mA". */
    public static String formatCurrent(int milliamps) {
        return milliamps + " mA";
    }

    /** Power in W of a current in mA at a voltage in mV. */
    public static float computePower(int milliamps, int millivolts) {
        return milliamps * (float) millivolts / 1000000.0F;
    }
}
