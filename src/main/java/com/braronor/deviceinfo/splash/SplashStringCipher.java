/*
 * Static helpers: getLevel returns -1 and state returns 0. Two methods read a View's width, and
 * asString casts an object to String.
 */
package com.braronor.deviceinfo.splash;

import android.view.View;

public class SplashStringCipher {
    public static int getLevel() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    /**
     * Gives 0 until the view has been laid out.
     */
    public static int widthOf(Object view) {
        return ((View) view).getWidth();
    }

    /**
     * Same as widthOf; both cast to View first.
     */
    public static int getWidth(Object view) {
        return ((View) view).getWidth();
    }

    /**
     * Null passes through unchanged; a non-String throws ClassCastException.
     */
    public static String asString(Object value) {
        return (String) value;
    }
}
