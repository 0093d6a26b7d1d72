/*
 * Both methods return null for any input; decode ignores all its arguments.
 */
package com.braronor.deviceinfo.utilities.socs;

public class SocDecoder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getKey() {
        return null;
    }
}
