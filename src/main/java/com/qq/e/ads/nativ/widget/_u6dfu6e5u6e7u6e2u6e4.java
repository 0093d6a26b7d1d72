/*
 * One static method that always returns -1.
 */
package com.qq.e.ads.nativ.widget;

public class _u6dfu6e5u6e7u6e2u6e4 {

    public static int ۦۢۥ۠() {
        return -1;
    }
}
