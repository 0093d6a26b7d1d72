package com.tencent.bugly.proguard;

public class _u6dfu6e3u6dfu6e4u6e3 {
    public static String _ۢۤۦۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object ۦ۟۠ۡ() {
        return null;
    }
}
