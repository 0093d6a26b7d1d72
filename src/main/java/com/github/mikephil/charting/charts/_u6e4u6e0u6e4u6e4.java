/*
 * Static helpers: three return fixed values (null, 1, null), and one casts its arguments to set an
 * activity's content view.
 */
package com.github.mikephil.charting.charts;

import android.app.Activity;
import android.view.View;

public class _u6e4u6e0u6e4u6e4 {
    public static Object _۟۟ۢۥۨ() {
        return null;
    }

    public static int _ۣۣۣۤ() {
        return 1;
    }

    public static Object _ۧۧ() {
        return null;
    }

    public static void _۟ۢۥۦۢ(Object activity, Object view) {
        ((Activity) activity).setContentView((View) view);
    }
}
