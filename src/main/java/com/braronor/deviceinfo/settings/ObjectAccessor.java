/*
 * Static accessors: altToken and token return null, and getString reads a string from
 * SharedPreferences.
 */
package com.braronor.deviceinfo.settings;

import android.content.SharedPreferences;

public class ObjectAccessor {
    public static Object altToken() {
        return null;
    }

    public static Object token() {
        return null;
    }

    /**
     * Casts fail with ClassCastException on wrong types; defValue is returned when the key is
     * absent.
     */
    public static String getString(Object preferences, Object key, Object defValue) {
        return ((SharedPreferences) preferences).getString((String) key, (String) defValue);
    }
}
