/*
 * Holds one static accessor, gateValue, which returns the constant 0.
 */
package com.braronor.deviceinfo.sensors;

public class SensorsGate {
    public static int gateValue() {
        return 0;
    }
}
