/*
 * Holds one static method, getFlag, which always returns -1.
 */
package com.tencent.bugly;

public class ConstraintStateHelper {
    public static int getFlag() {
        return -1;
    }
}
