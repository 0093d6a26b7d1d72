/*
 * Static helpers for attribute reading: two return fixed values (null and 0), and getBoolean
 * forwards to TypedArray.
 */
package com.braronor.deviceinfo.monitor;

import android.content.res.TypedArray;

public class CompatBridge {
    public static Object token() {
        return null;
    }

    public static int check() {
        return 0;
    }

    /**
     * TypedArray.getBoolean returns defaultValue when the attribute at index is not defined.
     */
    public static boolean getBoolean(TypedArray array, int index, boolean defaultValue) {
        return array.getBoolean(index, defaultValue);
    }
}
