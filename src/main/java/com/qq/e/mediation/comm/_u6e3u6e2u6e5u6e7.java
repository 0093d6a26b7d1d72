package com.qq.e.mediation.comm;

public class _u6e3u6e2u6e5u6e7 {
    public static int _۟ۡۡۧۡ() {
        return -1;
    }

    public static String _ۣ۟ۤۥۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۣۣۣ۟ۦ() {
        return null;
    }

    public static Object _ۧۦۢۧ() {
        return null;
    }
}
