/*
 * Holds one static method, getAttrOffset, which always returns null.
 */
package com.qq.e.comm.managers;

public class AdManagerHelper {
    public static Object getAttrOffset() {
        return null;
    }
}
