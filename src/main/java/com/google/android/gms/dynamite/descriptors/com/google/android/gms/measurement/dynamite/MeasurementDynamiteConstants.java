package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

import android.os.Build;

/** Version check the app reaches through this name. */
public class MeasurementDynamiteConstants {

    /** True from Android 8.0 (O) on, where foreground services and notification channels apply. */
    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
