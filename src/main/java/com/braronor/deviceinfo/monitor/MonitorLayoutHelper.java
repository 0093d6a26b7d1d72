/*
 * Holds one static accessor, getKey, which returns null to callers.
 */
package com.braronor.deviceinfo.monitor;

public class MonitorLayoutHelper {
    public static Object getKey() {
        return null;
    }
}
