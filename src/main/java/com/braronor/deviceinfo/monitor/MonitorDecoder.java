/*
 * Holds one static decode method, which returns null for any arguments.
 */
package com.braronor.deviceinfo.monitor;

public class MonitorDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
