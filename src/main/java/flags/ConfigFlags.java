/*
 * decode returns null and flagB returns 1; getOrientation hands back the satellite activity's
 * orientationAngles array itself, so writes to it change the activity's values.
 */
package flags;

import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;

public class ConfigFlags {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int flagB() {
        return 1;
    }

    public static float[] getOrientation(RealtimeSatelliteActivity activity) {
        return activity.orientationAngles;
    }
}
