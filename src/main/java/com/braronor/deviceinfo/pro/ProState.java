/*
 * Holds one static accessor, value, which returns null to its callers.
 */
package com.braronor.deviceinfo.pro;

public class ProState {
    public static Object value() {
        return null;
    }
}
