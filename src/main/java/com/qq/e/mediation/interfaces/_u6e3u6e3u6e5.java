package com.qq.e.mediation.interfaces;

public class _u6e3u6e3u6e5 {
    public static Object _۟۠ۡۡۧ() {
        return null;
    }

    public static int _۟ۥۨۨ() {
        return 1;
    }

    public static Object _ۣ۟۟۠ۧ() {
        return null;
    }

    public static String _ۤۦ۠ۡ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object ۦۣ۠ۡ() {
        return null;
    }
}
