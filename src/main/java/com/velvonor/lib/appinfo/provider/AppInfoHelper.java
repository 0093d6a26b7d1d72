/*
 * Static helpers that mostly cast loosely typed Object arguments to a concrete Android,
 * ConstraintLayout or NotificationChannel type and call one method on it. Each such call runs only
 * when an int from another class's static method compares a certain way with zero; otherwise the
 * helper returns null or 0, or does nothing. The direction of each comparison differs from helper
 * to helper, so the passing sign must be read per method. The public mutable seed field is the
 * only state the class holds, and no call order is needed.
 */
package com.velvonor.lib.appinfo.provider;

import android.app.NotificationChannel;
import android.graphics.Canvas;
import android.media.AudioAttributes;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.view._u6dfu6e3u6e8u6e6u6e1;
import androidx.cardview.u6e5u6e6u6e0u6e0;
import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.motion.MotionPaths;
import androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import androidx.constraintlayout.motion.widget.KeyTrigger;
import androidx.constraintlayout.motion.widget.MotionHelper;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.motion.widget.OnSwipe;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.R;

import app.layout.StringDecoder;

import com.google.android.material.bottomsheet._u6e8u6e0u6e8u6e1;
import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.google.android.material.tabs._u6dfu6e5u6e5u6e8u6df;
import com.braronor.deviceinfo.splash.SplashDataCodec;
import com.qq.e.ads.interstitial2._u6dfu6e6u6e2u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a.u6e6u6dfu6e8u6e7;
import com.tencent.mm.opensdk.modelbase._u6dfu6e3u6e8u6e2u6e2;

import app.format.WidgetAccessors;

import app.reflect2.MiscAccessors;

import app.files.ApiCompat;

import app.ui.UiUtils;

import app.analytics.ConstraintUtils;

import app.anim.ReflectionHelper;

import motion.MotionUtils;

import java.io.ByteArrayOutputStream;

import events.EventFlags;

import app.report.ExportStrings;

import app.layout2.LayoutHelpers;

import stoplogic.StopLogicHelper;

import app.layout3.ListenerGate;

public class AppInfoHelper {
    public static int seed = 42;

    /**
     * XORs each of len shorts from data[off] onward with key and narrows the result to a char; for
     * example, 0x44 with key 0x05 yields 0x41, 'A'. A range past the end of data throws
     * ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
     */
    public static String xorChars(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[off + i] ^ key);
        return new String(out);
    }

    /**
     * Returns the OnSwipe spring stiffness when the gate is zero or positive, and 0f otherwise;
     * when the gate passes, an argument that is not an OnSwipe throws ClassCastException.
     */
    public static float springStiffnessOf(Object o) {
        return _u6dfu6e6u6e2u6e3u6e7.ۦۢۢ۟() >= 0 ? ((OnSwipe) o).getSpringStiffness() : 0.0f;
    }

    public static String decodeString(String encoded) {
        // Hex digit alphabet (0..e) and a random per-index key.
        String alphabet = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Both the random digit (0 to 9) and i (0 to 14) are below 16, so each appended value
            // lies in 0 to 15 and adds one or two decimal characters; keys therefore ends up 15 to
            // 30 characters long.
            keys += (int) (Math.random() * 10) ^ i;
        }
        // Two input characters make one byte, so half the input length is the exact final size.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character of each pair is the high nibble and the second is the low one:
            // "4e" gives (4 << 4) | 14 = 78. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException on the last pair.
            stream.write((alphabet.indexOf(encoded.charAt(i)) << 4)
                    | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decoded = stream.toByteArray();
        int length = decoded.length;
        int keyLength = keys.length();
        while (length > 0) {
            decoded[-1] ^= keys.charAt(-1 % keyLength);
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(decoded);
    }

    public static void layoutView(Object view, int l, int t, int r, int b) {
        // Lays the view out only when the gate is strictly positive.
        if (SplashDataCodec.enabledFlag() > 0) ((View) view).layout(l, t, r, b);
    }

    public static String optionalLabel() {
        // Returns the fixed literal when the gate is positive, and null otherwise.
        return ConstraintUtils.labelEnabled() > 0 ? "\u06e1\u06e2" : null;
    }

    public static int decodedKeyXor() {
        return 0x1ac24b ^ StringDecoder.decode("\u06e6\u06e7\u06e4");
    }

    public static String optionalTag() {
        return MotionUtils.checkEnabled() >= 0 ? null : "\u06e0\u06e5\u06e7";
    }

    public static LinearSystem systemOf(Object container) {
        // Returns the container's LinearSystem only when the gate is negative; a zero or positive
        // gate gives null.
        return MiscAccessors.systemEnabled() >= 0 ? null : ((ConstraintWidgetContainer) container).getSystem();
    }

    public static void setSoundIfEnabled(Object channel, Object uri, Object audioAttributes) {
        if (u6e5u6e6u6e0u6e0._۟ۢۡۥۡ() >= 0) {
            ((NotificationChannel) channel).setSound((Uri) uri, (AudioAttributes) audioAttributes);
        }
    }

    public static int absIfEnabled(int value) {
        return ListenerGate.absEnabled() >= 0 ? Math.abs(value) : 0;
    }

    public static int currentStateAttr() {
        return ApiCompat.stateEnabled() >= 0 ? R.styleable.MotionLayout_currentState : 0;
    }

    public static void copyTransform(Object dest, Object src) {
        // Copies src into dest only when the gate is zero or negative.
        if (ReflectionHelper.copyEnabled() <= 0) ((ConstraintSet.Transform) dest).copyFrom((ConstraintSet.Transform) src);
    }

    public static String fourthString() {
        return _u6dfu6e3u6e8u6e6u6e1._۟ۡۨۥۦ() > 0 ? ExportStrings.decodedFourth : null;
    }

    public static void connectIfEnabled(Object source, Object sourceAnchor, Object target, Object targetAnchor, int margin, int goneMargin) {
        // Connects the two anchors only when the gate is strictly negative.
        if (u6e6u6dfu6e8u6e7._ۣۢ() < 0) {
            ((ConstraintWidget) source).immediateConnect((ConstraintAnchor.Type) sourceAnchor, (ConstraintWidget) target, (ConstraintAnchor.Type) targetAnchor, margin, goneMargin);
        }
    }

    public static ConstraintWidget ownerOf(Object anchor) {
        // Returns the widget that owns the anchor when the gate is zero or negative, and null
        // otherwise.
        return _u6dfu6e5u6e5u6e8u6df._ۣ۟ۤۤۨ() <= 0 ? ((ConstraintAnchor) anchor).mOwner : null;
    }

    public static SolverVariable createVariable(Object system, Object widget) {
        return LayoutHelpers.variableEnabled() <= 0 ? ((LinearSystem) system).createObjectVariable(widget) : null;
    }

    public static void preDraw(Object helper, Object canvas) {
        if (StopLogicHelper.preDrawEnabled() > 0) ((MotionHelper) helper).onPreDraw((Canvas) canvas);
    }

    public static double doubleOrZero(Object motion) {
        // Unboxes the argument as a Double only when the gate is negative; any other type then
        // throws ClassCastException.
        return UiUtils.doubleEnabled() < 0 ? ((Double) motion).doubleValue() : 0.0;
    }

    public static int measuredWidth(Object view) {
        return _u6e8u6e0u6e8u6e1._۟ۢۢۨۧ() >= 0 ? ((View) view).getMeasuredWidth() : 0;
    }

    public static int state() {
        return 1;
    }

    /**
     * Unlike setSoundIfEnabled, this applies the sound with no gate at all.
     */
    public static void setSound(Object channel, Object sound, Object attributes) {
        ((NotificationChannel) channel).setSound((Uri) sound, (AudioAttributes) attributes);
    }

    public static Object key() {
        return null;
    }
}
