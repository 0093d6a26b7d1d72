/*
 * Reads a drawable from a TypedArray and names the axis side the usage series is drawn against.
 * The other methods always return null or 0.
 */
package com.tencent.mm.opensdk.constants;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import components.ValueAxis;

public class _u6e4u6e2u6dfu6e2 {
    public static Object _۟ۢۧۡۧ() {
        return null;
    }

    public static int _۟ۥۦۦۤ() {
        return 0;
    }

    public static Object _ۡۨ۠۟() {
        return null;
    }

    public static Object ۥۣۣۥ() {
        return null;
    }

    /** The axis side the usage series is drawn against. */
    public static ValueAxis.Side _۟ۨۥۢ() {
        return ValueAxis.Side.LEFT;
    }

    /**
     * Returns null when the attribute at index is not set.
     */
    public static Drawable _ۡ۠ۢۨ(Object typedArray, int index) {
        return ((TypedArray) typedArray).getDrawable(index);
    }
}
