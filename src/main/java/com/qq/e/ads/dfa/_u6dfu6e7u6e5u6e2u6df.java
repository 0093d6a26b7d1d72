package com.qq.e.ads.dfa;

public class _u6dfu6e7u6e5u6e2u6df {
    public static String _۟ۡۥۥ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _۟ۥۡۥۧ() {
        return null;
    }

    public static Object _۟ۥۦۤۥ() {
        return null;
    }

    public static int _ۣۣۤۨ() {
        return 0;
    }

    public static Object _ۣۤۡۦ() {
        return null;
    }

    public static Object _ۣۧۥۢ() {
        return null;
    }
}
