/*
 * Repeats two drawing calls in eight directions 45 degrees apart, turning the second call of each
 * direction back by 9 degrees. startAnimation replaces any earlier animator with one spanning 0 to
 * six sevenths of the height and attaches an update listener tied to this view. It also sets the
 * alpha fields to 255 at the start and 0 at the end. onDraw reads those alphas through accessor
 * calls on every pass, and onSizeChanged stores half the width and height in centerX and centerY.
 */
package com.braronor.deviceinfo.view;

import rotation.ConfigFlags;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.experimental.u6e5u6e2u6e0u6e4;
import androidx.arch.core.u6e5u6e5u6e2u6e7;
import androidx.biometric._u6dfu6e4u6e8u6e2u6e6;
import androidx.constraintlayout.motion.widget._u6e2u6e2u6e3u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e7u6e4u6e3;
import androidx.exifinterface.media._u6e8u6e7u6e8u6e2;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e0u6e8u6df;
import androidx.transition._u6dfu6e5u6e4u6e0u6e5;
import androidx.vectordrawable.animated._u6dfu6e3u6e2u6e5u6e0;
import androidx.viewpager.widget._u6dfu6e6u6e5u6e1u6e8;
import androidx.work.impl.workers._u6e2u6e0u6e8u6e2;

import tasks.AppHelper;

import invalidation.LogGuard;

import app.layout.StringDecoder;

import com.bumptech.glide.load.data._u6e0u6e7u6df;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.comm.util._u6e1u6e8u6e4u6e0;
import com.qq.e.comm.util._u6e4u6e3u6e8u6e5;
import com.tencent.mm.opensdk.modelbase._u6dfu6e3u6e8u6e2u6e2;

import measuring.WidgetAccessors;

import timing.ViewHelper;

import app.compat.util.ViewStyleHelper;

import fields.FieldAccessors;

import dimensions.DimensionHelper;

import app.compat2.LayoutAccessor;

import modes.MotionGate;

import app.boost.ui.AnimationUpdateListener;

import setters.BuilderGate;

import density.ImageFilterFlags;

import app.layout3.ListenerGate;

public class StarAnimView
        extends View {
    public static final int DEFAULT_MODE;
    public Paint paint;
    public ValueAnimator animator;
    public int centerX;
    public int centerY;
    public int offset;
    /**
     * Both are set in the constructor by passing 6 and 4, with the display density, to
     * DimensionHelper.toPx.
     */
    public final int radiusLarge;
    public final int radiusSmall;
    /**
     * Both alpha fields are set to 255 when the animation starts and to 0 when it ends; onDraw
     * reads them through accessor calls on each pass.
     */
    public int alphaBack;
    public int alphaFront;

    static {
        DEFAULT_MODE = 0;
    }

    public StarAnimView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.paint = new Paint(1);
        // The resource id is the XOR of three literals with two maskOf results. When maskOf
        // returns 0 for both, the literals alone decide the id.
        u6e5u6e2u6e0u6e4._۟ۧۦۤۦ(this.paint, ViewStyleHelper.getColor(ListenerGate.getContext(this),
                0x7f06019f ^ 0x29f ^ 0x333 ^ maskOf(ViewStyleHelper.getStyleId())
                ^ maskOf(_u6dfu6e3u6e2u6e5u6e0._ۣ۟ۤۦۨ())));
        BuilderGate.setXfermode(_u6dfu6e4u6e8u6e2u6e6._ۣ۠ۥۣ(this), MotionGate.getMode());
        this.radiusLarge = DimensionHelper.toPx(6.0F, ImageFilterFlags.getDensity(ListenerGate.getContext(this)));
        this.radiusSmall = DimensionHelper.toPx(4.0F, ImageFilterFlags.getDensity(ListenerGate.getContext(this)));
    }

    // Hashes the value only while the status check is negative; otherwise contributes 0.
    public static int maskOf(Object value) {
        return _u6e3u6e7u6dfu6e2._ۡ۟ۦۢ() < 0 ? StringDecoder.hash(value) : 0;
    }

    public final void startAnimation() {
        if (this.animator != null) {
            // Cancelling the old animator first keeps an earlier this.animator from running
            // alongside the new one when startAnimation is called again.
            this.animator.cancel();
        }
        // The range is 0 to six sevenths of the height, truncated to int. A height of 350 gives 0
        // to 300, and a height of 0 gives 0 to 0.
        this.animator = effects.ViewHelper.ofInt(new int[]{0, (int) (WidgetAccessors.getHeight(this) * 6.0F / 7.0F)});
        _u6e2u6e0u6e8u6e2._۟ۡۨۥۨ(this.animator, new AnimationUpdateListener(this, 1));
        // The alphas are set at the two ends of the run by this listener, not by onDraw. At the
        // end both are cleared before LogGuard.invalidate(view) is called.
        _u6dfu6dfu6e7u6e4u6e3._۟ۢۦۧ۟(AppHelper.getAnimator(this), new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                StarAnimView view = StarAnimView.this;
                view.alphaFront = 0;
                view.alphaBack = 0;
                LogGuard.invalidate(view);
            }

            @Override
            public final void onAnimationStart(Animator animation) {
                StarAnimView view = StarAnimView.this;
                view.alphaFront = 255;
                view.alphaBack = 255;
            }
        });
        // Duration and interpolator go to the animator from AppHelper.getAnimator(this) before the
        // call that follows. FastOutSlowInInterpolator makes the value change fast early and
        // slowly near the end.
        ViewHelper.setDuration(AppHelper.getAnimator(this), 1800L);
        BuilderGate.setInterpolator(AppHelper.getAnimator(this), new FastOutSlowInInterpolator());
        _u6dfu6e3u6e8u6e2u6e2.ۥ۠۟ۦ(AppHelper.getAnimator(this));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // j is the sum of two calls on this view, and k adds a third value to j. The first and
        // second draws of each pass take j and k respectively.
        int j = _u6e0u6e7u6df._ۣۧۨ۠(this) + _u6dfu6e5u6e4u6e0u6e5._۟ۧۢۤۥ(this);
        int k = j + u6e5u6e5u6e2u6e7._۟۟ۡۨۤ(this);

        // Eight passes at i*45 degrees cover the full 360. Pass 3, for example, rotates by 135,
        // then by a further -9 before the second draw. Each pass opens and closes with a call on
        // the canvas that brackets its rotations.
        for (int i = 0; i < 8; i++) {
            _u6e0u6e7u6df._ۣۨ۟۟(canvas);
            ConfigFlags.rotate(canvas, i * 45.0F, _u6e8u6e7u6e8u6e2._ۣ۟ۡۤۡ(this), _u6e0u6e7u6df._ۣۧۨ۠(this));
            _u6e1u6e8u6e4u6e0._ۣ۟ۥۣۤ(_u6dfu6e4u6e8u6e2u6e6._ۣ۠ۥۣ(this), FieldAccessors.getAlphaFront(this));
            effects.ViewHelper.applyAlpha(_u6dfu6e4u6e8u6e2u6e6._ۣ۠ۥۣ(this), LayoutAccessor.getAlphaBack(this));
            _u6e4u6e3u6e8u6e5._ۣۣ۟ۢۧ(canvas, _u6e8u6e7u6e8u6e2._ۣ۟ۡۤۡ(this), j, _u6dfu6e4u6e8u6e2u6e6._ۣ۠ۥۣ(this));
            ConfigFlags.rotate(canvas, -9.0F, _u6e8u6e7u6e8u6e2._ۣ۟ۡۤۡ(this), _u6e0u6e7u6df._ۣۧۨ۠(this));
            _u6e1u6e8u6e4u6e0._ۣ۟ۥۣۤ(_u6dfu6e4u6e8u6e2u6e6._ۣ۠ۥۣ(this), u6e5u6e5u6e2u6e7._۟۟ۡۨۤ(this));
            effects.ViewHelper.applyAlpha(_u6dfu6e4u6e8u6e2u6e6._ۣ۠ۥۣ(this), _u6e2u6e2u6e3u6e7._ۣ۟۟ۨۧ(this));
            _u6e4u6e3u6e8u6e5._ۣۣ۟ۢۧ(canvas, _u6e8u6e7u6e8u6e2._ۣ۟ۡۤۡ(this), k, _u6dfu6e4u6e8u6e2u6e6._ۣ۠ۥۣ(this));
            _u6dfu6e6u6e5u6e1u6e8._ۢ۠ۦۣ(canvas);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Integer division truncates, so a width of 101 gives a centerX of 50.
        this.centerX = (w / 2);
        this.centerY = (h / 2);
    }
}
