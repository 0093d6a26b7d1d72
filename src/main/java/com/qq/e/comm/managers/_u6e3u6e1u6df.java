package com.qq.e.comm.managers;

public class _u6e3u6e1u6df {
    public static Object _۟۠ۥۣۤ() {
        return null;
    }

    public static int _۟ۤۡ۠ۥ() {
        return -1;
    }

    public static Object _۟ۧ۟ۥۢ() {
        return null;
    }

    public static Object _ۣ۠ۨۡ() {
        return null;
    }

    public static Object _ۣۢۤ۟() {
        return null;
    }
}
