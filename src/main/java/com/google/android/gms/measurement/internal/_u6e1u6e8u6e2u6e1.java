package com.google.android.gms.measurement.internal;

import com.google.android.material.tabs.TabLayout;
import com.braronor.deviceinfo.MainActivity;
import androidx.recyclerview.widget.RecyclerView;
import viewport.ChartViewport;

public class _u6e1u6e8u6e2u6e1 {
    public static Object _۟۟ۡ۟ۡ() {
        return null;
    }

    public static Object _۠ۥۣۧ() {
        return null;
    }

    public static Object _ۣ۟ۥۤۥ() {
        return null;
    }

    public static Object _ۣۨۡۧ() {
        return null;
    }

    public static Object _ۤ۠ۦۣ() {
        return null;
    }

    public static int _۟ۡ۠ۦۧ() {
        return 1;
    }

    public static TabLayout _۠۠۠ۨ(Object activity) {
        return ((MainActivity) activity).tabLayout;
    }

    /** The adapter of the card's list (the CPU status card sets its own adapter on itself). */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۡۥ۟(Object card) {
        return (T) ((RecyclerView) card).getAdapter();
    }

    /** Height of the chart's content area. */
    public static float _ۨۨۥۣ(Object viewPortHandler) {
        return ((ChartViewport) viewPortHandler).contentHeight();
    }
}
