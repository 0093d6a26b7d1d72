/*
 * Overlays a bitmap on a FrameLayout's children and slides it sideways while an animator runs. The
 * constructor loads the ic_simple_shimmer mask and builds an animator from the values 0 and 1.5,
 * with a listener holding this view and a duration argument of 1800L. setAnimating and the window
 * callbacks act on the animator returned by _u6dfu6e6u6e1u6e7u6e3._۟ۥۥۦۨ(this). onSizeChanged
 * rebuilds scaledBitmap to the current height, and dispatchDraw places the bitmap from the
 * animated value and the view width after super has drawn the children.
 */
package com.braronor.deviceinfo.view;

import app.view.ViewLayoutHelper;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.experimental.u6e5u6e2u6e0u6e4;
import androidx.appcompat.resources.u6e5u6e7u6dfu6e7;
import androidx.core.graphics._u6e4u6e8u6e0u6df;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e3;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.emoji2._u6dfu6e4u6e6u6e2u6e0;
import androidx.exifinterface.media._u6e8u6e7u6e8u6e2;
import androidx.work.impl.workers._u6e2u6e0u6e8u6e2;

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6dfu6e6u6e1u6e7u6e3;
import com.google.android.material.theme._u6dfu6e2u6e8u6e3u6e2;
import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.splash.SplashStringCipher;
import com.qq.e.ads.interstitial2._u6dfu6e5u6e7u6e7u6df;
import com.tencent.bugly._u6e1u6e6u6e6u6df;
import com.tencent.mm.opensdk.modelbase._u6dfu6e3u6e8u6e2u6e2;
import com.tencent.mm.opensdk.openapi._u6e1u6e7u6e0u6e8;

import timing.ViewHelper;

import elvidor.AnimatorHelper;

import shimmer.CardBackgroundHelper;

import fields.FieldAccessors;

import sizes.ConstraintCloneGate;

import scaling.BitmapScaler;

import painting.FrameGate;

import bitmaps.ViewAccessors;

import cancelling.ArrayRowGate;

import repeating.WidgetAccessors;

import app.widget.ShimmerAnimatorListener;

import values.WidthGate;

public class SimpleShimmerLayout
        extends FrameLayout {
    public static final int DEFAULT_MODE;
    /**
     * Taken from the ic_simple_shimmer drawable in the constructor; final, so it stays fixed for
     * the life of the view.
     */
    public final Bitmap maskBitmap;
    public final ValueAnimator animator;
    public final Paint paint;
    /**
     * Null until onSizeChanged first computes a positive width and height. After that it is
     * replaced on each such resize and left as it is otherwise.
     */
    public Bitmap scaledBitmap;

    static {
        DEFAULT_MODE = 0;
    }

    public SimpleShimmerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        u6e5u6e7u6dfu6e7._ۣ۠ۤ۠(this, false);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so edges drawn with this paint are smoothed.
        this.paint = new Paint(1);
        u6e5u6e2u6e0u6e4._۟ۧۦۤۦ(this.paint, -1);
        // Values above 1.0 push the bitmap's right edge past the view's right edge in
        // dispatchDraw, so the sweep runs on beyond the full width.
        this.animator = _u6dfu6e8u6e8u6e1._۟ۡۢۡۥ(new float[]{0.0F, 1.5F});
        ViewHelper.setDuration(this.animator, 1800L);
        _u6e1u6e7u6e0u6e8._۟ۧۦۡۤ(this.animator, -1);
        WidgetAccessors.setRepeatMode(this.animator, 1);
        _u6e2u6e0u6e8u6e2._۟ۡۨۥۨ(this.animator, new ShimmerAnimatorListener(this));
        Drawable drawable = ViewLayoutHelper.getDrawable(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), R.drawable.ic_simple_shimmer);
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(drawable);
        // The cast needs ic_simple_shimmer to resolve to a BitmapDrawable; any other drawable type
        // throws ClassCastException here.
        this.maskBitmap = ViewAccessors.getBitmap((BitmapDrawable) drawable);
    }

    /**
     * The running check comes first, so starting an animator that is already running, or stopping
     * one that is not, does nothing.
     */
    public final void setAnimating(boolean animating) {
        if (animating) {
            if (!states.FieldAccessors.isRunning(_u6dfu6e6u6e1u6e7u6e3._۟ۥۥۦۨ(this))) {
                _u6dfu6e3u6e8u6e2u6e2.ۥ۠۟ۦ(_u6dfu6e6u6e1u6e7u6e3._۟ۥۥۦۨ(this));
            }
        } else if (states.FieldAccessors.isRunning(_u6dfu6e6u6e1u6e7u6e3._۟ۥۥۦۨ(this))) {
            // When stopping, ViewHelper.reset follows the cancel call on the same animator.
            ArrayRowGate.cancel(_u6dfu6e6u6e1u6e7u6e3._۟ۥۥۦۨ(this));
            ViewHelper.reset(_u6dfu6e6u6e1u6e7u6e3._۟ۥۥۦۨ(this));
        }
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the bitmap lands on top of them.
        super.dispatchDraw(canvas);
        ValueAnimator currentAnimator = _u6dfu6e6u6e1u6e7u6e3._۟ۥۥۦۨ(this);
        // The overlay is skipped while the animator is null or not running, or while
        // CardBackgroundHelper.getMaskBitmap returns null.
        if ((currentAnimator == null) || (!states.FieldAccessors.isRunning(currentAnimator)) || (CardBackgroundHelper.getMaskBitmap(this) == null)) {
            return;
        }
        // The offset is the animated value times the view width, minus the bitmap width, truncated
        // to int. With width 400 and a bitmap 100 wide, value 0 gives -100, just off the left
        // edge; 0.75 gives 200; 1.5 gives 500.
        int i = (int) (u6e5u6e2u6e0u6e4._ۣ۟۠ۡ۟((Float) WidthGate.getAnimatedValue(_u6dfu6e6u6e1u6e7u6e3._۟ۥۥۦۨ(this))) * SplashStringCipher.getWidth(this)) - FieldAccessors.getWidth(CardBackgroundHelper.getMaskBitmap(this));
        _u6dfu6e5u6e7u6e7u6df._ۧ۟ۦۨ(canvas, 0, 0, SplashStringCipher.getWidth(this), ConstraintCloneGate.getHeight(this));
        // The bitmap goes to this call at x i and y 0, together with FrameGate.getPaint(this).
        _u6e1u6e6u6e6u6df._۟ۥۣ۟(canvas, CardBackgroundHelper.getMaskBitmap(this), i, 0.0F, FrameGate.getPaint(this));
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (_u6dfu6e4u6e6u6e2u6e0._۠ۥۧ(_u6dfu6e6u6e1u6e7u6e3._۟ۥۥۦۨ(this))) {
            AnimatorHelper.resume(_u6dfu6e6u6e1u6e7u6e3._۟ۥۥۦۨ(this));
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        _u6e4u6e8u6e0u6df.ۦ۠ۤۢ(_u6dfu6e6u6e1u6e7u6e3._۟ۥۥۦۨ(this));
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Scale the mask to the view height, keeping its aspect ratio.
        w = (int) (FieldAccessors.getWidth(_u6dfu6e5u6e6u6e8u6e3._۟ۢۦۥۢ(this)) * 1.0F / _u6dfu6e2u6e8u6e3u6e2._ۨ۠ۡۦ(_u6dfu6e5u6e6u6e8u6e3._۟ۢۦۥۢ(this)) * 1.0F * ConstraintCloneGate.getHeight(this));
        h = ConstraintCloneGate.getHeight(this);
        // A computed width or height of 0 or less skips the rebuild, and scaledBitmap keeps its
        // previous value, which is null if none has been built.
        if ((w > 0) && (h > 0)) {
            this.scaledBitmap = BitmapScaler.createScaledBitmap(_u6dfu6e5u6e6u6e8u6e3._۟ۢۦۥۢ(this), w, h, false);
        }
    }
}
