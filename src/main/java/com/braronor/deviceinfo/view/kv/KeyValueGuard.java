/*
 * Holds a single static method that always returns zero.
 */
package com.braronor.deviceinfo.view.kv;

public class KeyValueGuard {
    public static int guard() {
        return 0;
    }
}
