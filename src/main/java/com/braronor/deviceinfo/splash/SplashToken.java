/*
 * Holds one static accessor, value, which returns null to its callers.
 */
package com.braronor.deviceinfo.splash;

public class SplashToken {
    public static Object value() {
        return null;
    }
}
