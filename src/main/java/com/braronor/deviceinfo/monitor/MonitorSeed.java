/*
 * Holds one static accessor, seed, which returns null to its callers.
 */
package com.braronor.deviceinfo.monitor;

public class MonitorSeed {
    public static Object seed() {
        return null;
    }
}
