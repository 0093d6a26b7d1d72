package com.qq.e.ads.interstitial2;

public class _u6dfu6e6u6e2u6e3u6e7 {
    public static Object _۟۟ۨۦۡ() {
        return null;
    }

    public static Object _۠ۨ۟ۢ() {
        return null;
    }

    public static int ۦۢۢ۟() {
        return 1;
    }
}
