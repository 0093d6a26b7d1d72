/*
 * getTitleViewKey returns null; getDimension reads a dimension resource, in pixels, from the given
 * resources.
 */
package com.airbnb.lottie;

import android.content.res.Resources;

public class FieldAccessors {
    public static Object getTitleViewKey() {
        return null;
    }

    public static float getDimension(Resources resources, int dimenId) {
        return resources.getDimension(dimenId);
    }
}
