/*
 * Holds a single static accessor, token, which returns null.
 */
package com.braronor.deviceinfo.common;

public class CommonKeys {
    public static Object token() {
        return null;
    }
}
