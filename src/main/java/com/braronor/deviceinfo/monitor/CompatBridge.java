package com.braronor.deviceinfo.monitor;

public class CompatBridge {
    public static Object token() {
        return null;
    }
}
