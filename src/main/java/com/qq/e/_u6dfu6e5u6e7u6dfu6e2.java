package com.qq.e;

public class _u6dfu6e5u6e7u6dfu6e2 {
    public static String _۟ۢۡۢۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۡۥۣ() {
        return null;
    }
}
