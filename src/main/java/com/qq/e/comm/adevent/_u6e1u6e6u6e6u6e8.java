package com.qq.e.comm.adevent;

public class _u6e1u6e6u6e6u6e8 {
    public static String _ۡۥۤ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣۣ۠۠() {
        return 1;
    }
}
