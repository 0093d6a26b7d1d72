/*
 * Static helpers returning fixed values, plus string conversion, starting a view property
 * animation and reading an integer array resource.
 */
package com.google.firebase;

import android.content.res.Resources;
import android.view.ViewPropertyAnimator;

public class u6e5u6e6u6e0u6e2 {
    public static Object _ۣ۟ۤ۠() {
        return null;
    }

    public static Object _ۣ۟ۦۥ() {
        return null;
    }

    public static int _ۣۣ۠() {
        return 0;
    }

    public static String _ۣۨۦۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object ۦۨۤ۟() {
        return null;
    }

    /**
     * String.valueOf gives "null" for a null argument rather than throwing.
     */
    public static String _۟ۢۢۧۧ(Object value) {
        return String.valueOf(value);
    }

    public static void _ۣۧۡۦ(Object animator) {
        ((ViewPropertyAnimator) animator).start();
    }

    /**
     * Throws Resources.NotFoundException when id names no integer array.
     */
    public static int[] _ۣۣ۟ۨ۟(Object resources, int id) {
        return ((Resources) resources).getIntArray(id);
    }
}
