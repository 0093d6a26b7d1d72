/*
 * Holds one static accessor, state, which returns the constant 0.
 */
package com.braronor.deviceinfo.monitor;

public class MonitorFlags {
    public static int state() {
        return 0;
    }
}
