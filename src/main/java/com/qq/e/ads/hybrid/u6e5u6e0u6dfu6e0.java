/*
 * Three static methods, each returning null.
 */
package com.qq.e.ads.hybrid;

public class u6e5u6e0u6dfu6e0 {
    public static Object _۟ۥۡۢۥ() {
        return null;
    }

    public static Object _۟ۥۢۨۢ() {
        return null;
    }

    public static Object _ۤۦۥۡ() {
        return null;
    }
}
