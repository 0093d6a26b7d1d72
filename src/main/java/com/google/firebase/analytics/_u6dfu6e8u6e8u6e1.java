/*
 * Static helpers returning fixed values, plus access to the application singleton, Glide memory
 * trimming and building float value animators.
 */
package com.google.firebase.analytics;

import android.animation.ValueAnimator;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.bumptech.glide.Glide;

public class _u6dfu6e8u6e8u6e1 {
    public static Object _۟۟۟ۢۧ() {
        return null;
    }

    public static int _ۣ۟ۨۨ۠() {
        return 0;
    }

    public static String _ۨۦۣۡ(short[] data, int index, int count, int key) {
        return null;
    }

    /** The running application. */
    public static DeviceInfoApp _۟ۦۣۤ۠() {
        return DeviceInfoApp.instance;
    }

    /**
     * level is a ComponentCallbacks2 trim level, passed to Glide unchanged.
     */
    public static void _ۤۤ۟ۤ(Object glide, int level) {
        ((Glide) glide).trimMemory(level);
    }

    public static Object _ۢۦۦۥ() {
        return null;
    }

    /**
     * One value is an end value; more are visited in order.
     */
    public static ValueAnimator _۟ۡۢۡۥ(float[] values) {
        return ValueAnimator.ofFloat(values);
    }
}
