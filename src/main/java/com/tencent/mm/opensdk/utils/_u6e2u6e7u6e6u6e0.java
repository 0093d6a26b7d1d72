/*
 * Returns a string's length in UTF-16 code units. The other methods return null or -1.
 */
package com.tencent.mm.opensdk.utils;

public class _u6e2u6e7u6e6u6e0 {
    public static String _۟ۢۦۥۨ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _۟ۤۢۦۨ() {
        return null;
    }

    public static int _ۢۡۦۦ() {
        return -1;
    }

    public static Object ۦۧۦۤ() {
        return null;
    }

    public static int _ۧ۠ۨۥ(String text) {
        // A character outside the basic plane counts as 2. A null text throws.
        return text.length();
    }
}
