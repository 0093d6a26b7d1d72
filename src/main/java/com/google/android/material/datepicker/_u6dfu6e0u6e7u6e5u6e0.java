package com.google.android.material.datepicker;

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
}
