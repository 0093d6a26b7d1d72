package com.github.mikephil.charting.charts;

public class _u6dfu6e4u6e5u6e8u6e2 {
    public static String _ۣۢ۠ۡ(short[] data, int index, int count, int key) {
        return null;
    }
}
