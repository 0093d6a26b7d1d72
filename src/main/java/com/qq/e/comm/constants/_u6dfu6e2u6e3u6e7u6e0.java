package com.qq.e.comm.constants;

public class _u6dfu6e2u6e3u6e7u6e0 {
    public static int _ۤۡۢۦ() {
        return -1;
    }

    public static Object _ۧۤۧۥ() {
        return null;
    }
}
