/*
 * Fixed-value helpers plus adding a child view to a ViewGroup through untyped arguments.
 */
package com.qq.e.ads.rewardvideo;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.ViewGroup;

public class _u6dfu6e7u6e4u6e5u6e1 {
    public static Object _۟ۤۤ۠ۤ() {
        return null;
    }

    public static String _۟ۦۡۦۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int ۦ۟ۢۤ() {
        return -1;
    }

    public static Object _۟ۦۣۡۦ() {
        return null;
    }

    /**
     * addView throws IllegalStateException when the child already has a parent.
     */
    public static void _۟ۦۢ۠ۥ(Object parent, Object child) {
        ((ViewGroup) parent).addView((View) child);
    }
}
