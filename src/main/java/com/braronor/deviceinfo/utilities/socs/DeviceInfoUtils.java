/*
 * level returns 0, token returns null and status returns 1 on every call; notifyDataSetChanged
 * casts its argument to PagerAdapter and refreshes that pager.
 */
package com.braronor.deviceinfo.utilities.socs;

import androidx.viewpager.widget.PagerAdapter;

public class DeviceInfoUtils {
    public static int level() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    public static int status() {
        return 1;
    }

    public static void notifyDataSetChanged(Object adapter) {
        ((PagerAdapter) adapter).notifyDataSetChanged();
    }
}
