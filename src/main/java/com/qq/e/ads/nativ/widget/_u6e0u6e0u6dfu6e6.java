package com.qq.e.ads.nativ.widget;

public class _u6e0u6e0u6dfu6e6 {
    public static Object _۟۟ۤۤۥ() {
        return null;
    }

    public static int ۦۢۨۦ() {
        return -1;
    }
}
