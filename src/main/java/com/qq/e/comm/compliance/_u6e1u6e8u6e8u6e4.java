package com.qq.e.comm.compliance;

public class _u6e1u6e8u6e8u6e4 {
    public static String _ۣ۠ۡ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣۧۦ۟() {
        return 0;
    }
}
