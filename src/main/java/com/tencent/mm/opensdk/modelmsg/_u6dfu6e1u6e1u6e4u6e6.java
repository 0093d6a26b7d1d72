package com.tencent.mm.opensdk.modelmsg;

public class _u6dfu6e1u6e1u6e4u6e6 {
    public static Object _۟ۡۤۥۦ() {
        return null;
    }

    public static Object _ۣ۠ۧۨ() {
        return null;
    }

    public static int _ۤۦۢ() {
        return 0;
    }
}
