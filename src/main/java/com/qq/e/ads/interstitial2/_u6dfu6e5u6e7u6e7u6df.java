/*
 * Fixed-value helpers plus cast-and-call wrappers for setting a GLSurfaceView renderer and
 * clipping a Canvas to a rectangle.
 */
package com.qq.e.ads.interstitial2;

import android.graphics.Canvas;
import android.opengl.GLSurfaceView;

public class _u6dfu6e5u6e7u6e7u6df {
    public static Object _۟۟ۧۥۦ() {
        return null;
    }

    public static int _ۤۧۤ() {
        return -1;
    }

    /**
     * GLSurfaceView allows setRenderer only once; a second call throws IllegalStateException.
     */
    public static void _۟ۢۧۦۦ(Object surfaceView, Object renderer) {
        ((GLSurfaceView) surfaceView).setRenderer((GLSurfaceView.Renderer) renderer);
    }

    public static boolean _ۧ۟ۦۨ(Object canvas, int left, int top, int right, int bottom) {
        return ((Canvas) canvas).clipRect(left, top, right, bottom);
    }
}
