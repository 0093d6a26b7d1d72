package com.google.android.material.floatingactionbutton;

public class _u6e0u6e0u6dfu6e8 {
    public static int _۟ۦۤۤۤ() {
        return 1;
    }

    public static String _ۡ۠ۥۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۣ۟ۤ۠ۨ() {
        return null;
    }

    public static Object _ۣ۟ۤۨۡ() {
        return null;
    }

    public static Object ۥۨۤۡ() {
        return null;
    }

    public static Object ۥۨۨۤ() {
        return null;
    }
}
