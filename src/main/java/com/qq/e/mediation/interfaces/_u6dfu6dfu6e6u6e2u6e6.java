/*
 * Static methods that ignore their arguments and only return constants: null from three of them
 * and 1 from the int one.
 */
package com.qq.e.mediation.interfaces;

public class _u6dfu6dfu6e6u6e2u6e6 {
    public static Object _۟ۡۧۨۢ() {
        return null;
    }

    public static String _۟ۥۣۢۨ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۢۡۧۥ() {
        return null;
    }

    public static int _۠ۤۤۥ() {
        return 1;
    }
}
