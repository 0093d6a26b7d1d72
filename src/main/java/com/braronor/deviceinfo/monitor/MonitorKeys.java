/*
 * Holds two static accessors, seed and token, and each returns null.
 */
package com.braronor.deviceinfo.monitor;

public class MonitorKeys {
    public static Object seed() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
