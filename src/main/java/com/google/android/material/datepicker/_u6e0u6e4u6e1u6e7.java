/*
 * Static helpers returning fixed values, plus direct calls reading a tab layout's tab count and a
 * sensor's type constant.
 */
package com.google.android.material.datepicker;

import android.hardware.Sensor;
import com.google.android.material.tabs.TabLayout;

public class _u6e0u6e4u6e1u6e7 {
    public static Object _۟ۡۦۡۤ() {
        return null;
    }

    public static Object _ۣ۟۟ۢۢ() {
        return null;
    }

    public static Object _ۤۢۤۡ() {
        return null;
    }

    public static int _ۨۥۨ() {
        return -1;
    }

    public static Object ۥۣۢۤ() {
        return null;
    }

    public static int _۟ۦۤۥ۟(TabLayout tabLayout) {
        return tabLayout.getTabCount();
    }

    /**
     * Returns the Sensor.TYPE_* int, e.g. 1 for an accelerometer.
     */
    public static int _ۤۢ۟ۦ(Sensor sensor) {
        return sensor.getType();
    }
}
