package com.braronor.deviceinfo.settings;

public class ObjectAccessor {
    public static Object altToken() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
