/*
 * Holds one static accessor, token, which returns null to its callers.
 */
package com.braronor.deviceinfo.splash;

public class SplashKeys {
    public static Object token() {
        return null;
    }
}
