/*
 * Static helpers that read fields through untyped arguments (a key cycle's progress, the splash
 * screen's ad container) and create bitmaps, next to methods returning fixed values.
 */
package com.google.android.material.appbar;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle;
import com.braronor.deviceinfo.splash.SplashActivity;

public class _u6dfu6e6u6e4u6e8u6e4 {
    public static Object _ۧۦۦۤ() {
        return null;
    }

    public static String _ۨۧۧۥ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object ۥۦۡۨ() {
        return null;
    }

    public static int _۟ۡ۠ۧۢ() {
        return 1;
    }

    public static float _۟ۡۦۨۤ(Object keyCycle) {
        return ((MotionKeyTimeCycle) keyCycle).progress;
    }

    /**
     * config is cast to Bitmap.Config; Bitmap.createBitmap throws IllegalArgumentException when
     * width or height is zero or negative.
     */
    public static Bitmap _۟ۦۥۥۧ(int width, int height, Object config) {
        return Bitmap.createBitmap(width, height, (Bitmap.Config) config);
    }

    public static ViewGroup _ۨۦۨۦ(Object activity) {
        return ((SplashActivity) activity).adContainer;
    }
}
