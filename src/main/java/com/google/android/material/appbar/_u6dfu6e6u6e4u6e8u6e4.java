package com.google.android.material.appbar;

public class _u6dfu6e6u6e4u6e8u6e4 {
    public static Object _ۧۦۦۤ() {
        return null;
    }

    public static String _ۨۧۧۥ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object ۥۦۡۨ() {
        return null;
    }
}
