/*
 * A null getter plus inflation with untyped arguments.
 */
package com.qq.e.ads.interstitial2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutAccessor {
    public static Object getValue() {
        return null;
    }

    /**
     * With a non-null root the view is attached and root itself is returned.
     */
    public static View inflate(Object inflater, int layoutId, Object root) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root);
    }
}
