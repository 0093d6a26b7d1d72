/*
 * An unchecked exception whose message pairs the caller's input with the device's model and device
 * codename from Build.
 */
package com.braronor.deviceinfo.utilities.devicename;

import android.os.Build;

import androidx.annotation.Keep;

@Keep
public class WrongDeviceNameException extends RuntimeException {
    public WrongDeviceNameException(String userInput) {
        super("wrong device name for: mode=" + Build.MODEL +
                ", device=" + Build.DEVICE +
                ", userInput=" + userInput);
    }
}
