package com.google.firebase.analytics;

public class _u6dfu6e8u6e8u6e1 {
    public static Object _۟۟۟ۢۧ() {
        return null;
    }

    public static int _ۣ۟ۨۨ۠() {
        return 0;
    }

    public static String _ۨۦۣۡ(short[] data, int index, int count, int key) {
        return null;
    }
}
