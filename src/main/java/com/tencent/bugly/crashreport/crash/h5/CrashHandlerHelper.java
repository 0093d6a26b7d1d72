/*
 * Holds one static method, getValue, which always returns null.
 */
package com.tencent.bugly.crashreport.crash.h5;

public class CrashHandlerHelper {
    public static Object getValue() {
        return null;
    }
}
