package com.google.android.material.floatingactionbutton;

public class _u6e0u6e4u6e8u6e1 {
    public static String _۟ۤۦۣ۠(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _۟ۦ۠۠ۨ() {
        return null;
    }

    public static int _ۧۥۨۨ() {
        return -1;
    }

    public static Object _ۨۢۧۤ() {
        return null;
    }
}
