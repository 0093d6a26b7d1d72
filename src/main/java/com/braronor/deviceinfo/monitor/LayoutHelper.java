package com.braronor.deviceinfo.monitor;

public class LayoutHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object keySeed() {
        return null;
    }
}
