/*
 * Holds one static accessor, getKeyId, which returns null to its callers.
 */
package com.braronor.deviceinfo.pro;

public class ProKeys {
    public static Object getKeyId() {
        return null;
    }
}
