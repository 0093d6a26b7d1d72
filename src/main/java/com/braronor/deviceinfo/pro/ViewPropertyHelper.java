package com.braronor.deviceinfo.pro;

public class ViewPropertyHelper {
    public static Object getOffsetG() {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
