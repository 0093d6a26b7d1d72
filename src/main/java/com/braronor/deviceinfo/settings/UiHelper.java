package com.braronor.deviceinfo.settings;

public class UiHelper {
    public static int check() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static Object idKey() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
