/*
 * Immutable description of one sensor, built from its numeric type, name, vendor, wakeup flag and
 * power. The constructor also derives a display label, an icon resource and a summary string.
 * equals, hashCode and toString use only the five inputs, since the derived fields follow from
 * them.
 */
package unnamed;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import kotlin.jvm.internal.Intrinsics;

public final class SensorInfo {
    /**
     * Drawable chosen from type in the constructor; any type not listed there gets the speedometer
     * icon.
     */
    public final int iconResId;

    public final int type;

    public final String sensorName;
    public final String summary;

    public final String vendor;

    public final boolean wakeup;

    public final float power;

    /**
     * Looked up once, at construction, through DeviceUtils.getTypeLabel, using the application's
     * static instance.
     */
    public final String typeLabel;

    public SensorInfo(int type, String sensorName, String vendor, boolean wakeup, float power) {
        int i;
        this.type = type;
        this.sensorName = sensorName;
        this.vendor = vendor;
        this.wakeup = wakeup;
        this.power = power;
        this.typeLabel = DeviceUtils.getTypeLabel(type, DeviceInfoApp.instance);
        // Several types share an icon: 1, 10 and 35 share one; 11, 15 and 20 share another; 4 and
        // 16, 18 and 19, and 21 and 31 are paired likewise. Unlisted values such as 7 or 17 get
        // the default, while type 13, for example, gives ic_sensor_temperature.
        switch (type) {
            case 1:
                i = R.drawable.ic_sensor_speedometer_with_bottom;
                break;
            case 2:
                i = R.drawable.ic_sensor_inclined_magnet;
                break;
            case 3:
                i = R.drawable.ic_sensor_camping_nature;
                break;
            case 4:
                i = R.drawable.ic_sensor_worldwide_communications;
                break;
            case 5:
                i = R.drawable.ic_sensor_light_vector_icons;
                break;
            case 6:
                i = R.drawable.ic_sensor_pressure;
                break;
            case 8:
                i = R.drawable.ic_sensor_ibeacon_proximity;
                break;
            case 9:
                i = R.drawable.ic_sensor_earth;
                break;
            case 10:
            case 35:
                i = R.drawable.ic_sensor_speedometer_with_bottom;
                break;
            case 11:
                i = R.drawable.ic_sensor_screen_rotation;
                break;
            case 12:
                i = R.drawable.ic_sensor_humidity;
                break;
            case 13:
                i = R.drawable.ic_sensor_temperature;
                break;
            case 14:
                i = R.drawable.ic_sensor_magnet_with_bolt;
                break;
            case 15:
                i = R.drawable.ic_sensor_screen_rotation;
                break;
            case 16:
                i = R.drawable.ic_sensor_worldwide_communications;
                break;
            case 18:
            case 19:
                i = R.drawable.ic_sensor_steps;
                break;
            case 20:
                i = R.drawable.ic_sensor_screen_rotation;
                break;
            case 21:
            case 31:
                i = R.drawable.ic_sensor_cardiogram;
                break;
            default:
                i = R.drawable.ic_sensor_speedometer;
                break;
        }
        this.iconResId = i;
        // Joins the inputs with dashes. For example, type 5, name "Light", vendor null, wakeup
        // false and power 0.5 give "5-Light-null-false-0.5", since a null vendor prints as null.
        this.summary = type + "-" + sensorName + "-" + this.vendor + "-" + wakeup + "-" + power;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SensorInfo)) {
            return false;
        }
        SensorInfo other = (SensorInfo) o;
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sensorName, other.sensorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendor, other.vendor)) {
            return false;
        }
        if (this.wakeup != other.wakeup) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Float.hashCode used in hashCode.
        return Float.compare(this.power, other.power) == 0;
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.hashString(Integer.hashCode(this.type) * 31, 31, this.sensorName);
        String vendor = this.vendor;
        // vendor may be null, in which case it adds 0. The running value is multiplied by 31
        // before wakeup is mixed in, and power's hash is added last.
        result = HashUtil.hashBoolean((result + (vendor == null ? 0 : vendor.hashCode())) * 31, 31, this.wakeup);
        return Float.hashCode(this.power) + result;
    }

    @Override
    public final String toString() {
        return "SensorInfo(type=" + this.type + ", sensorName=" + this.sensorName + ", vendor=" + this.vendor + ", wakeup=" + this.wakeup + ", power=" + this.power + ')';
    }
}
