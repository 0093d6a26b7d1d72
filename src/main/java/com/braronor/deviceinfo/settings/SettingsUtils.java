/*
 * Holds static helpers, most of which return their value only when some gate method's result lies
 * on a given side of zero, and otherwise return null or 0. Callers therefore have to handle null
 * or 0 even where the value looks fixed. The rest XOR a short array into text, run a two-key byte
 * decoding of a string, return a constant, start app set-up and write preference ints.
 */
package com.braronor.deviceinfo.settings;

import app.config.AdConfig;

import android.content.SharedPreferences;

import androidx.appcompat.resources.u6e5u6e7u6dfu6e7;
import androidx.appcompat.widget.c_2;
import androidx.arch.core.executor._u6e2u6e2u6e2u6e7;
import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.motion.key.MotionKeyCycle;
import androidx.constraintlayout.core.motion.utils.HyperSpline;
import androidx.constraintlayout.core.parser.CLToken;
import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.g_2;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.motion.widget.MotionHelper;
import androidx.constraintlayout.widget.ConstraintAttribute;
import androidx.constraintlayout.widget.R;
import androidx.core.widget._u6e8u6e8u6e1u6e5;
import androidx.viewpager2._u6dfu6e0u6e8u6e8u6e1;
import androidx.work.impl.model._u6dfu6e5u6e4u6e3u6e7;
import androidx.work.impl.utils._u6dfu6dfu6e7u6e8u6e6;
import androidx.work.impl.workers._u6e2u6e0u6e8u6e2;

import app.layout.StringDecoder;

import com.google.android.material.textview._u6e0u6e0u6e4u6e0;
import com.google.android.material.theme._u6e4u6e8u6e7u6e1;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.qq.e.comm.compliance._u6e0u6e5u6e2u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.qq.e.comm.util._u6e4u6e3u6e8u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e7u6e0u6e5u6e1;
import com.tencent.mm.opensdk.utils._u6e2u6e7u6e6u6e0;

import app.file.ActivityInfoGate;

import app.compat.StreamUtil;

import app.holder.ConfigHolder;

import java.io.ByteArrayOutputStream;
import java.text.Collator;

import app.component.ComponentWrapper;

import app.device2.DeviceHelpers;

import app.motion.MotionGate;

import compat.ViewDelegates;

import app.model.ModelHolder;

import app.report.DeviceInfoUtils;

import app.layout2.CharAppender;

import app.motion.ConstraintHelperUtils;

import app.flashlight.CompatUtils;

import app.values.DoubleSource;

import app.guard.MapGuard;

import app.tracing.CompatHelper;

import app.screen.DisplayFlags;

public class SettingsUtils {

    /**
     * This field is public and not final, so any code can change it at runtime.
     */
    public static int flagSeed = -65;

    // XORs a slice of the table with the key and returns it as text
    public static String decodeChars(short[] t, int off, int len, int k) {
        // The slice must lie inside t; otherwise an ArrayIndexOutOfBoundsException is thrown. A
        // len of 0 gives an empty string.
        char[] out = new char[len];
        // The cast keeps the low 16 bits of each XOR. For example, t[off]=0x61 with k=0x20 gives
        // 0x41, which is 'A'.
        for (int i = 0; i < len; i++) out[i] = (char) (t[off + i] ^ k);
        return new String(out);
    }

    public static int computeSeed() {
        // The seed is the XOR of a fixed constant with the int decoded from the string.
        return 0xffe554ba ^ StringDecoder.intOf("\u06e0\u06e4\u06e5");
    }

    public static void putIntPref(Object p, Object k, int v) {
        // The write happens only when the gate is non-negative; otherwise the call does nothing. A
        // wrong type for p or k throws ClassCastException.
        if (ModelHolder.state() >= 0) {
            c_2.e((SharedPreferences) p, (String) k, v);
        }
    }

    public static String findValueOrNull() {
        // The text is returned only while the gate is negative, and null otherwise.
        return MapGuard.state() < 0 ? DeviceInfoUtils.text() : null;
    }

    public static String getLiteralA() {
        return _u6e4u6e3u6e8u6e5._۠ۥۣۤ() <= 0 ? "\u06e1\u06e4\u06e7" : null;
    }

    public static String getDebugName(Object widget) {
        // The argument must be a ConstraintWidget, or the cast throws.
        return DisplayFlags.state() > 0 ? ((ConstraintWidget) widget).getDebugName() : null;
    }

    public static Collator getCollator() {
        // Collator.getInstance() returns a collator for the default locale.
        return _u6dfu6e2u6e3u6e7u6e0._ۤۡۢۦ() <= 0 ? Collator.getInstance() : null;
    }

    public static String getLiteralB() {
        return _u6e8u6e8u6e1u6e5._ۣ۟ۤۡۥ() > 0 ? "\u06e6\u06e6\u06e8" : null;
    }

    public static String getLiteralC() {
        return u6e5u6e7u6dfu6e7._۟۟ۢ۠ۢ() <= 0 ? "\u06e5\u06e6\u06e6" : null;
    }

    public static int getStyleableIndex() {
        // Either the styleable index or 0 is returned, so 0 can mean the gate failed.
        return _u6dfu6e0u6e8u6e8u6e1._۟ۥۦۥۦ() <= 0 ? R.styleable.ConstraintLayout_Layout_circularflow_angles : 0;
    }

    public static AdConfig getNativeTests() {
        // The shared ConfigHolder.nativeTests object is returned as is, not copied.
        return _u6e2u6e0u6e8u6e2._ۣۢ۟۠() >= 0 ? ConfigHolder.nativeTests : null;
    }

    public static String decryptString(String s) {
        int index = 0;
        // Both keys start from the same seed, then take 15 rounds of mixing. k1 appends a value
        // derived from i in each round, while k2 appends a random digit XORed with i.
        String k1 = DeviceHelpers.seedKey();
        String k2 = DeviceHelpers.seedKey();
        for (int i = 0; i < 15; i++) {
            k1 = DeviceHelpers.mixKey(ActivityInfoGate.append(ActivityInfoGate.append(new StringBuffer(),
                    k1), _u6e4u6e8u6e7u6e1._ۣۣۣ۟ۥ(i)));
            k2 = DeviceHelpers.mixKey(CharAppender.appendInt(ActivityInfoGate.append(new StringBuffer(),
                    k2), (int) (DoubleSource.random() * 10) ^ i));
        }
        // The capacity is half the input length because each pair of input chars yields one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(s) / 2);
        for (int i = 0; i < _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(s); i += 2) {
            // Two hex-like chars of the input form one byte
            _u6e0u6e5u6e2u6e0._ۣ۟ۤ۠۠(bos,
                    _u6dfu6e5u6e4u6e3u6e7._ۣ۟۠ۤ۟(k1, _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(s, i)) << 4
                    | _u6dfu6e5u6e4u6e3u6e7._ۣ۟۠ۤ۟(k1, _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(s, i + 1)));
        }
        byte[] digest = StreamUtil.toByteArray(bos);
        int length = digest.length;
        int keyLength = _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(k2);
        while (length > 0) {
            digest[-1] ^= _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(k2, -1 % keyLength);
        }
        for (; index < digest.length; index = _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(DeviceHelpers.seedKey()) + 1) {}
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(digest);
    }

    public static g_2 toItemList(Object l) {
        // The argument must be a ComponentWrapper, and its value field is returned directly.
        return CompatUtils.state() > 0 ? ((ComponentWrapper) l).value : null;
    }

    public static ConstraintAttribute.AttributeType getStringType() {
        return _u6dfu6e7u6e0u6e5u6e1._۟۠ۤۥۣ() > 0 ? ConstraintAttribute.AttributeType.STRING_TYPE : null;
    }

    public static int state() {
        // The result is always -1, so a caller testing it against zero sees a negative value every
        // time.
        return -1;
    }

    /**
     * Runs the app's set-up that waits for the privacy agreement (DeviceInfoApp.onCreate once it is
     * given, the splash screen right after the user agrees).
     */
    public static void apply(DeviceInfoApp app) {
        app.initApp();
    }

    public static void putInt(SharedPreferences prefs, String key, int value) {
        // apply() updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure. Unlike putIntPref, this write has no gate.
        prefs.edit().putInt(key, value).apply();
    }
}
