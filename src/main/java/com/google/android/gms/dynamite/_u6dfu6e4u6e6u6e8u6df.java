package com.google.android.gms.dynamite;

public class _u6dfu6e4u6e6u6e8u6df {
    public static int _۟۠ۥ۟() {
        return -1;
    }
}
