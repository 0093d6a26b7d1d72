/*
 * Static helpers in the same style: each is gated by a level() check from another class, and on
 * failure returns null, 0 or false, or skips the call. Most cast an Object argument to a fixed
 * type before starting an activity, changing an Intent or notification builder, measuring a widget
 * or reading a field. Two methods build strings, one by XOR over a short array slice and one from
 * hex pairs XORed with random digits. The public boolean is the only state and starts false.
 */
package com.google.android.material.textview;

import app.view.ViewLayoutHelper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.arch.core._u6dfu6e1u6e6u6e5u6e5;
import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import androidx.constraintlayout.motion.widget.KeyCycle;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.MotionLabel;
import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.R;
import androidx.constraintlayout.widget.ReactiveGuide;
import androidx.core.app.NotificationCompat;
import androidx.core.util._u6dfu6e7u6e6u6e3u6e4;
import androidx.localbroadcastmanager._u6e4u6e5u6e3u6e1;

import holder.FlagHolder;

import app.layout.StringDecoder;

import com.google.android.gms.dynamite._u6dfu6e4u6e6u6e8u6df;
import com.braronor.deviceinfo.utilities.socs.DeviceInfoUtils;
import com.qq.e.ads.interstitial2._u6dfu6e5u6e7u6e7u6df;
import com.tencent.bugly._u6e1u6e6u6e6u6df;

import app.file.ActivityInfoGate;

import app.asset.LordaTor;

import app.registry.ConstraintHelper2;

import app.files.ArrayGate;

import java.io.ByteArrayOutputStream;
import java.util.Objects;

import app.appinfo.ViewAccessors;

import app.files2.CompatHelper;

import codec.TextCodec;

import ui.ViewBridge;

import app.motion.ConstraintHelperUtils;

import stop.StopGate;

import app.layout.util2.WidgetAccessors;

import util.UtilFlags;

import app.gps2.MotionGate;

import app.sysinfo.LabelValuePair;

public class _u6e0u6e0u6e4u6e0 {
    public static boolean _۟ۨۤ;

    /**
     * Turns i2 elements of sArr, starting at i, into chars, each XORed with i3. The range must fit
     * inside the array.
     */
    public static String _ۤۤۥۧ(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static int _ۣ۟۟ۦۥ() {
        return _u6dfu6e1u6e6u6e5u6e5._ۢۨۦ() > 0 ? R.styleable.Layout_layout_constraintGuide_end : 0;
    }

    public static void _۟۟ۥۦۤ(Object obj, Object obj2) {
        // Starts the activity only when the check is zero or below, so otherwise the intent is
        // dropped without an error.
        if (ArrayGate.level() <= 0) {
            ((Context) obj).startActivity((Intent) obj2);
        }
    }

    public static String _۟۠ۤ۠ۨ(Object obj) {
        // Reads the value field of the pair when the check is strictly positive.
        return ViewAccessors.level() > 0 ? ((LabelValuePair) obj).value : null;
    }

    public static int _۟۠ۦۥۦ(Object obj) {
        // Reads the end offset of the encoded text, and returns 0 when the check fails.
        return ViewBridge.level() > 0 ? ((TextCodec.EncodedText) obj).endOffset : 0;
    }

    public static int _ۣ۟ۡۡۤ() {
        // The decoder's int XORed with a fixed constant; applying the same constant again gives
        // back the decoder's value.
        return 56548 ^ StringDecoder.decode("\u06e6\u06df");
    }

    public static void _ۣۣ۟۟ۢ(Object obj, Object obj2, Object obj3) {
        // The measurer fills in the given measure object, and this happens only when the check is
        // negative.
        if (ConstraintHelperUtils.level() < 0) {
            ((BasicMeasure.Measurer) obj).measure((ConstraintWidget) obj2, (BasicMeasure.Measure) obj3);
        }
    }

    public static String _ۣ۟ۤۡۢ() {
        return ActivityInfoGate.level() <= 0 ? "\u06e6\u06e2\u06e8" : null;
    }

    public static NotificationCompat.Builder _۟ۦۣۡۡ(Object obj, int i) {
        // setDefaults returns the same builder, so callers can keep chaining unless the check
        // fails and null comes back.
        return CompatHelper.level() >= 0 ? ((NotificationCompat.Builder) obj).setDefaults(i) : null;
    }

    public static int _۟ۦۣۢۨ() {
        return _u6e4u6e5u6e3u6e1._۟ۥۢۥۢ() >= 0 ? R.styleable.KeyAttribute_android_elevation : 0;
    }

    public static void _۠ۢۨۥ(Object obj, Object obj2, boolean z) {
        // Runs the helper's right-to-left resolution for the widget, with z passed through
        // unchanged.
        if (_u6dfu6e4u6e6u6e8u6df._۟۠ۥ۟() < 0) {
            ((ConstraintHelper) obj).resolveRtl((ConstraintWidget) obj2, z);
        }
    }

    public static int _ۡ۟۟ۥ() {
        return _u6dfu6e5u6e7u6e7u6df._ۤۧۤ() <= 0 ? R.styleable.KeyPosition_pathMotionArc : 0;
    }

    /**
     * Uses the same scheme as the other string builder: str2 is the hex digits 0 through e, and
     * each pair of input characters becomes one byte with the first as the high nibble. The bytes
     * are then XORed with the random-digit key str3, cycled by index.
     */
    public static String _ۡۨۡۦ(String str) {
        String str2 = "";
        String str3 = "";
        for (int i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            str3 = new StringBuffer().append(str3).append((int) (Math.random() * 10) ^ i).toString();
        }
        // str2 is never empty, so this never exits
        while (str2.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write(str2.indexOf(str.charAt(i2)) << 4 | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ str3.charAt(i3 % length2));
        }
        return new String(byteArray);
    }

    public static String _ۣۧۧۨ() {
        return FlagHolder.level() > 0 ? "\u06e0\u06e2\u06e4" : null;
    }

    public static Object ۥ۠ۦ(Object obj, Object obj2) {
        // requireNonNull throws NullPointerException with obj2 as its message when obj is null,
        // and otherwise returns obj. obj2 must be a String or null, or the cast fails.
        return _u6dfu6e7u6e6u6e3u6e4.ۦۥ۟ۦ() > 0 ? Objects.requireNonNull(obj, (String) obj2) : null;
    }

    public static Intent _ۧۦ۠ۤ(Object obj, int i) {
        // setFlags replaces every flag already on the intent rather than adding to them.
        return LordaTor.level() >= 0 ? ((Intent) obj).setFlags(i) : null;
    }

    public static boolean _ۣۨ۠ۢ(Object obj) {
        // Returns false both when the check fails and when the widget has no dependencies.
        return DeviceInfoUtils.level() >= 0 ? ((ConstraintWidget) obj).hasDependencies() : false;
    }
}
