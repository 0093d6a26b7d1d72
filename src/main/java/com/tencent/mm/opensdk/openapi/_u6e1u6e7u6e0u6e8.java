package com.tencent.mm.opensdk.openapi;

public class _u6e1u6e7u6e0u6e8 {
    public static Object _ۣ۟۟ۦ۠() {
        return null;
    }

    public static int _ۣ۟ۧۨۨ() {
        return 1;
    }

    public static String _ۨۥ۠ۦ(short[] data, int index, int count, int key) {
        return null;
    }
}
