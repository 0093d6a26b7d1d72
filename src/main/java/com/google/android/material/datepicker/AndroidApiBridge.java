/*
 * Two static key getters, both returning null.
 */
package com.google.android.material.datepicker;

public class AndroidApiBridge {
    public static Object getLabelKey() {
        return null;
    }

    public static Object getTitleKey() {
        return null;
    }
}
