/*
 * Static helpers for the splash screen and location lookup. Several return fixed values: level
 * gives -1, flag 0, and decode, keySeed and token null. getProvider forwards to LocationManager,
 * and logCaller writes a debug line under the "SplashActivity" tag.
 */
package com.braronor.deviceinfo.monitor;

import android.location.LocationManager;
import android.location.LocationProvider;
import android.util.Log;

public class LayoutHelper {
    public static int level() {
        return -1;
    }

    /**
     * Returns null for any arguments.
     */
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object keySeed() {
        return null;
    }

    /**
     * LocationManager.getProvider returns null when no provider exists by that name.
     */
    public static LocationProvider getProvider(LocationManager manager, String name) {
        return manager.getProvider(name);
    }

    /** Debug log of the splash screen's start-up steps. */
    public static void logCaller(Object what) {
        // String.valueOf turns a null argument into the text "null" rather than throwing.
        Log.d("SplashActivity", String.valueOf(what));
    }

    public static Object token() {
        return null;
    }

    public static int flag() {
        return 0;
    }
}
