package com.google.android.gms.common;

public class _u6dfu6e2u6e6u6e7u6e0 {
    public static Object _۟۠ۧۦۥ() {
        return null;
    }

    public static Object _۟ۤۡ۟() {
        return null;
    }

    public static int _ۣۣ۟۠ۡ() {
        return 1;
    }
}
