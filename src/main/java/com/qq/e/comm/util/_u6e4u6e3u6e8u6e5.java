package com.qq.e.comm.util;

public class _u6e4u6e3u6e8u6e5 {
    public static Object _۟ۡۨۨۦ() {
        return null;
    }

    public static String _۟ۧۧۢۧ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _۠ۥۣۤ() {
        return 0;
    }
}
