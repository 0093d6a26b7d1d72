package com.google.android.gms.measurement;

public class _u6dfu6e4u6dfu6e6u6e8 {
    public static int _۟ۤۧۨۤ() {
        return 1;
    }

    public static String _ۣ۟ۦۡۨ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۣۦۡۨ() {
        return null;
    }
}
