/*
 * Holds one static accessor, level, which returns the constant -1.
 */
package com.braronor.deviceinfo.sensors;

public class SensorsGuard {
    public static int level() {
        return -1;
    }
}
