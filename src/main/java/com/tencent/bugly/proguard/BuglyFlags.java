/*
 * Holds one static method, getValue, which always returns null.
 */
package com.tencent.bugly.proguard;

public class BuglyFlags {
    public static Object getValue() {
        return null;
    }
}
