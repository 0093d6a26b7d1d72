/*
 * Helpers around a line chart, runtime permissions, a monitor panel, lists and a value animator,
 * each casting its Object argument. Three methods return null or 1 without work. The permission
 * check stops at the first permission that is not granted.
 */
package com.tencent.mm.opensdk.openapi;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import app.monitor.ui.MonitorPanel;
import com.github.mikephil.charting.charts.LineChart;
import components.ValueAxis;
import java.util.List;

public class _u6e1u6e7u6e0u6e8 {
    public static Object _ۣ۟۟ۦ۠() {
        return null;
    }

    public static int _ۣ۟ۧۨۨ() {
        return 1;
    }

    public static String _ۨۥ۠ۦ(short[] data, int index, int count, int key) {
        return null;
    }

    /**
     * Returns the chart's right-hand axis.
     */
    public static ValueAxis _ۣ۟۠ۥ۟(Object chart) {
        return ((LineChart) chart).getAxisRight();
    }

    /** Whether every one of the permissions is granted. */
    public static boolean _ۢۥۧ۠(Object context, String[] permissions) {
        // An empty array gives true. checkSelfPermission needs API 23 or newer.
        for (String permission : permissions) {
            if (((Context) context).checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Fills the panel with its current values. */
    public static void _ۣ۟ۥۥۧ(Object panel) {
        ((MonitorPanel) panel).refresh();
    }

    /**
     * contains compares elements with equals, so a null item matches a null element.
     */
    public static boolean _۟۟ۦۦۣ(Object list, Object item) {
        return ((List) list).contains(item);
    }

    /**
     * count is the number of repeats after the first run: 0 plays once, and ValueAnimator.INFINITE
     * (-1) repeats forever.
     */
    public static void _۟ۧۦۡۤ(Object animator, int count) {
        ((ValueAnimator) animator).setRepeatCount(count);
    }
}
