package com.qq.e.ads.rewardvideo;

public class _u6dfu6e7u6e4u6e5u6e1 {
    public static Object _۟ۤۤ۠ۤ() {
        return null;
    }

    public static String _۟ۦۡۦۦ(short[] data, int index, int count, int key) {
        return null;
    }
}
