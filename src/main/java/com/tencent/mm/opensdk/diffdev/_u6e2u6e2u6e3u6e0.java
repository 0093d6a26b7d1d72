package com.tencent.mm.opensdk.diffdev;

public class _u6e2u6e2u6e3u6e0 {
    public static Object _ۢۢۧۦ() {
        return null;
    }

    public static int _ۣۡۥۤ() {
        return 0;
    }

    public static String _ۧۢۦۨ(short[] data, int index, int count, int key) {
        return null;
    }
}
