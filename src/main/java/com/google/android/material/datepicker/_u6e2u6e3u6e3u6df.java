/*
 * Fixed-value helpers plus one reading an int extra from an untyped Intent.
 */
package com.google.android.material.datepicker;

import android.content.Intent;

public class _u6e2u6e3u6e3u6df {
    public static int _۟ۢۦ۠۠() {
        return 0;
    }

    public static Object _۟ۤ۠ۥۢ() {
        return null;
    }

    public static Object _ۣ۟ۡۨ۠() {
        return null;
    }

    /**
     * defaultValue comes back when the extra is absent.
     */
    public static int _ۡۢۥۦ(Object intent, String name, int defaultValue) {
        return ((Intent) intent).getIntExtra(name, defaultValue);
    }
}
