/*
 * Returns the display height in pixels from the given metrics.
 */
package com.braronor.deviceinfo.utilities.socs;

import android.util.DisplayMetrics;

public class DisplayValues {
    public static int heightOf(DisplayMetrics metrics) {
        return metrics.heightPixels;
    }
}
