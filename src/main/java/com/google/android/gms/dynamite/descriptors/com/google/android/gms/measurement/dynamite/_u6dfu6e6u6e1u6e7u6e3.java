package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

public class _u6dfu6e6u6e1u6e7u6e3 {
    public static Object _۟۟ۨ۠ۥ() {
        return null;
    }

    public static Object _۟ۥ۟ۦۣ() {
        return null;
    }

    public static String ۦۣۣ۠(short[] data, int index, int count, int key) {
        return null;
    }
}
