package com.github.mikephil.charting.charts;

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
}
