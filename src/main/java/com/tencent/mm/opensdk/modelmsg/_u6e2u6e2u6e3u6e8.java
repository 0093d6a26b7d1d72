package com.tencent.mm.opensdk.modelmsg;

public class _u6e2u6e2u6e3u6e8 {
    public static int _۟۠۟ۡۧ() {
        return 0;
    }

    public static Object _ۣ۟ۡۨۤ() {
        return null;
    }
}
