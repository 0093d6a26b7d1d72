/*
 * Creates an icon from a resource and draws a single point on a canvas. The other methods always
 * return null or 0.
 */
package com.qq.e.comm.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.core.graphics.drawable.IconCompat;

public class _u6e4u6e3u6e8u6e5 {
    public static Object _۟ۡۨۨۦ() {
        return null;
    }

    public static String _۟ۧۧۢۧ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _۠ۥۣۤ() {
        return 0;
    }

    public static IconCompat _۟۟ۤۦۤ(Object context, int resId) {
        // resId must name a drawable in the context's package.
        return IconCompat.createWithResource((Context) context, resId);
    }

    public static Object _۠ۢۥۥ() {
        return null;
    }

    /**
     * The point's size and shape come from the paint's stroke width and stroke cap.
     */
    public static void _ۣۣ۟ۢۧ(Object canvas, float x, float y, Object paint) {
        ((Canvas) canvas).drawPoint(x, y, (Paint) paint);
    }
}
