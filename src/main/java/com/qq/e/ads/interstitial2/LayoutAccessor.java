package com.qq.e.ads.interstitial2;

public class LayoutAccessor {
    public static Object getValue() {
        return null;
    }
}
