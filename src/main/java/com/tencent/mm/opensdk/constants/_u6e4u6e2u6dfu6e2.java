package com.tencent.mm.opensdk.constants;

public class _u6e4u6e2u6dfu6e2 {
    public static Object _۟ۢۧۡۧ() {
        return null;
    }

    public static int _۟ۥۦۦۤ() {
        return 0;
    }

    public static Object _ۡۨ۠۟() {
        return null;
    }

    public static Object ۥۣۣۥ() {
        return null;
    }
}
