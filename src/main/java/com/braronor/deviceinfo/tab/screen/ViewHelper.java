/*
 * Wraps single Android, AndroidX and JDK calls in static methods that take their receivers as
 * Object, cast them, and run the call only when a gate value read from another class passes a sign
 * test. When the test fails they return null or 0, or do nothing. Each wrapper reads its own gate
 * and uses its own comparison (<= 0, > 0, < 0 or >= 0), so the condition under which a call runs
 * differs per method. Alongside these sit two decoders that XOR values with a key, several
 * constant-returning methods and a public mutable enabled flag.
 */
package com.braronor.deviceinfo.tab.screen;

import android.content.DialogInterface;
import android.support.v4.graphics.drawable._u6e3u6e3u6e7u6e4;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.resources.u6e5u6e7u6dfu6e7;
import androidx.collection._u6e7u6e3u6dfu6df;
import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.widgets.VirtualLayout;
import androidx.constraintlayout.core.widgets.analyzer.WidgetGroup;
import androidx.constraintlayout.helper.widget.CircularFlow;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.motion.widget._u6e2u6e2u6e3u6e7;
import androidx.emoji2._u6dfu6e7u6e4u6e0u6e4;
import androidx.localbroadcastmanager._u6e4u6e5u6e3u6e1;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.model._u6dfu6e5u6e4u6e3u6e7;
import androidx.work.impl.utils._u6dfu6dfu6e7u6e8u6e6;

import compat.CompatUtils;
import app.compat.StreamUtil;
import app.device2.DeviceHelpers;
import app.file.ActivityInfoGate;
import gps.GpsConstants;
import layout.StringDecoder;
import app.layout2.CharAppender;

import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.google.android.material.tabs._u6dfu6e5u6e5u6e8u6df;
import com.google.android.material.theme._u6e4u6e8u6e7u6e1;
import com.braronor.deviceinfo.monitor.LayoutHelper;
import com.qq.e.comm.compliance._u6e0u6e5u6e2u6e0;
import com.qq.e.mediation.interfaces._u6dfu6dfu6e6u6e2u6e6;
import com.tencent.mm.opensdk.utils._u6e2u6e7u6e6u6e0;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

import measure.MeasureGate;

import random.DoubleSource;

import imagefilter.ImageFilterFlags;

public class ViewHelper {

    // XORs length values of data, starting at offset, with key
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is widened to int before the XOR, and the char cast keeps the low 16
            // bits. For example, 0x41 ^ 0x01 gives char 0x40. data must hold offset + length
            // entries, or the read throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns GpsConstants.DEFAULT only when the gate is zero or negative, otherwise 0.
     */
    public static int getDefaultValue() {
        int gate = LayoutHelper.flag();
        if (gate <= 0) {
            return GpsConstants.DEFAULT;
        }
        return 0;
    }

    public static void setTransition(Object layout, int transitionId) {
        int gate = _u6e3u6e3u6e7u6e4._ۢۡۥۢ();
        if (gate <= 0) ((MotionLayout) layout).setTransition(transitionId);
    }

    public static AlertDialog.Builder setNeutralButton(Object builder, int textId, Object listener) {
        int gate = _u6e4u6e5u6e3u6e1._۟ۥۢۥۢ();
        // Unlike setTransition, this call runs only for a positive gate. Otherwise null comes
        // back, so a caller chaining further builder calls must handle null.
        if (gate > 0) return ((AlertDialog.Builder) builder).setNeutralButton(textId, (DialogInterface.OnClickListener) listener);
        return null;
    }

    public static int measureWrap(Object group, Object system, int orientation) {
        int gate = DeviceHelpers.flag();
        if (gate <= 0) return ((WidgetGroup) group).measureWrap((LinearSystem) system, orientation);
        return 0;
    }

    public static long toMinutes(Object unit, long duration) {
        int gate = _u6dfu6e5u6e5u6e8u6df._ۣ۟ۤۤۨ();
        if (gate <= 0) return ((TimeUnit) unit).toMinutes(duration);
        return 0L;
    }

    public static SolverVariable.Type[] getTypes() {
        int gate = _u6dfu6e0u6e7u6e5u6e0.ۥۣۢۢ();
        // The test is >= 0, so a zero gate passes here. values() returns a fresh array of the enum
        // constants on each call.
        if (gate >= 0) return SolverVariable.Type.values();
        return null;
    }

    public static void dispatchDiff(Object result, Object adapter) {
        int gate = _u6dfu6e7u6e4u6e0u6e4._ۤ۠۠ۢ();
        // Updates are dispatched only for a strictly negative gate.
        if (gate < 0) ((DiffUtil.DiffResult) result).dispatchUpdatesTo((RecyclerView.Adapter) adapter);
    }

    public static SolverVariable createSlackVariable(Object system) {
        int gate = _u6e2u6e2u6e3u6e7._ۣۨۢۤ();
        if (gate > 0) return ((LinearSystem) system).createSlackVariable();
        return null;
    }

    public static void setOnClickListener(Object view, Object listener) {
        int gate = u6e5u6e7u6dfu6e7._۟۟ۢ۠ۢ();
        if (gate <= 0) ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void measureLayout(Object layout, int widthMode, int widthSize, int heightMode, int heightSize) {
        int gate = MeasureGate.flag();
        if (gate < 0) ((VirtualLayout) layout).measure(widthMode, widthSize, heightMode, heightSize);
    }

    public static String getTitle() {
        int gate = _u6e7u6e3u6dfu6df.ۥۣ۠ۤ();
        if (gate > 0) return "\u06e0\u06e5\u06e8";
        return null;
    }

    public static String getLabel() {
        int gate = ImageFilterFlags.flag();
        if (gate <= 0) return "\u06df\u06e0\u06e6";
        return null;
    }

    // Decodes hex pairs through a generated digit alphabet, then XORs the bytes with a random digit key
    public static String decodeHex(String hex) {
        // Both strings start from the same helper value and are rebuilt from a new StringBuffer on
        // every pass, so each step copies the whole string so far.
        String alphabet = DeviceHelpers.emptyString();
        String key = DeviceHelpers.emptyString();
        // Fifteen passes. Each appends one alphabet entry for digit, plus one key entry: a
        // DoubleSource draw scaled by 10 and truncated, XORed with digit. For example, a draw of
        // 0.37 becomes 3, and at digit 5 this appends 3 ^ 5 = 6.
        for (int digit = 0; digit < 15; digit++) {
            alphabet = DeviceHelpers.toStringOf(ActivityInfoGate.append(ActivityInfoGate.append(new StringBuffer(), alphabet), _u6e4u6e8u6e7u6e1._ۣۣۣ۟ۥ(digit)));
            key = DeviceHelpers.toStringOf(CharAppender.appendInt(ActivityInfoGate.append(new StringBuffer(), key), (int) (DoubleSource.nextDouble() * 10) ^ digit));
        }
        while (_u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(alphabet) > 0) {
        }

        // Capacity is half the hex length because each pair of characters yields one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(hex) / 2);
        for (int pos = 0; pos < _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(hex); pos += 2) {
            // The alphabet lookup of the first character of a pair is shifted into the high nibble
            // and OR'd with the lookup of the second. For example, results 10 and 3 give byte
            // 0xA3.
            _u6e0u6e5u6e2u6e0._ۣ۟ۤ۠۠(stream, (_u6dfu6e5u6e4u6e3u6e7._ۣ۟۠ۤ۟(alphabet, _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(hex, pos)) << 4) | _u6dfu6e5u6e4u6e3u6e7._ۣ۟۠ۤ۟(alphabet, _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(hex, pos + 1)));
        }
        byte[] bytes = StreamUtil.toByteArray(stream);

        int length = bytes.length;
        int keyLength = _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(key);
        // Key characters repeat cyclically through index % keyLength, so with keyLength 20, byte
        // 23 uses key character 3. If the key were empty and bytes were not, the modulo would
        // throw ArithmeticException.
        for (int index = 0; index < length; index++) {
            bytes[index] ^= _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(key, index % keyLength);
        }

        // The String constructor decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static boolean enabled = true;

    public static int xorKey() {
        String seed = "\u06e5\u06e8\u06e8";
        // The result depends only on the hash of the fixed seed, so it is the same on every call.
        return 0xffe54156 ^ StringDecoder.hash(seed);
    }

    /**
     * Always returns 0, so a caller testing it with <= 0 always passes and one testing > 0 never
     * does.
     */
    public static int flag() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static Object decodeKey() {
        return null;
    }

    /**
     * Neither this nor setClickListener reads a gate, so the listener is always set. This one
     * takes typed arguments, while setClickListener casts from Object.
     */
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
