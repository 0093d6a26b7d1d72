/*
 * Fills the visible window of a ScrollView with a shader-backed Paint before the normal drawing
 * runs. The constructor creates the Paint and sets its first shader from LayoutUtils.createShader.
 * Scroll and size changes replace that shader, and draw fills the rectangle from scrollY to
 * scrollY plus height. createFadeShader builds a vertical LinearGradient over that same window
 * from a background colour value.
 */
package com.braronor.deviceinfo.view;

import app.actions.LayoutHelper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.core.app._u6e0u6e8u6e3u6df;

import app.layout.ConstraintBridge;

import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.google.android.material.radiobutton._u6dfu6e7u6e4u6e1u6e0;
import com.braronor.deviceinfo.splash.SplashStringCipher;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.ads.nativ.widget._u6e0u6e0u6dfu6e6;
import com.qq.e.mediation.interfaces._u6e3u6e3u6e5;

import app.layout.util.LayoutUtils;

import unit.ArrayGate;

import app.analytics.UiHelpers;

import scroll.ViewHelper;

import display.ImageFilterFlags;

import app.layout3.ListenerGate;

public class SettingsPageScrollView extends ScrollView {

    public Paint paint;
    /**
     * Field initializers run after the ScrollView super constructor returns, so getResources(this)
     * already works here. The value is 240dp in pixels for this display.
     */
    public final int fadeLength = ArrayGate.dpToPx(240.0F,
            ImageFilterFlags.getDisplayMetrics(ListenerGate.getResources(this)));

    public SettingsPageScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ArrayGate.dpToPx(100.0F, ImageFilterFlags.getDisplayMetrics(ListenerGate.getResources(this)));
        // The Paint is anti-aliased and gets its first shader at once, so draw never fills with a
        // shader-less paint.
        _u6dfu6e7u6e4u6e1u6e0._۟ۦۢۦ۟(paint = new Paint(Paint.ANTI_ALIAS_FLAG), LayoutUtils.createShader(this));
        ConstraintBridge.getInstance();
        _u6e0u6e8u6e3u6df._ۧۧۤۦ(this, _u6dfu6e5u6e7u6dfu6e2._۟۠ۡۥۢ(ConstraintBridge.getInstance()));
    }

    public final Shader createFadeShader() {
        ConstraintBridge.getInstance();
        int bgColor = _u6dfu6e5u6e7u6dfu6e2._۟۠ۡۥۢ(ConstraintBridge.getInstance());
        // The gradient spans exactly the visible window in content coordinates. For example,
        // scrollY 300 with height 1000 runs from y 300 to y 1300, starting at the background
        // colour adjusted with 0.8F and ending at colour 0, which is fully transparent.
        return new LinearGradient(
                0.0F, ViewHelper.getScrollY(this),
                0.0F, ViewHelper.getScrollY(this) + UiHelpers.getHeight(this),
                _u6dfu6e0u6e7u6e5u6e0.ۥۦۤۢ(bgColor, 0.8F), 0, _u6e0u6e0u6dfu6e6._ۣ۠۟ۡ());
    }

    @Override
    public final void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The rectangle in draw moves with scrollY, so the paint gets a fresh shader after every
        // scroll change.
        _u6dfu6e7u6e4u6e1u6e0._۟ۦۢۦ۟(LayoutHelper.getPaint(this), LayoutUtils.createShader(this));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The shader coordinates also depend on the height, so the shader is rebuilt on resize.
        _u6dfu6e7u6e4u6e1u6e0._۟ۦۢۦ۟(LayoutHelper.getPaint(this), LayoutUtils.createShader(this));
    }

    @Override
    public final void draw(Canvas canvas) {
        // Covers the whole visible rectangle, from x 0 to the width and from scrollY to scrollY
        // plus height, using the paint whose shader was last set.
        _u6e3u6e3u6e5._۟ۤۦ۟ۤ(canvas,
                0.0F,
                ViewHelper.getScrollY(this),
                SplashStringCipher.getWidth(this),
                ViewHelper.getScrollY(this) + UiHelpers.getHeight(this),
                LayoutHelper.getPaint(this));
        // The fill comes first, so everything super.draw paints lands on top of it.
        super.draw(canvas);
    }
}
