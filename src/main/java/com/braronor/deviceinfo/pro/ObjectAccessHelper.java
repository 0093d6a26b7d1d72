/*
 * Static accessors that return fixed values. accessToken, decodeAlt and token return null,
 * getAccessFlag and state return 0, and level returns -1.
 */
package com.braronor.deviceinfo.pro;

public class ObjectAccessHelper {
    public static Object accessToken() {
        return null;
    }

    public static String decodeAlt(short[] data, int index, int count, int key) {
        return null;
    }

    public static int getAccessFlag() {
        return 0;
    }

    public static int level() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
