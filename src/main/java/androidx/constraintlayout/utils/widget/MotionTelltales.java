/*
 * Draws a 5 by 5 grid of short lines over the view, one per sample point, each running from the
 * point back along a velocity vector scaled by a tail factor. All three constructors pass their
 * arguments to the static _۟۟ۤ۟ۤ, which reads styled attributes into D, C and E only when a gate
 * call returns a positive value. On a draw pass where _ۣۤ۟ returns null, onDraw only caches a
 * MotionLayout parent in z and returns. On other passes it computes and draws the 25 lines.
 * setText stores the text in the inherited s_3 field and then passes the view to a helper.
 */
package androidx.constraintlayout.utils.widget;

import styles.MeasureFlags;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewParent;

import androidx.annotation.experimental.u6e5u6e2u6e0u6e4;
import androidx.appcompat._u6e3u6e3u6e7;
import androidx.biometric._u6dfu6e4u6e8u6e2u6e6;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.transition._u6e7u6e1u6e5u6e0;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e3;
import androidx.legacy.coreutils._u6e4u6e5u6e3u6e3;
import androidx.work.impl.utils._u6dfu6dfu6e7u6e8u6e6;

import attrs.TelltaleAttrs;

import typed.AttrIndexer;

import com.google.android.material.floatingactionbutton._u6e0u6e0u6dfu6e8;
import com.google.android.material.textview._u6dfu6e2u6e1u6e3u6e5;
import com.braronor.deviceinfo.settings.ObjectAccessor;
import com.braronor.deviceinfo.settings.UiHelper;
import com.braronor.deviceinfo.splash.SplashStringCipher;
import com.qq.e.ads.interstitial2._u6dfu6e6u6e2u6e3u6e7;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e7u6e2u6e4;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.qq.e.comm.managers.devtool._u6dfu6e6u6e8u6e8u6e8;
import com.qq.e.comm.util._u6e1u6e8u6e4u6e0;
import com.tencent.mm.opensdk.utils._u6e2u6e7u6e6u6e0;

import app.compat.util.ViewStyleHelper;

import dimens.ConstraintCloneGate;

import modes.FrameGate;

import texts.MotionGate;

import compat.ViewAccessors;

import app.deviceinfo.ui.ViewBridge;

import helpers.VelocityAccessor;

import arrays.TypedArrayHelper;

import sizes.DensityHelper;

public class MotionTelltales extends MockView {
    /**
     * Set by onDraw only when the parent is a MotionLayout; otherwise it keeps its previous value.
     */
    public MotionLayout z;
    public Paint y = new Paint();
    public float[] A = new float[2];
    public Matrix B = new Matrix();
    public int C = 0;
    /**
     * Default line color, replaced by the color attribute when the layout sets it.
     */
    public int D = -65281;
    /**
     * Default tail factor that the velocity is multiplied by, so larger values draw longer lines.
     */
    public float E = 0.25F;

    public MotionTelltales(Context context) {
        super(context);
        _۟۟ۤ۟ۤ(this, context, null);
    }

    public MotionTelltales(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        _۟۟ۤ۟ۤ(this, context, attributeSet);
    }

    public MotionTelltales(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        _۟۟ۤ۟ۤ(this, context, attributeSet);
    }

    /**
     * Each index is matched against the three known attributes, and unmatched ones are ignored;
     * the array is released after the loop.
     */
    private void a_6(Context context, AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray array = UiHelper.obtainStyledAttributes(context, attributeSet, MeasureFlags.motionTelltalesStyleable());
            int count = TypedArrayHelper.getIndexCount(array);
            for (int index = 0; index < count; index++) {
                int attr = AttrIndexer.getIndex(array, index);
                if (attr == ObjectAccessor.telltaleColorAttr()) {
                    D = _u6e1u6dfu6e3u6e6._ۢۥۥ۠(array, attr, _u6e0u6e0u6dfu6e8._۠ۢۦ۟(this));
                } else if (attr == TelltaleAttrs.velocityModeAttr()) {
                    C = ViewAccessors.getInt(array, attr, FrameGate.getVelocityMode(this));
                } else if (attr == _u6e4u6e5u6e3u6e3.ۦۢۦۣ()) {
                    // The float helper in this package returns 0.0F instead of the default when
                    // its gate is negative, which would collapse every line to a point.
                    E = _u6dfu6e6u6e8u6e0u6e2._۟۠ۥۣۧ(array, attr, DensityHelper.getTailScale(this));
                }
            }
            _u6dfu6e2u6e3u6e7u6e0._۟ۦۦۣۧ(array);
        }
        // These two calls run even when attributeSet is null, so a view built in code still gets
        // them.
        u6e5u6e2u6e0u6e4._۟ۧۦۤۦ(_u6e2u6e7u6e6u6e0._ۧۢۧۧ(this), _u6e0u6e0u6dfu6e8._۠ۢۦ۟(this));
        _u6e1u6e8u6e4u6e0._ۣ۟ۥۣۤ(_u6e2u6e7u6e6u6e0._ۧۢۧۧ(this), 5.0F);
    }

    /**
     * When the gate returns zero or less, a_6 is skipped and the view keeps its field defaults,
     * including the 0.25 tail factor.
     */
    public static void _۟۟ۤ۟ۤ(Object view, Object context, Object attributeSet) {
        if (_u6dfu6e6u6e8u6e8u6e8._۟ۥۣۥ۠() > 0) {
            ((MotionTelltales) view).a_6((Context) context, (AttributeSet) attributeSet);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        _u6dfu6dfu6e7u6e8u6e6._ۣۧۡۡ(_u6e3u6e3u6e7._ۣ۟ۧۢ۠(this), _u6dfu6e5u6e7u6e2u6e4._۟ۥۥ۠ۦ(this));
        // No lines are drawn on this pass; z is updated only if the parent really is a
        // MotionLayout.
        if (_u6dfu6e4u6e8u6e2u6e6._ۣۤ۟(this) == null) {
            ViewParent parent = ViewBridge.getParent(this);
            if (parent instanceof MotionLayout) {
                this.z = (MotionLayout) parent;
            }
            return;
        }
        int width = SplashStringCipher.getWidth(this);
        int height = ConstraintCloneGate.getHeight(this);
        // The same five fractions serve both axes, giving 25 points inset from the edges at 10%
        // and 90%.
        float[] positions = {0.1F, 0.25F, 0.5F, 0.75F, 0.9F};
        for (int row = 0; row < 5; row++) {
            float y = positions[row];
            for (int col = 0; col < 5; col++) {
                float x = positions[col];
                // The point's fractions, the velocity array and the mode go to this helper before
                // the array is read below, so the line uses the value for this point.
                VelocityAccessor.getViewVelocity(_u6dfu6e4u6e8u6e2u6e6._ۣۤ۟(this), this, x, y,
                        ViewStyleHelper.getVelocity(this), FrameGate.getVelocityMode(this));
                _u6dfu6e5u6e6u6e8u6e3._۠ۨۨۧ(_u6dfu6e5u6e7u6e2u6e4._۟ۥۥ۠ۦ(this),
                        ViewStyleHelper.getVelocity(this));
                float startX = width * x;
                float startY = height * y;
                float[] velocity = ViewStyleHelper.getVelocity(this);
                float velocityX = velocity[0];
                float tailScale = DensityHelper.getTailScale(this);
                // The end is the start minus velocity times the tail factor, so the line trails
                // opposite the motion. For example, with width 200, height 100, x 0.25, y 0.5,
                // velocity (40, -20) and factor 0.25, it runs from (50, 50) to (40, 55).
                float endY = startY - velocity[1] * tailScale;
                _u6dfu6e5u6e6u6e8u6e3._۠ۨۨۧ(_u6dfu6e5u6e7u6e2u6e4._۟ۥۥ۠ۦ(this), velocity);
                _u6dfu6e2u6e1u6e3u6e5._۟ۥ۟۠ۧ(canvas, startX, startY, startX - velocityX * tailScale, endY, _u6e2u6e7u6e6u6e0._ۧۢۧۧ(this));
            }
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        _u6dfu6e6u6e2u6e3u6e7._ۣ۟۟ۨ(this);
    }

    public void setText(CharSequence charSequence) {
        // Writes the inherited field directly, so the superclass sees the new text on its next
        // draw.
        s_3 = MotionGate.asString(charSequence);
        _u6e7u6e1u6e5u6e0.ۦۥۢۧ(this);
    }
}
