/*
 * Puts a long into a SharedPreferences editor and draws a bitmap on a canvas. Two methods always
 * return -1 or null.
 */
package com.tencent.bugly;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class _u6e1u6e6u6e6u6df {
    public static int _۟ۢۢۤ۠() {
        return -1;
    }

    public static String _۟ۥۤۥۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static SharedPreferences.Editor ۦۣۣۧ(Object editor, String key, long value) {
        // Only stages the value; nothing is saved until the editor's apply or commit runs.
        return ((SharedPreferences.Editor) editor).putLong(key, value);
    }

    /**
     * left and top place the bitmap's top-left corner; paint may be null.
     */
    public static void _۟ۥۣ۟(Object canvas, Object bitmap, float left, float top, Object paint) {
        ((Canvas) canvas).drawBitmap((Bitmap) bitmap, left, top, (Paint) paint);
    }
}
