/*
 * Holds one static accessor, state, which returns the constant -1.
 */
package com.braronor.deviceinfo.monitor;

public class MonitorHelper {
    public static int state() {
        return -1;
    }
}
