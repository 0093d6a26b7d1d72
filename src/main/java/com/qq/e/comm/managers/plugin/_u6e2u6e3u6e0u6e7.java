/*
 * Casting helpers for a StringBuilder, a line chart and a percent card, plus two methods that
 * always return null.
 */
package com.qq.e.comm.managers.plugin;

import com.github.mikephil.charting.charts.LineChart;

public class _u6e2u6e3u6e0u6e7 {
    public static String _ۣ۟ۤ۠ۥ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۣۣۥ() {
        return null;
    }

    public static StringBuilder _۟ۦۡۢۤ(Object builder, String text) {
        // Returns the same builder, so calls can be chained.
        return ((StringBuilder) builder).append(text);
    }

    /**
     * Makes the chart recompute from its current data; call it after the data set changes.
     */
    public static void _۟ۢۨۢۤ(Object chart) {
        ((LineChart) chart).notifyDataSetChanged();
    }

    public static void _۟ۦۧۤ۠(Object card, boolean charging) {
        ((com.braronor.deviceinfo.card.PercentCard) card).setCharging(charging);
    }
}
