package com.google.android.material.datepicker;

public class _u6e2u6e3u6e3u6df {
    public static int _۟ۢۦ۠۠() {
        return 0;
    }

    public static Object _۟ۤ۠ۥۢ() {
        return null;
    }

    public static Object _ۣ۟ۡۨ۠() {
        return null;
    }
}
