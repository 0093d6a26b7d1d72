package com.qq.e.ads.interstitial2;

public class _u6dfu6e5u6e7u6e7u6df {
    public static Object _۟۟ۧۥۦ() {
        return null;
    }

    public static int _ۤۧۤ() {
        return -1;
    }
}
