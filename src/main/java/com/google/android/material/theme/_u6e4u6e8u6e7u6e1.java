/*
 * Another set of static helpers with the same shape: one XOR decoder over a short array, one
 * hex-to-string routine, two methods that XOR a mask with a decoded value, and many gated one-call
 * wrappers. Each wrapper queries a static check on another class and uses the sign of the result
 * to decide between a real call and a fallback of null, 0 or false. Some calls return a value,
 * such as a time, a hex string, a clone, a field read or an equality test; others run for their
 * side effect, such as logging or a runnable. Object arguments are cast to the needed type, so a
 * wrong type throws ClassCastException.
 */
package com.google.android.material.theme;

import android.util.Rational;

import androidx.appcompat.content.res._u6dfu6e5u6e5u6e7u6e7;
import androidx.constraintlayout.core.motion.key.MotionKey;
import androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle;
import androidx.constraintlayout.core.motion.utils.Utils;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.motion.widget.KeyCycle;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.motion.widget.OnSwipe;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.R;
import androidx.core.net._u6dfu6e4u6e2u6e7u6e0;
import androidx.core.widget.c_2;
import androidx.lifecycle._u6dfu6e6u6e8u6e2u6e3;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;

import listener.ListenerHelper;

import app.layout.StringDecoder;

import com.braronor.deviceinfo.settings.UiHelper;
import com.braronor.deviceinfo.view.GpsSkyView;
import com.qq.e.ads.interstitial2.u6e6u6e1u6e5u6e7;
import com.qq.e.comm.managers.devtool._u6dfu6e6u6e8u6e8u6e8;
import com.tencent.mm.opensdk.diffdev._u6e2u6e2u6e3u6e0;
import com.tencent.mm.opensdk.openapi._u6e1u6e7u6e0u6e8;

import app.files.ArrayGate;

import telephony.TelephonyKeys;

import java.io.ByteArrayOutputStream;

import widget.WidgetAccessor;

import org.xmlpull.v1.XmlPullParser;

import pool.LayoutAccessors;

import flags.ConstraintWidgetFlags;

import app.gps2.ViewBridge;

import layout.LayoutGate;

public class _u6e4u6e8u6e7u6e1 {
    /**
     * Public mutable counter that starts at 13; no method in this class reads or writes it.
     */
    public static int _۟۠ۨ۠ۡ = 13;

    /**
     * Same transform as the short-array decoder beside it: each short is XOR-ed with key and
     * narrowed to a char, and offset + len must stay within data.
     */
    public static String _۟ۥ۟ۥۤ(short[] data, int offset, int len, int key) {
        final char[] out = new char[len];
        for (int i = 0; i < len; ++i) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * System.nanoTime is monotonic and only meaningful as a difference between two readings; a
     * negative check result returns 0 instead.
     */
    public static long _۟۠ۨۢۤ() {
        if (_u6dfu6e6u6e8u6e8u6e8._۟ۥۣۥ۠() >= 0) {
            return System.nanoTime();
        }
        return 0;
    }

    /**
     * Integer.toHexString treats the int as unsigned, so 255 gives "ff" and -1 gives "ffffffff".
     */
    public static String _ۣۣۣ۟ۥ(int i) {
        if (_u6e1u6e7u6e0u6e8._ۣ۟ۧۨۨ() > 0) {
            return Integer.toHexString(i);
        }
        return null;
    }

    public static String _ۣ۟ۤۤۤ(String str) {
        String chars = "";
        String num = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            num += ((int) (Math.random() * 10) ^ i);
        }
        while (chars.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, with the first as the high nibble and the
        // second as the low nibble; for example "4a" gives 4 << 4 | 10 = 0x4a. An odd-length str
        // throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((chars.indexOf(str.charAt(i)) << 4 | chars.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int numLen = num.length();
        // XORs each byte with the char code of num, cycling through num by index modulo its
        // length.
        for (int i = 0; i < len; ++i) {
            bytes[i] ^= num.charAt(i % numLen);
        }
        return new String(bytes);
    }

    public static String _۟ۥ۠() {
        if (WidgetAccessor.flag() <= 0) {
            return "\u06e3\u06e3\u06e7";
        }
        return null;
    }

    public static String _۟ۦۥ۠ۤ() {
        if (_u6dfu6e4u6e2u6e7u6e0._۟ۢۦۤۦ() >= 0) {
            return "\u06e7\u06e3\u06df";
        }
        return null;
    }

    /**
     * XORs a fixed mask with the decoded value, so the result depends entirely on
     * StringDecoder.decode.
     */
    public static int _۟ۦۧۨۦ() {
        return 0x1ab2f4 ^ StringDecoder.decode("\u06e2\u06e4\u06e3");
    }

    /**
     * Returns a copy of the time-cycle key from its own clone method when the check is negative;
     * otherwise returns null.
     */
    public static MotionKey _۟ۧ۟۠۟(Object obj) {
        if (ConstraintWidgetFlags.flag() < 0) {
            return ((MotionKeyTimeCycle) obj).clone();
        }
        return null;
    }

    /**
     * Both arguments are cast to String before logging, so a non-String tag or message throws
     * ClassCastException.
     */
    public static void _ۢ۟ۨ۟(Object tag, Object msg) {
        if (u6e6u6e1u6e5u6e7._۟ۦۣۦۧ() < 0) {
            Utils.loge((String) tag, (String) msg);
        }
    }

    /**
     * Reads the public gpsValue field of GpsSkyView directly; a check result of zero or less
     * returns 0.
     */
    public static float _ۣۣ۟ۧ(Object obj) {
        if (ViewBridge.flag() > 0) {
            return ((GpsSkyView) obj).gpsValue;
        }
        return 0;
    }

    /**
     * Returns the widget that owns the given anchor, or null when the check is negative.
     */
    public static ConstraintWidget ۥ۠ۤۡ(Object obj) {
        if (TelephonyKeys.flag() >= 0) {
            return ((ConstraintAnchor) obj).getOwner();
        }
        return null;
    }

    public static int ۦۢۨۡ() {
        if (LayoutGate.flag() > 0) {
            return R.styleable.MotionLabel_textBackgroundPanY;
        }
        return 0;
    }

    /**
     * Rational.toString gives numerator/denominator form, for example "16/9".
     */
    public static String ۦۣۤۢ(Object obj) {
        if (LayoutAccessors.flag() < 0) {
            return ((Rational) obj).toString();
        }
        return null;
    }

    /**
     * Calls equals on a, so a null a throws NullPointerException. A false result can mean either
     * that the values differ or that the check was positive.
     */
    public static boolean _ۧۢ۟(Object a, Object b) {
        if (UiHelper.flag() <= 0) {
            return a.equals(b);
        }
        return false;
    }

    /**
     * Runs the c_2 object only when the check returns zero or a negative value.
     */
    public static void _ۧۦۧۥ(Object obj) {
        if (_u6dfu6e0u6e0u6e7u6e1._ۣ۟۠ۧۨ() <= 0) {
            ((c_2) obj).run();
        }
    }

    /**
     * Returns the parser's current text only for a negative check result; otherwise returns null.
     */
    public static String _ۨۥۡۤ(Object obj) {
        if (ListenerHelper.flag() < 0) {
            return ((XmlPullParser) obj).getText();
        }
        return null;
    }

    /**
     * Reads the dimensionRatio string field of a ConstraintSet.Layout when the check is
     * non-negative; otherwise returns null.
     */
    public static String _ۨۧۧۢ(Object obj) {
        if (_u6dfu6e6u6e8u6e2u6e3.ۦۥۦۧ() >= 0) {
            return ((ConstraintSet.Layout) obj).dimensionRatio;
        }
        return null;
    }
}
