/*
 * Static helpers returning fixed values, an Android 8.0 (API 26) check, and a read of the shimmer
 * layout's animator field through an untyped argument.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

import android.animation.ValueAnimator;
import android.os.Build;
import com.braronor.deviceinfo.view.SimpleShimmerLayout;

public class _u6dfu6e6u6e1u6e7u6e3 {
    public static Object _۟۟ۨ۠ۥ() {
        return null;
    }

    public static Object _۟ۥ۟ۦۣ() {
        return null;
    }

    public static String ۦۣۣ۠(short[] data, int index, int count, int key) {
        return null;
    }

    /** True from Android 8.0 (O) on. */
    public static boolean _ۤۤۡ۠() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /**
     * layout must be a SimpleShimmerLayout, or the cast throws ClassCastException.
     */
    public static ValueAnimator _۟ۥۥۦۨ(Object layout) {
        return ((SimpleShimmerLayout) layout).animator;
    }
}
