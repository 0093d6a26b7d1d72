package com.tencent.mm.opensdk.modelbase;

public class _u6dfu6e3u6e8u6e2u6e2 {
    public static int _۟ۤ۟ۢۦ() {
        return 1;
    }

    public static Object _۟ۧۧۥۥ() {
        return null;
    }

    public static String _ۣۡۤۤ(short[] data, int index, int count, int key) {
        return null;
    }
}
