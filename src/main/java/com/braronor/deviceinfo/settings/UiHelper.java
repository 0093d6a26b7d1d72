/*
 * Static helpers for views and fragments. check returns -1, flag returns 0, and idKey and token
 * return null. obtainStyledAttributes resolves styleable attributes through a Context. release
 * sets the analysis fragment's adShown flag.
 */
package com.braronor.deviceinfo.settings;

import storage.analyzer.ui.AnalyzingFragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class UiHelper {
    public static int check() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static Object idKey() {
        return null;
    }

    public static Object token() {
        return null;
    }

    /**
     * Callers must recycle the returned TypedArray after reading it. Any cast fails with
     * ClassCastException when the object has the wrong type.
     */
    public static TypedArray obtainStyledAttributes(Object context, Object attrs, int[] styleable) {
        return ((Context) context).obtainStyledAttributes((AttributeSet) attrs, styleable);
    }

    /** Marks the analysis screen's interstitial as shown (it is shown once). */
    public static void release(Object fragment) {
        ((AnalyzingFragment) fragment).adShown = true;
    }
}
