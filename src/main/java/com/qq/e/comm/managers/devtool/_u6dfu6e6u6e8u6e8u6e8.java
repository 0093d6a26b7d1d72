package com.qq.e.comm.managers.devtool;

public class _u6dfu6e6u6e8u6e8u6e8 {
    public static int _۟ۥۣۥ۠() {
        return 1;
    }

    public static Object _ۢ۠ۤۡ() {
        return null;
    }

    public static Object ۦ۟ۤۤ() {
        return null;
    }
}
