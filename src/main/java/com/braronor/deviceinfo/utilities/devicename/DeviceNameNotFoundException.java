/*
 * Unchecked exception whose message is fixed at construction and lists the build model, device and
 * brand values.
 */
package com.braronor.deviceinfo.utilities.devicename;

import android.os.Build;

import androidx.annotation.Keep;

@Keep
class DeviceNameNotFoundException extends RuntimeException {
    public DeviceNameNotFoundException() {
        super("device name not found for: mode=" + Build.MODEL + ", device=" + Build.DEVICE + ", brand=" + Build.BRAND);
    }
}
