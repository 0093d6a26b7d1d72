/*
 * Gives no seed value: seed always returns null.
 */
package com.braronor.deviceinfo.tab.screen;

public class ScreenSeed {
    public static Object seed() {
        return null;
    }
}
