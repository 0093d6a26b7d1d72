/*
 * Builds a card view that takes a text color from one of two sources, then applies a common card
 * background and elevation. Unless a check on the view passes, it also sets up a label, creates a
 * GLSurfaceView and hands it to a helper call together with this card, which implements
 * GLSurfaceView.Renderer. When a GL surface is created, onSurfaceCreated reads the renderer,
 * vendor and version strings and passes them with the card to a GpuInfoLoader. Resource ids are
 * XOR expressions whose runtime terms come from idPart.
 */
package com.braronor.deviceinfo.card;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.transition._u6dfu6e6u6dfu6e2u6e7;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.core.widget.c_2;
import androidx.lifecycle.service._u6dfu6e4u6e4u6e1u6e6;
import androidx.vectordrawable.animated._u6dfu6e3u6e2u6e5u6e0;

import app.layout.ConstraintBridge;
import app.layout.WidgetBridge;
import app.layout.StringDecoder;

import app.view2.ViewHelper;

import com.airbnb.lottie._u6dfu6e3u6e7u6e8u6e1;
import com.google.android.material.bottomappbar.u6e5u6e2u6e6u6e1;
import com.google.firebase.provider._u6dfu6e7u6e2u6e8u6e7;
import com.braronor.deviceinfo.R;
import com.velvonor.lib.appinfo.provider.AppInfoHelper;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.ads.interstitial2._u6dfu6e5u6e7u6e7u6df;
import com.qq.e.ads.rewardvideo._u6dfu6e7u6e4u6e5u6e1;
import com.qq.e.comm.managers._u6e3u6e1u6df;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.tencent.mm.opensdk.diffdev._u6e2u6e2u6e3u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e1u6e4u6e6;

import app.button.LookupHelper;

import background.CardBackgroundHelper;

import app.compat.util.ViewStyleHelper;

import text.TextColorHelper;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.device2.DeviceHelpers;

import app.deviceinfo.ui.GpuInfoLoader;

import app.layout3.ListenerGate;

public class GpuCard extends FrameLayout implements GLSurfaceView.Renderer {

    /**
     * Assigned in the static initializer rather than inline, so it is not a compile-time constant.
     */
    public static final int DEFAULT_STATE;
    /**
     * Final and assigned exactly once in the constructor, from whichever branch of the first check
     * ran.
     */
    public final int textColor;
    public ViewGroup dataContainer;
    /**
     * Stays null when the setup check passes, or when the GLSurfaceView constructor throws.
     */
    public GLSurfaceView glView;

    static {
        DEFAULT_STATE = 0;
    }

    public GpuCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        int themeColor;
        // When this check passes, the color comes from ViewStyleHelper.resolveColor with a
        // computed id; otherwise it comes from a call on the ThemeSettings default.
        if (_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this)) {
            themeColor = ViewStyleHelper.resolveColor(
                    _u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this)),
                    0x7f1caa45 ^ 0x4b3 ^ 0x1586 ^ idPart(_u6e3u6e1u6df._ۣ۠ۨۡ())
                            ^ idPart(_u6dfu6e6u6dfu6e2u6e7._۟ۡ۟ۧ()));
        } else {
            ConstraintBridge.getDefault();
            themeColor = _u6dfu6e1u6e1u6e4u6e6._ۨۥۡۨ(ConstraintBridge.getDefault());
        }
        textColor = themeColor;

        CardBackgroundHelper.setBackgroundResource(this, R.drawable.bg_common_card);

        ListenerGate.setElevation(this, _u6dfu6e3u6e7u6e8u6e1._ۨۤ۠ۧ(ListenerGate.getElevation(this),
                R.dimen.common_card_elevation));

        _u6e1u6dfu6e3u6e6._۟۠ۧ۠ۨ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), R.layout.card_gpu,
                this);

        // Resolved in both branches; any idPart term that returns 0 leaves the XOR unchanged,
        // since x ^ 0 == x.
        dataContainer = (ViewGroup) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                0x7f091e7c ^ 0x1f4 ^ 0x68c ^ idPart(_u6dfu6e7u6e2u6e8u6e7._۟ۥۨۧۤ())
                        ^ idPart(WidgetBridge.key()));

        // The same check is evaluated again; when it passes, the label, glView and the posted task
        // are all skipped.
        if (!_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this)) {
            final TextView textView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f13a6cb ^ 0x92c ^ idPart(AppInfoHelper.key()));
            TextColorHelper.setTextColor(textView, textColor);
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(textView, ViewHelper.getDefaultText());

            // Any exception here is discarded, so construction still finishes; glView stays null
            // only if the GLSurfaceView constructor itself threw.
            try {
                glView = new GLSurfaceView(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this));
                _u6dfu6e5u6e7u6e7u6df._۟ۢۧۦۦ(glView, this);
                _u6dfu6e7u6e4u6e5u6e1._۟ۦۢ۠ۥ(this, DeviceHelpers.glViewOf(this));
            } catch (Exception e) {
            }

            // Posted after the GL attempt, whether or not it succeeded.
            LookupHelper.post(new c_2(this, 3));
        }
    }

    // Yields one XOR part of a resource id computed at runtime.
    public static int idPart(Object key) {
        // Decodes the key only when the gate value is zero or negative; a positive gate value
        // yields 0 and drops this term from the id.
        return u6e5u6e2u6e6u6e1._۟ۡ۠ۦ() <= 0 ? StringDecoder.decode(key) : 0;
    }

    /**
     * No per-frame drawing; the only GL work here is the one-time string reads in
     * onSurfaceCreated.
     */
    @Override
    public final void onDrawFrame(GL10 gl) {
    }

    @Override
    public final void onSurfaceChanged(final GL10 gl, final int width, final int height) {
    }

    @Override
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
        final String renderer;
        final String vendor;
        final String version;

        // 0x1F01, 0x1F00 and 0x1F02 are the OpenGL GL_RENDERER, GL_VENDOR and GL_VERSION names,
        // read through the new surface's GL10 handle.
        renderer = _u6dfu6e4u6e4u6e1u6e6._ۨۥۦۣ(gl, 0x1F01);
        vendor = _u6dfu6e4u6e4u6e1u6e6._ۨۥۦۣ(gl, 0x1F00);
        version = _u6dfu6e4u6e4u6e1u6e6._ۨۥۦۣ(gl, 0x1F02);

        // This callback runs on GLSurfaceView's rendering thread, and the strings are passed on
        // through LookupHelper.post rather than set on views here.
        LookupHelper.post(new GpuInfoLoader(this, renderer, vendor, version));
    }

}
