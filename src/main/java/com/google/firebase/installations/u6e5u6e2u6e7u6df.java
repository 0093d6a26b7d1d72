/*
 * Collects static helpers of the same shape: each tests the sign of a value from another class,
 * then either casts its Object argument to a motion, layout, view or collection type to read a
 * field or call a method, or returns 0, 0.0f, false or null. One helper instead compares against a
 * value this class computes itself from a constant and StringDecoder. Text comes from two
 * routines: an XOR over a slice of a short array, and a hex-pair parser that XORs bytes with
 * random digits. No helper reads or writes shared state.
 */
package com.google.firebase.installations;

import android.content.Context;
import android.view.View;

import androidx.activity.u6e6u6e0u6dfu6e3;
import androidx.appcompat.view.menu._u6dfu6e0u6e1u6e3u6e0;
import androidx.constraintlayout.core.motion.utils.CurveFit;
import androidx.constraintlayout.core.motion.utils.StopLogicEngine;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.WidgetContainer;
import androidx.constraintlayout.helper.widget.MotionEffect;
import androidx.constraintlayout.motion.widget.DesignTool;
import androidx.constraintlayout.motion.widget.KeyTrigger;
import androidx.constraintlayout.motion.widget.MotionController;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview._u6e0u6e2u6e2u6e4;
import androidx.work.impl.utils._u6dfu6dfu6e7u6e8u6e6;
import androidx.work.impl.workers._u6dfu6e5u6e6u6e8u6e7;

import app.accessors.ViewAccessors;
import app.host.ConstraintViewAccessors;
import app.layout.StringDecoder;
import app.lookup.LookupGate;
import chartdata.ChartPoint;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.connector.internal._u6dfu6e5u6e4u6e1;
import com.braronor.deviceinfo.view.LineColorPicker;
import com.velvonor.lib.fileanalyzer.view.RepeatFileFloatingView;
import com.velvonor.module.app_analyzer.ui.LayoutAccessHelper;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e7u6e2u6e4;
import com.qq.e.comm.compliance._u6e0u6e5u6e2u6e0;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class u6e5u6e2u6e7u6df {
    public static boolean _ۤ۠ۦۢ = true;

    // XORs a slice of the buffer with the key and returns it as text.
    public static String _ۣۤۨ(short[] buffer, int offset, int length, int key) {
        // Each short is XORed with the key and narrowed to a char. Offset and length must stay
        // within the array, and a length of 0 returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int[] _۟۠۠۠ۦ(Object view) {
        if (ConstraintViewAccessors.gate() > 0) {
            // getColors is called only for a positive value; zero or below returns null.
            return ((LineColorPicker) view).getColors();
        }
        return null;
    }

    public static String _۟ۡۦۦ() {
        // A value of zero or below gives null first; a positive value returns a fixed
        // three-character string.
        if (ViewAccessors.gate() <= 0) {
            return null;
        }
        return "\u06e8\u06e6\u06e6";
    }

    public static String _ۣ۟ۢۥۡ() {
        if (_u6e0u6e5u6e2u6e0._ۣۥۣۨ() >= 0) {
            return "\u06e2\u06e3\u06e3";
        }
        return null;
    }

    public static String _۟ۢۤۥ۟() {
        if (_u6dfu6e5u6e7u6e2u6e4.ۦۢۥ۠() > 0) {
            return null;
        }
        return "\u06e4\u06e5";
    }

    public static Glide _۟ۥۦۦۡ(Object context) {
        // Hands the context to Glide.get only for a positive value.
        if (u6e6u6e0u6dfu6e3._ۣۣۨۢ() > 0) {
            return Glide.get((Context) context);
        }
        return null;
    }

    public static float _ۣۣ۠ۢ(Object table) {
        // The test is inverted: any non-negative value returns 0.0f, and the point's x value is
        // read only when the value is negative.
        if (_u6dfu6e5u6e7u6e2u6e4.ۦۢۥ۠() >= 0) {
            return 0.0f;
        }
        return ((ChartPoint) table).x;
    }

    public static ArrayList _ۣۡۤ۠(Object picker) {
        // The same inversion applies: the groups list itself is returned, without copying, and
        // only for a negative value.
        if (LayoutAccessHelper.gate() >= 0) {
            return null;
        }
        return ((RepeatFileFloatingView) picker).duplicateFiles;
    }

    public static int _ۣۡۥۣ() {
        // XORs a fixed constant with StringDecoder's result for a fixed string; the helper below
        // tests the sign of this result.
        return 0xffe549af ^ StringDecoder.decode("\u06e3\u06df\u06e3");
    }

    public static int ۥۦۤۥ(Object str, int radix) {
        // Parsing happens only when the value is zero or below. Invalid text, null text, or a
        // radix outside Character.MIN_RADIX to Character.MAX_RADIX throws NumberFormatException.
        if (_u6dfu6dfu6e7u6e8u6e6._۟ۡۢۢ۠() > 0) {
            return 0;
        }
        return Integer.parseInt((String) str, radix);
    }

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String _ۨ۠ۨۡ(String hex) {
        String alphabet = "";
        String key = "";
        // Builds the 15-character alphabet from 0 to e, and a key of decimal digits from i XOR a
        // random digit from 0 to 9, so the key differs on each call.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Never ends.
        do {
        } while ("".length() <= 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int i2 = 0;
        while (i2 < hex.length()) {
            int value = (alphabet.indexOf(hex.charAt(i2)) << 4) | alphabet.indexOf(hex.charAt(i2 + 1));
            out.write(value);
            i2 += 2;
        }
        byte[] data = out.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        for (int i3 = 0; i3 < dataLen; i3++) {
            data[i3] = (byte) (data[i3] ^ key.charAt(i3 % keyLen));
        }
        return new String(data);
    }

    public static void _ۨۧ۠ۧ(Object container, Object widget) {
        // The widget is added to the container only when the value is negative; otherwise the call
        // has no effect.
        if (LookupGate.gate() < 0) {
            ((WidgetContainer) container).add((ConstraintWidget) widget);
        }
    }
}
