/*
 * Static helpers: a fixed -1, an API-level check, and a read of the satellite screen's sensor
 * manager field through an untyped argument.
 */
package com.google.android.gms.dynamite;

import android.hardware.SensorManager;
import android.os.Build;
import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;

public class _u6dfu6e4u6e6u6e8u6df {
    public static int _۟۠ۥ۟() {
        return -1;
    }

    /** True from Android 6.0 (M) on. */
    public static boolean _ۣۨۡ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static SensorManager _۟ۥۢۦ(Object activity) {
        return ((RealtimeSatelliteActivity) activity).sensorManager;
    }
}
