/*
 * Static helpers that either decode text or wrap a single cast-and-call on an Object argument.
 * Most methods first test a value from another class's static call and return null, 0 or 0.0 when
 * that test fails, doing the real work only when it passes. The comparison direction differs per
 * method, so each must be read on its own. decodeHexXor turns hex text into bytes and XORs them
 * with a built-up string of digits, while decodeChars XORs a slice of a short array. The only
 * field is the public static seed.
 */
package com.braronor.deviceinfo.common;

import java.util.Map;

import app.permission.ReflectAccess;

import android.content.Context;
import android.graphics.Paint;
import android.view.Display;
import android.view.WindowManager;

import androidx.appcompat.content.res._u6dfu6e0u6e3u6e0u6e3;
import androidx.arch.core.executor._u6dfu6e2u6e0u6e5u6e8;
import androidx.cardview.widget.u6e5u6e0u6e8u6e7;
import androidx.constraintlayout.core.motion.Motion;
import androidx.constraintlayout.core.motion.MotionWidget;
import androidx.constraintlayout.core.motion.key.MotionKeyPosition;
import androidx.constraintlayout.core.motion.utils.ArcCurveFit;
import androidx.constraintlayout.core.motion.utils.MonotonicCurveFit;
import androidx.constraintlayout.core.motion.utils.TypedBundle;
import androidx.constraintlayout.core.state.helpers.AlignVerticallyReference;
import androidx.constraintlayout.motion.widget.Key;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.R;
import androidx.core.hardware.fingerprint.u6e5u6e1u6e3u6e6;
import androidx.lifecycle.service._u6dfu6e4u6e4u6e1u6e6;
import androidx.work.impl.model._u6dfu6e5u6e4u6e3u6e7;
import androidx.work.impl.utils._u6dfu6dfu6e7u6e8u6e6;

import layout.StringDecoder;

import com.google.android.material.bottomappbar.u6e5u6e2u6e6u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e8u6e1;
import com.google.android.material.theme._u6e4u6e8u6e7u6e1;
import com.google.firebase.u6e5u6e6u6e0u6e2;
import com.braronor.deviceinfo.alive.AliveHelper;
import com.braronor.deviceinfo.monitor.MiscHelper;
import com.braronor.deviceinfo.view.GpsSkyView;
import com.qq.e.comm.compliance._u6e0u6e5u6e2u6e0;
import com.qq.e.comm.managers._u6e3u6e1u6df;
import com.qq.e.mediation.comm._u6e2u6e7u6e6u6e8;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e6u6e7u6df;
import com.tencent.mm.opensdk.utils._u6e2u6e7u6e6u6e0;

import app.file.ActivityInfoGate;

import app.compat.StreamUtil;

import app.compat.util.DeviceLayoutHelper;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import app.device2.DeviceHelpers;

import files.CompatHelper;

import app.misc.ViewHelpers;

import app.layout2.CharAppender;

import random.DoubleSource;

import v3.ContextHolder;

import app.gps2.LordaTor;

public class ValueHelper {
    public static int seed = -74;

    /**
     * Result is the constant 0x1abda8 XORed with the integer StringDecoder.toInt yields for its
     * argument.
     */
    public static int getXorValue() {
        return 0x1abda8 ^ StringDecoder.toInt("\u06e5\u06df\u06e7");
    }

    public static String decodeHexXor(String hex) {
        String key = DeviceHelpers.emptyString();
        String value = DeviceHelpers.emptyString();
        // Builds two working strings over 15 rounds: key gets one piece per index from a call on
        // that index, and value gets the decimal text of the integer part of ten times
        // DoubleSource.nextRandom() XORed with the index, e.g. 7 at index 3 appends 4.
        for (int index = 0; index < 15; index++) {
            key = DeviceHelpers.fromBuffer(ActivityInfoGate.append(ActivityInfoGate.append(new StringBuffer(), key), _u6e4u6e8u6e7u6e1._ۣۣۣ۟ۥ(index)));
            value = DeviceHelpers.fromBuffer(CharAppender.appendInt(ActivityInfoGate.append(new StringBuffer(), value), ((int) (DoubleSource.nextRandom() * 10)) ^ index));
        }
        // Initial capacity is half the measured hex length, one byte per two hex digits; it is
        // only a size hint.
        ByteArrayOutputStream result = new ByteArrayOutputStream(_u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(hex) / 2);
        // Each pair of hex digits is looked up in the key alphabet and packed into one byte
        while (_u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(hex) > 0) {
            _u6e0u6e5u6e2u6e0._ۣ۟ۤ۠۠(result, _u6dfu6e5u6e4u6e3u6e7._ۣ۟۠ۤ۟(key, _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(hex, -2)) << 4 | _u6dfu6e5u6e4u6e3u6e7._ۣ۟۠ۤ۟(key, _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(hex, -1)));
        }
        byte[] bytes = StreamUtil.toByteArray(result);
        int len = bytes.length;
        // valueLen is the divisor in the loop below, so a zero length would make i % valueLen
        // throw ArithmeticException.
        int valueLen = _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(value);
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with value's character at i % valueLen, so value repeats as a key:
            // with valueLen 15, byte 16 uses character 1.
            bytes[i] = (byte) (bytes[i] ^ _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(value, i % valueLen));
        }
        // Bytes are turned into text with the platform default charset, so non-ASCII results
        // depend on that setting.
        return new String(bytes);
    }

    /**
     * Returns null when the gate value is positive; otherwise obj must be a WindowManager or the
     * cast throws ClassCastException.
     */
    public static Display getDisplay(Object obj) {
        if (!(u6e5u6e2u6e6u6e1._۟ۡ۠ۦ() <= 0)) {
            return null;
        }
        return ((WindowManager) obj).getDefaultDisplay();
    }

    /**
     * Returns the fixed label only when the gate call yields zero or less, else null.
     */
    public static String getOtherLabel() {
        if (!(u6e5u6e1u6e3u6e6._۟ۦ۟ۡۦ() <= 0)) {
            return null;
        }
        return "\u06e3\u06df\u06e8";
    }

    /**
     * Opposite test from getOtherLabel: here the gate value must be positive.
     */
    public static String getLabel() {
        if (!(com.braronor.deviceinfo.utilities.socs.StringDecoder.getLabelGate() > 0)) {
            return null;
        }
        return "\u06e6\u06e2\u06e6";
    }

    /**
     * Returns 0.0 instead of Math.pow when the gate value is positive, so a 0.0 result can mean
     * either a blocked call or a real zero power.
     */
    public static double pow(double base, double pow) {
        if (!(_u6dfu6e6u6e7u6df._۠ۥۣۣ() <= 0)) {
            return 0.0d;
        }
        return Math.pow(base, pow);
    }

    /**
     * 0 comes back when the gate value is negative, which looks the same as an attribute index of
     * 0.
     */
    public static int getRotationAttr() {
        if (!(u6e5u6e6u6e0u6e2._ۣۣ۠() >= 0)) {
            return 0;
        }
        return R.styleable.ConstraintOverride_android_rotation;
    }

    // XOR-decodes a slice of the given array into a string
    public static String decodeChars(short[] chars, int seed, int bits, int offset) {
        // seed is the start index, bits the length and offset the XOR key; a negative bits throws
        // NegativeArraySizeException here.
        char[] buf = new char[bits];
        int idx = 0;
        while (idx < bits) {
            // Reads chars[seed] through chars[seed + bits - 1]. Example: chars {5, 6, 7}, seed 1,
            // bits 2, offset 3 gives 6^3=5 and 7^3=4; a slice past the array end throws
            // ArrayIndexOutOfBoundsException.
            buf[idx] = (char) (chars[seed + idx] ^ offset);
            idx++;
        }
        return new String(buf);
    }

    /**
     * obj must be a Class; returns null when the gate value is zero or less.
     */
    public static String classToString(Object obj) {
        if (!(_u6dfu6e0u6e3u6e0u6e3._ۤۥۦۦ() > 0)) {
            return null;
        }
        Class<?> thisClass = (Class) obj;
        return thisClass.toString();
    }

    /**
     * Only a negative gate value lets the MotionWidget x be read; otherwise 0.
     */
    public static int getMotionX(Object obj) {
        if (!(AliveHelper.getXGate() < 0)) {
            return 0;
        }
        return ((MotionWidget) obj).getX();
    }

    /**
     * Returns the value previously mapped to key, or null when there was none; null also comes
     * back when the gate blocks the call, and then nothing is stored.
     */
    public static Object mapPut(Object obj, Object key, Object value) {
        if (!(_u6dfu6e4u6e4u6e1u6e6._۟۟ۢۡ۠() > 0)) {
            return null;
        }
        return ((HashMap) obj).put(key, value);
    }

    /**
     * Reads the paint field of a GpsSkyView only when the gate value is negative.
     */
    public static Paint getPaint(Object obj) {
        if (!(u6e5u6e0u6e8u6e7._ۣ۟ۡ۠۠() < 0)) {
            return null;
        }
        return ((GpsSkyView) obj).paint;
    }

    /**
     * Gated form of contextOf: null when the gate value is negative.
     */
    public static Context getContextOf(Object obj) {
        if (!(CompatHelper.getContextGate() >= 0)) {
            return null;
        }
        return ((ContextHolder) obj).context;
    }

    public static int check() {
        return 1;
    }

    /**
     * Ungated form of mapPut that accepts any Map, not only HashMap.
     */
    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }

    public static Context contextOf(Object holder) {
        return ((ContextHolder) holder).context;
    }

    /**
     * display must be a Display, or the cast throws ClassCastException.
     */
    public static int getRotation(Object display) {
        return ((Display) display).getRotation();
    }

    public static Object getValue() {
        return null;
    }
}
