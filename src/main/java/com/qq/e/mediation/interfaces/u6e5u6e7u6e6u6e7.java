/*
 * Static methods that ignore their arguments and only return constants: 0 from the int one, null
 * from the others.
 */
package com.qq.e.mediation.interfaces;

public class u6e5u6e7u6e6u6e7 {
    public static Object _۟ۤ۟ۢ() {
        return null;
    }

    public static int _ۣ۠ۤۢ() {
        return 0;
    }

    public static Object _ۣۡۢۡ() {
        return null;
    }

    public static String _ۣۢۨ۠(short[] data, int index, int count, int key) {
        return null;
    }
}
