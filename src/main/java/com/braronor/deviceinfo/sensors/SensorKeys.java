/*
 * Holds one static accessor, token, which returns null to its callers.
 */
package com.braronor.deviceinfo.sensors;

public class SensorKeys {
    public static Object token() {
        return null;
    }
}
