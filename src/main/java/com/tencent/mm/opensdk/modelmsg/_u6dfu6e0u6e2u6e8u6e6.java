package com.tencent.mm.opensdk.modelmsg;

public class _u6dfu6e0u6e2u6e8u6e6 {
    public static Object _۟ۢۨۧۧ() {
        return null;
    }

    public static Object _ۣ۟ۥۦ۠() {
        return null;
    }

    public static Object _ۣ۟ۧ۟ۡ() {
        return null;
    }

    public static int _ۤۦۣۤ() {
        return 0;
    }
}
