package com.google.android.material.datepicker;

public class _u6e0u6e4u6e1u6e7 {
    public static Object _۟ۡۦۡۤ() {
        return null;
    }

    public static Object _ۣ۟۟ۢۢ() {
        return null;
    }

    public static Object _ۤۢۤۡ() {
        return null;
    }

    public static int _ۨۥۨ() {
        return -1;
    }

    public static Object ۥۣۢۤ() {
        return null;
    }
}
