/*
 * Static helpers: token returns null, and setColor fills a GradientDrawable with one solid colour.
 */
package com.braronor.deviceinfo.monitor;

import android.graphics.drawable.GradientDrawable;

public class DrawableHelper {
    public static Object token() {
        return null;
    }

    public static void setColor(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }
}
