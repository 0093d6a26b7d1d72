package com.qq.e.comm.managers.plugin;

public class _u6e2u6e3u6e0u6e7 {
    public static String _ۣ۟ۤ۠ۥ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۣۣۥ() {
        return null;
    }
}
