package unnamed;

public final class UnitUtils {
    /**
     * The unit of a sensor type's values, as the Android sensor documentation gives them; empty for
     * unit-less values (rotation vectors, events) and unknown types.
     */
    public static String format(int sensorType) {
        switch (sensorType) {
            case 1:  // accelerometer
            case 9:  // gravity
            case 10: // linear acceleration
            case 35: // accelerometer uncalibrated
                return "m/s²";
            case 2:  // magnetic field
            case 14: // magnetic field uncalibrated
                return "μT";
            case 3:  // orientation
                return "°";
            case 4:  // gyroscope
            case 16: // gyroscope uncalibrated
                return "rad/s";
            case 5:  // light
                return "lx";
            case 6:  // pressure
                return "hPa";
            case 7:  // temperature
            case 13: // ambient temperature
                return "°C";
            case 8:  // proximity
                return "cm";
            case 12: // relative humidity
                return "%";
            case 21: // heart rate
                return "bpm";
            default:
                return "";
        }
    }
}
