package com.google.android.gms.measurement.internal;

public class _u6e1u6e8u6e2u6e1 {
    public static Object _۟۟ۡ۟ۡ() {
        return null;
    }

    public static Object _۠ۥۣۧ() {
        return null;
    }

    public static Object _ۣ۟ۥۤۥ() {
        return null;
    }

    public static Object _ۣۨۡۧ() {
        return null;
    }

    public static Object _ۤ۠ۦۣ() {
        return null;
    }
}
