package com.tencent.bugly.crashreport.crash.h5;

public class _u6dfu6e6u6e7u6df {
    public static Object _ۣۣ۟ۤۧ() {
        return null;
    }

    public static Object ۥۨۤ() {
        return null;
    }
}
