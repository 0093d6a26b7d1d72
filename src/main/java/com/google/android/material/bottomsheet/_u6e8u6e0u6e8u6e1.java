package com.google.android.material.bottomsheet;

public class _u6e8u6e0u6e8u6e1 {
    public static int _۟ۢۢۨۧ() {
        return 1;
    }
}
