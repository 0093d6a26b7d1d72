/*
 * Three static methods returning fixed values: null, null and -1.
 */
package com.google.android.material.bottomappbar;

public class u6e5u6e2u6e6u6e1 {
    public static Object _۟ۥۡۡ۟() {
        return null;
    }

    public static Object _ۣ۠ۧ۠() {
        return null;
    }

    public static int _۟ۡ۠ۦ() {
        return -1;
    }
}
