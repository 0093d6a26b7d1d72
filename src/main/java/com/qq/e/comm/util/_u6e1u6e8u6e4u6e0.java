/*
 * Casting helpers for a Paint and a string pair. The other methods always return null or -1.
 */
package com.qq.e.comm.util;

import android.graphics.Paint;
import android.view.View;

public class _u6e1u6e8u6e4u6e0 {
    public static Object _ۣۣ۟۠() {
        return null;
    }

    public static int _ۧۤۨ۟() {
        return -1;
    }

    public static String ۦۦۡۢ(short[] data, int index, int count, int key) {
        return null;
    }

    /**
     * Paint.setAlpha takes 0 (transparent) to 255 (opaque) and keeps the colour's RGB.
     */
    public static void _ۣ۟ۥۣۤ(Object paint, int alpha) {
        ((Paint) paint).setAlpha(alpha);
    }

    public static View.OnClickListener _ۢ۠۠() {
        return null;
    }

    public static String ۦۧ۠(Object pair) {
        return ((app.sysinfo.MutableStringPair) pair).first;
    }
}
