package com.braronor.deviceinfo.monitor;

public class MiscHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int getMotionGate() {
        return 1;
    }

    public static Object getSummaryKey() {
        return null;
    }

    public static Object lengthSeed() {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
