package com.bumptech.glide.load.data;

public class _u6e0u6e7u6df {
    public static int _۟ۤ۟ۧۡ() {
        return -1;
    }

    public static Object _۟ۥ۟۠ۢ() {
        return null;
    }

    public static Object ۥۣۢۦ() {
        return null;
    }
}
