/*
 * Static methods that ignore their arguments and only return constants: -1 from the int one and
 * null from the rest.
 */
package com.tencent.mm.opensdk.diffdev.a;

public class u6e6u6dfu6e8u6e7 {
    public static Object _۟ۢۨۦۢ() {
        return null;
    }

    public static int _ۣۢ() {
        return -1;
    }

    public static String _ۣۧۨۢ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object ۥۧۡۧ() {
        return null;
    }

    public static Object _ۣۣۧۡ() {
        return null;
    }
}
