/*
 * Fixed-value helpers plus the CLAMP tile mode, which repeats a shader's edge color beyond its
 * bounds.
 */
package com.qq.e.ads.nativ.widget;

import android.graphics.Shader;

public class _u6e0u6e0u6dfu6e6 {
    public static Object _۟۟ۤۤۥ() {
        return null;
    }

    public static int ۦۢۨۦ() {
        return -1;
    }

    public static Shader.TileMode _ۣ۠۟ۡ() {
        return Shader.TileMode.CLAMP;
    }
}
