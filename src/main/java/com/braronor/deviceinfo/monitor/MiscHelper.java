/*
 * Static helpers for colours, motion easing and chart legends. decode, getSummaryKey, lengthSeed
 * and token return null. getMotionGate returns 1 and probe returns 0. parseCurve hands its string
 * to the ConstraintLayout Easing parser. getColor and colorOf both resolve a colour resource
 * through ContextCompat, so they give the same result for the same arguments.
 */
package com.braronor.deviceinfo.monitor;

import android.content.Context;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.core.content.ContextCompat;
import com.github.mikephil.charting.charts.LineChart;
import chart.ChartView;

public class MiscHelper {
    /**
     * Returns null for any arguments.
     */
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int getMotionGate() {
        return 1;
    }

    public static Object getSummaryKey() {
        return null;
    }

    public static Object lengthSeed() {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    /** Easing curve described by a string such as "cubic(0.4,0,0.2,1)". */
    public static Easing parseCurve(String curve) {
        return Easing.getInterpolator(curve);
    }

    /**
     * ContextCompat.getColor resolves the colour against the context's theme on API levels that
     * support themed colours.
     */
    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /**
     * Same call as getColor above, so the two are interchangeable.
     */
    public static int colorOf(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /**
     * Throws ClassCastException when chart is not a LineChart.
     */
    public static ChartView.Component getLegend(Object chart) {
        return ((LineChart) chart).getLegend();
    }
}
