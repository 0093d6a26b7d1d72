/*
 * Static methods that ignore any arguments and only return constants: 0 from the int method and
 * null from the other three.
 */
package com.tencent.bugly.crashreport.common.info;

public class _u6dfu6e4u6e7u6e2u6e1 {
    public static Object _۟ۤۤۦ() {
        return null;
    }

    public static int _ۣۣ۟ۤۧ() {
        return 0;
    }

    public static String _ۣۣۢۢ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۤۧۡۤ() {
        return null;
    }
}
