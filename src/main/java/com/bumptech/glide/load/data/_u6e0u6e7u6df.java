/*
 * Static helpers that either return a fixed value (-1 or null) or pass one call through: setting a
 * dialog builder's title, reading a view's centerY field, or saving a canvas's state.
 */
package com.bumptech.glide.load.data;

import android.graphics.Canvas;
import androidx.appcompat.app.AlertDialog;
import com.braronor.deviceinfo.view.StarAnimView;

public class _u6e0u6e7u6df {
    public static int _۟ۤ۟ۧۡ() {
        return -1;
    }

    public static Object _۟ۥ۟۠ۢ() {
        return null;
    }

    public static Object ۥۣۢۦ() {
        return null;
    }

    public static AlertDialog.Builder _۟۟ۨ۟ۦ(AlertDialog.Builder builder, int titleId) {
        return builder.setTitle(titleId);
    }

    public static int _ۣۧۨ۠(Object view) {
        // This cast throws ClassCastException when view is not a StarAnimView.
        return ((StarAnimView) view).centerY;
    }

    public static int _ۣۨ۟۟(Canvas canvas) {
        return canvas.save();
    }
}
