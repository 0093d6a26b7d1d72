package com.braronor.deviceinfo.pro;

import android.graphics.drawable.Drawable;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.os.Build;

public class ViewPropertyHelper {
    public static Object getOffsetG() {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    public static void setCurrentItem(ViewPager pager, int item, boolean smoothScroll) {
        pager.setCurrentItem(item, smoothScroll);
    }

    /** Kotlin companion access in the original; nothing to set up here. */
    public static void init() {
    }

    public static void setAlpha(Drawable drawable, int alpha) {
        drawable.setAlpha(alpha);
    }

    public static void setNestedScrollingEnabled(View view, boolean enabled) {
        view.setNestedScrollingEnabled(enabled);
    }

    /** The device model, shown until more is known. */
    public static String getDefaultText() {
        return Build.MODEL;
    }

    /** The device's model name as the system reports it. */
    public static String getDeviceName() {
        return android.os.Build.MODEL;
    }
}
