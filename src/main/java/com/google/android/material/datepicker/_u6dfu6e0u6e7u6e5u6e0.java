package com.google.android.material.datepicker;

import android.graphics.Color;
import android.app.Activity;
import android.content.res.Resources;
import android.widget.ImageView;
import java.util.Iterator;

public class _u6dfu6e0u6e7u6e5u6e0 {
    public static Object _۟ۢ۟ۧ() {
        return null;
    }

    public static Object _۟ۦۦۥۡ() {
        return null;
    }

    public static Object _ۧۥۦۥ() {
        return null;
    }

    public static Object _۟ۢۥۣۤ(Iterator iterator) {
        return iterator.next();
    }

    public static void _ۣ۟۠ۢۢ(Activity activity, int titleId) {
        activity.setTitle(titleId);
    }

    /** dp to pixels with the display density of the given resources, rounded. */
    public static int _۟۠ۥۤۧ(float dp, Resources resources) {
        return (int) (dp * resources.getDisplayMetrics().density + 0.5F);
    }

    public static void _ۣۣۧۨ(ImageView imageView, int color) {
        imageView.setColorFilter(color);
    }

    public static int ۥۣۢۢ() {
        return 1;
    }

    /** Kotlin companion lookup in the original; its result is not used, so nothing is done. */
    public static void _۟ۦۣۦۨ() {
    }

    /** The class's name (TestesActivity passes the fragment class by name). */
    public static String _ۣ۟۠۠(Class clazz) {
        return clazz.getName();
    }

    /** color with its alpha multiplied by factor (0.8 keeps 80% of the alpha). */
    public static int ۥۦۤۢ(int color, float factor) {
        return (Math.round(Color.alpha(color) * factor) << 24) | (color & 0x00ffffff);
    }
}
