package com.tencent.bugly;

public class _u6e1u6e6u6e6u6df {
    public static int _۟ۢۢۤ۠() {
        return -1;
    }

    public static String _۟ۥۤۥۦ(short[] data, int index, int count, int key) {
        return null;
    }
}
