/*
 * Reports true when an activity is finishing or already destroyed.
 */
package com.deviceinfo.core.util;

import android.app.Activity;

public class ActivityUtils {
    public static boolean isFinishingOrDestroyed(Activity activity) {
        return activity.isFinishing() || activity.isDestroyed();
    }
}
