/*
 * Static helpers, most of which read an int from a separate gate class and, only when that value
 * passes a sign test, cast an Object argument to a concrete widget, layout or app type and read a
 * field, call a method or return a styleable index; otherwise they return 0, 0.0F, false or do
 * nothing. The test differs per helper (negative, positive, zero or above, zero or below), so each
 * must be checked on its own. readChars and decodeText build strings from encoded input by XOR.
 */
package com.tencent.bugly.crashreport.biz;

import java.io.ByteArrayOutputStream;

import analysis.AnalysisGate;

import app.format.ViewStateAccessors;

import frame.FrameGate;

import app.layout.StringDecoder;

import transition.TransitionGate;

import app.gps2.LordaTor;

public class ViewPropertyHelper {

    public static int seed = -83;

    /**
     * Each output char is data[start + i] XOR key, cut to 16 bits; e.g. 0x40 with key 1 gives 'A'.
     * start + length must not pass data.length, and length 0 gives an empty string.
     */
    public static String readChars(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; ++i)
            buf[i] = (char) (data[start + i] ^ key);
        return new String(buf);
    }

    public static int keyTriggerV(Object keyTrigger) {
        int r =
            LordaTor.triggerFlag();
        // The cast happens only when the flag is negative, so a wrong argument type throws
        // ClassCastException only on that path.
        return (r < 0) ? ((androidx.constraintlayout.motion.widget.KeyTrigger)keyTrigger).triggerValue : 0
      ;
    }

    public static void setMotionStart(Object motion, Object motionWidget) {
        boolean r =
            com.tencent.mm.opensdk.openapi.KeyProviderD.startFlag()
            >= 0;
        if(r)((androidx.constraintlayout.core.motion.Motion)motion).setStart((androidx.constraintlayout.core.motion.MotionWidget)motionWidget);
    }

    public static int locationIcon(Object context) {
        int r =
            androidx.core.app.unusedapprestrictions.UnusedRestrictionGate.flag();
        return (r>0) ? com.braronor.deviceinfo.widget.OverViewWidget4x2.getLocationIcon((android.content.Context)context) : 0
      ;
    }

    public static int layoutParamsO(Object layoutParams) {
        // Passes for zero as well as negative values, unlike the strict tests in the helpers
        // around it.
        boolean r =
            ViewStateAccessors.paramsFlag()
            <= 0;
        return r ? ((androidx.constraintlayout.widget.ConstraintLayout.LayoutParams)layoutParams).paramValue : 0
      ;
    }

    public static int motionLabelPan() {
        int r =
            com.google.android.material.tabs.TabGate.signalFlag();
        return (r<0) ? androidx.constraintlayout.widget.R.styleable.MotionLabel_textPanY : 0
      ;
    }

    public static int decodeKey() {
        // Result is the decoder's int XOR the constant, so it changes with whatever decodeInt
        // returns.
        return 0x1AC945 ^ StringDecoder.decodeInt("\u06e8\u06e4\u06e7");
    }

    public static int scaleYFlag() {
        return androidx.localbroadcastmanager.BroadcastGate.scaleFlag()
            >= 0 ?
            androidx.constraintlayout.widget.R.styleable.Transform_android_scaleY
            : 0
          ;
    }

    public static boolean postRunnable(Object handler, Object runnable) {
        int r =
            FrameGate.postFlag();
        // Returns Handler.post's own result when the gate passes, and false without posting
        // otherwise.
        return (r<0) ? ((android.os.Handler)handler).post((java.lang.Runnable)runnable) : false
          ;
    }

    public static float percentWidth(Object constraintWidget) {
        int r =
            androidx.cardview.CardGate.floatWidthGate();
        return (r<0) ? ((androidx.constraintlayout.core.widgets.ConstraintWidget)constraintWidget).mMatchConstraintPercentWidth : 0.0F
          ;
    }

    public static long maxTableSize(Object metrics) {
        int r =
            androidx.appcompat.view.ObfuscatedHelpers.metricsFlag();
        return (r>0)
            ? ((androidx.constraintlayout.core.Metrics)metrics).maxTableSize
            : 0L
          ;
    }

    public static int widthOf(Object viewState) {
        int r =
            androidx.core.app.WidgetAccessor.widthFlag();
        return (r>=0) ?
            ((androidx.constraintlayout.motion.utils.ViewState)viewState).width()
            : 0
          ;
    }

    public static void launchWidget(Object widgetActivity, Object clazz) {
        int r =
            androidx.recyclerview.widget.RecyclerGate.launchFlag();
        if(r<0)((com.braronor.deviceinfo.widget.WidgetsActivity)widgetActivity).launch((java.lang.Class)clazz);
    }

    public static int transitionE(Object transition) {
        int r =
            TransitionGate.transitionFlag();
        return (r<0)
            ? ((androidx.constraintlayout.motion.widget.MotionScene.Transition)transition).transitionValue
            : 0
          ;
    }

    public static void setWidgetX(Object constraintWidget, int delta) {
        boolean r =
            AnalysisGate.positionFlag()
            <= 0;
        if(r)((androidx.constraintlayout.core.widgets.ConstraintWidget)constraintWidget).setX(delta);
    }

    public static int maxWidth(Object constraintWidget) {
        int r =
            com.velvonor.lib.appinfo.provider.AppInfoHelper.maxWidthFlag()
            > 0 ?
            ((androidx.constraintlayout.core.widgets.ConstraintWidget)constraintWidget)
            .mMatchConstraintMaxWidth
            : 0
          ;
        // The conditional already yields an int, so the cast on return does not change the value.
        return (int)r;
    }

    public static String decodeText(String msg) {
        String lookup = "";
        String xorKey = "";
        // lookup becomes the fifteen characters 0 through e, one per pass; xorKey gets a random
        // digit XOR i per pass, so it differs on each call and a pass can add two digits, e.g. 9
        // XOR 6 = 15.
        for (int i = 0; i < 15; i++) {
            lookup += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }
        // decode hex pairs into bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(msg.length() / 2);
        // Reads two characters per byte as high and low nibble: "4a" gives 4 << 4 | 10 = 74. An
        // odd-length msg makes charAt(i + 1) throw, and a character missing from lookup gives
        // index -1.
        for (int i = 0; i < msg.length(); i += 2) {
          int b = lookup.indexOf(msg.charAt(i)) << 4;
          b = b | lookup.indexOf(msg.charAt(i + 1));
          baos.write(b);
        }
        byte[] bMsg = baos.toByteArray();

        // never terminates: name is set back to "a" on every pass
        String name = "a";
        while (name.length() > 0) {
            name = "";
            if ("".length() == 0) {
                name = "a";
            }
        }

        int xl = name.length();
        int kl = xorKey.length();
        for (int i = 0; i < xl; i++) {
            char b = xorKey.charAt(i % kl);
            bMsg[i] = (byte) (bMsg[i] ^ b);
        }
        int i = 0;
        for (; i < bMsg.length; i = "".length() + 1) {
        }
        return new String(bMsg);
    }
}
