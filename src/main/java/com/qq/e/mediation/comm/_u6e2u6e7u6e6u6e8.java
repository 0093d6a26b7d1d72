package com.qq.e.mediation.comm;

public class _u6e2u6e7u6e6u6e8 {
    public static Object _۟ۧۡۥ۟() {
        return null;
    }

    public static int _ۣ۟ۢۢۨ() {
        return 1;
    }

    public static String _ۣۤۤ۟(short[] data, int index, int count, int key) {
        return null;
    }
}
