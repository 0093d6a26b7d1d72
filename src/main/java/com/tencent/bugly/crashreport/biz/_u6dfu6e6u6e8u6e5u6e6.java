/*
 * Two static methods that ignore their arguments and return only null and 0.
 */
package com.tencent.bugly.crashreport.biz;

public class _u6dfu6e6u6e8u6e5u6e6 {
    public static String _۠ۦۨ۠(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _۟ۧۧۦۨ() {
        return 0;
    }
}
