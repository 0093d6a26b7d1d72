package unnamed;

import com.braronor.deviceinfo.DeviceInfoApp;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;
import com.braronor.deviceinfo.R;
import java.util.Locale;

public final class DeviceUtils {
    /** The device summary once loaded; null until then. */
    public static AppSummary summary;

    public static AppSummary getSummary() {
        return summary;
    }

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

    /** Battery current in mA from BatteryManager's µA property (negative while discharging). */
    public static int readCurrent() {
        BatteryManager manager = (BatteryManager) DeviceInfoApp.instance.getSystemService(Context.BATTERY_SERVICE);
        if (manager == null) {
            return 0;
        }
        int value = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
        return value / 1000;
    }

    /** English name of a sensor type (Sensor.TYPE_*), or the unknown text for types not listed. */
    public static String getTypeLabel(int type, Context context) {
        switch (type) {
            case 1: return "Accelerometer";
            case 2: return "Magnetic field";
            case 3: return "Orientation";
            case 4: return "Gyroscope";
            case 5: return "Light";
            case 6: return "Pressure";
            case 7: return "Temperature";
            case 8: return "Proximity";
            case 9: return "Gravity";
            case 10: return "Linear acceleration";
            case 11: return "Rotation vector";
            case 12: return "Relative humidity";
            case 13: return "Ambient temperature";
            case 14: return "Magnetic field (uncalibrated)";
            case 15: return "Game rotation vector";
            case 16: return "Gyroscope (uncalibrated)";
            case 17: return "Significant motion";
            case 18: return "Step detector";
            case 19: return "Step counter";
            case 20: return "Geomagnetic rotation vector";
            case 21: return "Heart rate";
            case 22: return "Tilt detector";
            case 23: return "Wake gesture";
            case 24: return "Glance gesture";
            case 25: return "Pick up gesture";
            case 26: return "Wrist tilt gesture";
            case 27: return "Device orientation";
            case 28: return "Pose 6DOF";
            case 29: return "Stationary detect";
            case 30: return "Motion detect";
            case 31: return "Heart beat";
            case 32: return "Dynamic sensor meta";
            case 34: return "Low latency off-body detect";
            case 35: return "Accelerometer (uncalibrated)";
            case 36: return "Hinge angle";
            case 37: return "Head tracker";
            case 38: return "Accelerometer (limited axes)";
            case 39: return "Gyroscope (limited axes)";
            case 40: return "Accelerometer (limited axes, uncalibrated)";
            case 41: return "Gyroscope (limited axes, uncalibrated)";
            case 42: return "Heading";
            default: return context.getString(R.string.unknown);
        }
    }

    /** The whole content of a (system) text file, or null when it cannot be read. */
    public static String readFile(String path) {
        try {
            StringBuilder text = new StringBuilder();
            try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.FileReader(path))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(line);
                }
            }
            return text.toString().trim();
        } catch (Exception e) {
            return null;
        }
    }

    /** The largest of the camera's output sizes. */
    private static android.util.Size largest(android.util.Size[] sizes) {
        android.util.Size best = sizes[0];
        for (android.util.Size size : sizes) {
            if ((long) size.getWidth() * size.getHeight() > (long) best.getWidth() * best.getHeight()) {
                best = size;
            }
        }
        return best;
    }

    /** The megapixels of the largest size, e.g. 4000x3000 gives "12.0 MP". */
    public static String megapixelText(android.util.Size[] sizes) {
        android.util.Size best = largest(sizes);
        return String.format(Locale.US, "%.1f MP", (long) best.getWidth() * best.getHeight() / 1000000.0);
    }

    /** The largest size as "width x height", e.g. "4000 x 3000". */
    public static String resolutionText(android.util.Size[] sizes) {
        android.util.Size best = largest(sizes);
        return best.getWidth() + " x " + best.getHeight();
    }

    /** A camera characteristic's value as text (arrays element by element), null when it has none. */
    public static String getCharacteristic(android.hardware.camera2.CameraCharacteristics.Key key,
            android.hardware.camera2.CameraCharacteristics characteristics) {
        Object value = characteristics.get(key);
        if (value == null) {
            return null;
        }
        if (value instanceof Object[]) {
            return java.util.Arrays.deepToString((Object[]) value);
        }
        if (value.getClass().isArray()) {
            return java.util.Arrays.deepToString(new Object[]{value}).replaceAll("^\\[|\\]$", "");
        }
        return value.toString();
    }

    /** The input devices attached to the device (touch screen, keys, keyboards, controllers). */
    public static java.util.List listDevices() {
        java.util.ArrayList devices = new java.util.ArrayList();
        for (int id : android.view.InputDevice.getDeviceIds()) {
            android.view.InputDevice device = android.view.InputDevice.getDevice(id);
            if (device != null) {
                devices.add(device);
            }
        }
        return devices;
    }

    /** The label of a camera characteristic: its key name, such as "android.lens.facing". */
    public static String getKeyName(Context context, String keyName) {
        return keyName;
    }

    /** Time in ms until the battery is full while charging, or -1 when the system cannot tell (API 28+). */
    public static long chargeTimeRemaining() {
        BatteryManager manager = (BatteryManager) DeviceInfoApp.instance.getSystemService(Context.BATTERY_SERVICE);
        return manager != null ? manager.computeChargeTimeRemaining() : -1L;
    }
}
