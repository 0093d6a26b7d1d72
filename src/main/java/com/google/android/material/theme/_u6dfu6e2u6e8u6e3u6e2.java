/*
 * Holds static helpers with no instance state. Two methods turn encoded input into a String by XOR
 * with a key. Most of the rest are one-call wrappers: each asks a static check on another class
 * for an int, and only when the sign test for that method passes does it cast its Object arguments
 * and make one library call or return a constant. When the test fails, the wrapper returns null, 0
 * or nothing, so callers must accept those fallback values.
 */
package com.google.android.material.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.support.v4.os._u6dfu6e2u6e4u6e3u6e1;
import android.widget.RemoteViews;

import androidx.appcompat.content.res._u6dfu6e5u6e5u6e7u6e7;
import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.motion.utils.CurveFit;
import androidx.constraintlayout.core.motion.utils.KeyCycleOscillator;
import androidx.constraintlayout.core.motion.utils.SplineSet;
import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.DependencyGraph;
import androidx.constraintlayout.motion.widget.MotionScene;
import androidx.constraintlayout.widget.ConstraintsChangedListener;
import androidx.constraintlayout.widget.R;
import androidx.constraintlayout.widget._u6dfu6e7u6e5u6e1u6e8;
import androidx.core.app._u6e0u6e8u6e3u6df;
import androidx.core.internal._u6e4u6e1u6e4u6df;

import app.layout.StringDecoder;

import com.google.android.gms.common._u6dfu6e2u6e6u6e7u6e0;
import com.braronor.deviceinfo.tab.screen.ViewHelper;
import com.braronor.deviceinfo.widget.CommonWidget;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.mediation.comm._u6e3u6e2u6e5u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e1u6e4u6e6;
import com.tencent.mm.opensdk.utils._u6e2u6e7u6e6u6e0;

import app.compat.GraphicsUtils;

import holder.ListHolder;

import java.io.ByteArrayOutputStream;

import event.EventFlags;

import locale.LocaleGate;

import app.motion.ConstraintHelperUtils;

import stoplogic.StopLogicHelper;

import grouping.GroupingHelper;

import display.DisplayFlags;

public class _u6dfu6e2u6e8u6e3u6e2 {
    /**
     * Public mutable flag that starts as true; no method in this class reads or writes it.
     */
    public static boolean _۟ۡۡۡۡ = true;

    /**
     * Each of the length shorts from offset onward is XOR-ed with key and narrowed to a char; for
     * example 0x43 with key 2 gives 0x41, the letter A. offset + length past the end of data
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣۣۤۦ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟۟۟۠ۡ(String input) {
        String chars = "";
        String key = "";
        // Builds a lowercase hex alphabet for the values 0 through 14, and a key string made of
        // fifteen random decimal digits, each XOR-ed with its loop index, so the key differs on
        // every call.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            output.write(chars.indexOf(input.charAt(-2)) << 4 | chars.indexOf(input.charAt(-1)));
        }
        byte[] rawBytes = output.toByteArray();
        int length = rawBytes.length;
        int keyLength = key.length();
        // Each byte is XOR-ed with a char code of key, cycling through key by index modulo its
        // length.
        for (int i = 0; i < length; i++) {
            rawBytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(rawBytes);
    }

    /**
     * The Transition is enabled or disabled only when the check returns a negative value;
     * otherwise the call does nothing. obj must be a MotionScene.Transition, or a
     * ClassCastException is thrown.
     */
    public static void _۟ۡۡۡۤ(Object obj, boolean enabled) {
        if (_u6e3u6e2u6e5u6e7._۟ۡۡۧۡ() < 0) {
            ((MotionScene.Transition) obj).setEnabled(enabled);
        }
    }

    /**
     * Casts context and bitmap and forwards every argument unchanged to
     * CommonWidget.buildWidgetViews when GraphicsUtils.flag() is zero or negative; otherwise
     * returns null, so callers must handle a null RemoteViews.
     */
    public static RemoteViews _ۣ۟ۡۡۡ(Object context, int id, int type, int line, boolean flag1, Object bitmap, boolean flag2) {
        if (GraphicsUtils.flag() <= 0) {
            return CommonWidget.buildWidgetViews((Context) context, id, type, line, flag1, (Bitmap) bitmap, flag2);
        }
        return null;
    }

    /**
     * Returns the FIXED dimension behaviour only for a negative check result and null otherwise.
     */
    public static ConstraintWidget.DimensionBehaviour _ۣ۟ۢۥۢ() {
        if (_u6dfu6e5u6e5u6e7u6e7._ۤۡ۟ۢ() < 0) {
            return ConstraintWidget.DimensionBehaviour.FIXED;
        }
        return null;
    }

    public static void _ۣ۟ۢۨ۠(Object obj, int left, int top) {
        if (ConstraintHelperUtils.flag() < 0) {
            ((ConstraintsChangedListener) obj).preLayoutChange(left, top);
        }
    }

    public static ListHolder _۟ۥۡۤ() {
        if (_u6e3u6e7u6dfu6e2._ۡ۟ۦۢ() <= 0) {
            return ListHolder.DEFAULT;
        }
        return null;
    }

    /**
     * XORs a fixed mask with the decoded value, so the result depends entirely on what
     * StringDecoder.decode returns.
     */
    public static int _۟ۥۦۧ() {
        return 0xffe541af ^ StringDecoder.decode("\u06e5\u06e3\u06e0");
    }

    /**
     * By the TypedArray contract, defaultValue is returned when the attribute is not set. A check
     * result below zero skips the read and returns 0.
     */
    public static int _۟ۦۣ۟۠(Object obj, int id, int defaultValue) {
        if (_u6e0u6e8u6e3u6df._ۧۦۨۧ() >= 0) {
            return ((TypedArray) obj).getDimensionPixelSize(id, defaultValue);
        }
        return 0;
    }

    public static String _۟ۦ۠ۡۡ() {
        if (ViewHelper.flag() <= 0) {
            return "\u06e5\u06df\u06e1";
        }
        return null;
    }

    /**
     * Returns the index of springStopThreshold within the OnSwipe styleable array, not an
     * attribute value; a non-negative check result gives 0.
     */
    public static int _۟ۨۨ() {
        if (LocaleGate.flag() < 0) {
            return R.styleable.OnSwipe_springStopThreshold;
        }
        return 0;
    }

    public static String _ۡۥۦۤ() {
        if (_u6dfu6e2u6e4u6e3u6e1._ۨۦۧۨ() > 0) {
            return "\u06e3\u06e8\u06df";
        }
        return null;
    }

    /**
     * Only a result of exactly zero from GroupingHelper.flag() lets State create the reference for
     * obj2; any other value returns null.
     */
    public static ConstraintReference _ۢ۠ۨ۠(Object obj, Object obj2) {
        if (GroupingHelper.flag() == 0) {
            return ((State) obj).createConstraintReference(obj2);
        }
        return null;
    }

    public static int _ۢۢۨ() {
        if (_u6dfu6e2u6e6u6e7u6e0._ۣۣ۟۠ۡ() > 0) {
            return R.styleable.OnSwipe_dragDirection;
        }
        return 0;
    }

    public static int _ۤۨ۠ۤ() {
        if (EventFlags.flag() <= 0) {
            return R.styleable.ConstraintOverride_barrierDirection;
        }
        return 0;
    }

    public static int _ۧ۠ۡۧ() {
        if (DisplayFlags.flag() > 0) {
            return R.styleable.Motion_drawPath;
        }
        return 0;
    }

    /**
     * Reads the bitmap height in pixels only when the check is negative; otherwise returns 0.
     */
    public static int _ۨ۠ۡۦ(Object obj) {
        if (_u6dfu6e7u6e5u6e1u6e8._۟ۤۧۤ۟() < 0) {
            return ((Bitmap) obj).getHeight();
        }
        return 0;
    }

    /**
     * Asks the DependencyGraph to invalidate itself when the check returns zero or a negative
     * value; obj must be a DependencyGraph.
     */
    public static void _ۨۥ۟(Object obj) {
        if (_u6e4u6e1u6e4u6df._ۣ۟ۢ۠ۧ() <= 0) {
            ((DependencyGraph) obj).invalidateGraph();
        }
    }
}
