package com.google.android.material.tabs;

public class _u6dfu6e5u6e5u6e8u6df {
    public static String _ۣۣۢۢ(short[] data, int index, int count, int key) {
        return null;
    }
}
