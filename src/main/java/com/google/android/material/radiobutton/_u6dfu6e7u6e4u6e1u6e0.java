package com.google.android.material.radiobutton;

public class _u6dfu6e7u6e4u6e1u6e0 {
    public static Object _۟۠ۦۡۧ() {
        return null;
    }

    public static Object _۟ۡ۠ۧ۠() {
        return null;
    }

    public static Object _۟ۤۢ۟۟() {
        return null;
    }

    public static String _۟ۦ۟ۤۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _۟ۦۨ۠ۥ() {
        return null;
    }

    public static Object _ۣ۟۠ۧۢ() {
        return null;
    }

    public static int ۦۧۥۤ() {
        return 0;
    }
}
