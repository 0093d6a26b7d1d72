package com.google.firebase.provider;

public class _u6dfu6e7u6e2u6e8u6e7 {
    public static Object _۟ۥۨۧۤ() {
        return null;
    }

    public static String _۟ۧۢۢۤ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۢ۠۠ۧ() {
        return null;
    }
}
