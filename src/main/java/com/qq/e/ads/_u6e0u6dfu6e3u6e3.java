package com.qq.e.ads;

public class _u6e0u6dfu6e3u6e3 {
    public static int _۟۟ۢۡ() {
        return 0;
    }
}
