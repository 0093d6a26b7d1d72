package com.google.firebase;

public class u6e5u6e6u6e0u6e2 {
    public static Object _ۣ۟ۤ۠() {
        return null;
    }

    public static Object _ۣ۟ۦۥ() {
        return null;
    }

    public static int _ۣۣ۠() {
        return 0;
    }

    public static String _ۣۨۦۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object ۦۨۤ۟() {
        return null;
    }
}
