/*
 * Groups small static helpers that each look at a value from another class and, depending on
 * whether it is above, at or below zero, either cast an Object argument to a layout, motion, view
 * or collection type and read or call one of its members, or return a fixed default such as 0,
 * 0.0f, false or null. Two further helpers turn data into text: one XORs a slice of a short array
 * with a key, the other parses hex pairs and XORs the bytes with a key built from random digits.
 * None of the helpers reads or writes a shared field, so each call stands alone.
 */
package com.google.firebase.installations;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.hardware.GeomagneticField;

import androidx.appcompat.content.res._u6dfu6e5u6e5u6e7u6e7;
import androidx.appcompat.text._u6dfu6e4u6dfu6e8u6e8;
import androidx.arch.core._u6e4u6e8u6e8u6e2;
import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.Helper;
import androidx.constraintlayout.core.widgets.Rectangle;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import androidx.constraintlayout.helper.widget.MotionEffect;
import androidx.constraintlayout.motion.widget.KeyAttributes;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.motion.widget.MotionScene;
import androidx.constraintlayout.utils.widget.MotionLabel;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.R;
import androidx.core.widget._u6e8u6e8u6e1u6e5;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e0u6e8u6df;
import androidx.recyclerview.widget._u6dfu6e4u6e8;

import app.accessors.ViewAccessors;
import app.compat.ScrollGate;
import app.compat.StreamUtil;
import app.compat.util.MiscToolHelper;
import app.core.CoreHelpers;
import app.file.LayoutAccessors;
import app.flags.FlagHolder;
import app.interop.ObjectAccessors;
import app.layout.StringDecoder;
import app.layout.util2.MatrixGate;
import app.motion.MotionGate;
import app.strings.StringGate;
import app.view2.MotionTrackerGate;

import com.google.android.material.bottomsheet._u6e8u6e0u6e8u6e1;
import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;
import com.qq.e.comm.compliance._u6e1u6e8u6e8u6e4;
import com.tencent.mm.opensdk.openapi._u6e1u6e7u6e0u6e8;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.CopyOnWriteArrayList;

public class _u6e8u6e0u6dfu6e4 {
    public static int _ۣۣ۟ۢۥ = -92;

    // XORs a slice of the buffer with the key and returns it as text.
    public static String _۟۠۟ۡۡ(short[] buffer, int offset, int length, int key) {
        // Each output char is buffer[offset + i] ^ key, cut to 16 bits; for example, key 3 with
        // values 68 and 71 gives chars 71 and 68. A length of 0 yields an empty string, and a
        // negative length throws NegativeArraySizeException. If offset + length runs past the
        // array end, ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡ۠ۢ() {
        // The tag styleable index comes back only while the value is negative; zero or positive
        // gives 0.
        if (_u6dfu6e5u6e5u6e7u6e7._ۤۡ۟ۢ() < 0) {
            return R.styleable.ConstraintLayout_Layout_layout_constraintTag;
        }
        return 0;
    }

    public static int _۟ۡۨۦۦ(Object rectangle) {
        // The argument is cast only when the value is positive. A non-Rectangle argument therefore
        // throws ClassCastException on that branch but goes unnoticed otherwise.
        if (_u6dfu6e4u6dfu6e8u6e8.ۥۣۨۡ() > 0) {
            return ((Rectangle) rectangle).height;
        }
        return 0;
    }

    public static int _۟ۦۣۧۡ(Object scene) {
        if (StreamUtil.gate() >= 0) {
            // Delegates to getDuration only for a non-negative value; a null scene then throws
            // NullPointerException.
            return ((MotionScene) scene).getDuration();
        }
        return 0;
    }

    public static int _ۣ۟ۧ(Object widget) {
        if (LayoutAccessors.gate() >= 0) {
            return ((ConstraintWidget) widget).getDimensionRatioSide();
        }
        return 0;
    }

    public static boolean _ۣ۟ۨۥ(Object matrix, Object rect) {
        // mapRect rewrites the passed RectF in place. When the value is zero or less, the
        // rectangle is left untouched and false comes back.
        if (MatrixGate.gate() > 0) {
            return ((Matrix) matrix).mapRect((RectF) rect);
        }
        return false;
    }

    public static String _۠۟ۧۤ() {
        // Yields a fixed three-character string or null, chosen only by the sign of the value.
        if (_u6e1u6e7u6e0u6e8._ۣ۟ۧۨۨ() >= 0) {
            return "\u06e3\u06e4\u06e0";
        }
        return null;
    }

    public static String _۠ۤ۠ۦ(int color) {
        // Passes the colour to CustomVariable.colorString only for a positive value; otherwise it
        // returns null.
        if (_u6dfu6e0u6e7u6e5u6e0.ۥۣۢۢ() > 0) {
            return CustomVariable.colorString(color);
        }
        return null;
    }

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String _ۡ۟ۦ۟(String hex) {
        // The alphabet gets one hex digit for each i from 0 to 14, giving 15 characters that end
        // at 'e'. The key gets the decimal text of i XOR a random digit from 0 to 9, one or two
        // digits per step, so the key changes from call to call.
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int i2 = 0;
        // Reads two characters per step, high nibble first: "3a" gives (3 << 4) | 10 = 58. An
        // odd-length input makes charAt(i2 + 1) throw StringIndexOutOfBoundsException. A character
        // missing from the alphabet gives index -1; in the high position (-1 << 4) is -16, so the
        // byte still comes out as 0xF0 plus the low nibble.
        while (i2 < hex.length()) {
            int value = (alphabet.indexOf(hex.charAt(i2)) << 4) | alphabet.indexOf(hex.charAt(i2 + 1));
            out.write(value);
            i2 += 2;
        }
        byte[] data = out.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        // Each byte is XORed with the character code of a key digit, cycling through the key with
        // i3 % keyLen; the digit '0' has code 48.
        for (int i3 = 0; i3 < dataLen; i3++) {
            data[i3] = (byte) (data[i3] ^ key.charAt(i3 % keyLen));
        }
        // Never ends once the data holds two or more bytes.
        for (int i4 = 0; i4 < data.length; i4 = "".length() + 1) {
        }
        // The bytes become a String through the platform default charset.
        return new String(data);
    }

    public static void _ۢۡۢۦ(Object helper) {
        // removeAllIds runs only when the value is zero or negative; otherwise the call does
        // nothing.
        if (ScrollGate.gate() <= 0) {
            ((Helper) helper).removeAllIds();
        }
    }

    public static int _ۣ۟ۦ۟() {
        // XORs a fixed constant with StringDecoder's result for a fixed string, so the outcome
        // depends only on that decoded value.
        return 0xffe53e9a ^ StringDecoder.decode("\u06e6\u06df\u06e5");
    }

    public static String _ۣ۠ۢۦ() {
        if (_u6e1u6e8u6e8u6e4._ۣۧۦ۟() >= 0) {
            return "\u06e6\u06e6";
        }
        return null;
    }

    public static String ۥ۠۠ۨ() {
        if (_u6e8u6e0u6e8u6e1._۟ۢۢۨۧ() >= 0) {
            return "\u06e8\u06e6\u06e5";
        }
        return null;
    }

    public static String ۥۧۢ۟() {
        if (StringGate.gate() >= 0) {
            return "\u06e0\u06e8";
        }
        return null;
    }

    public static int ۦۣ۠۟() {
        if (ObjectAccessors.gate() <= 0) {
            return R.styleable.CustomAttribute_methodName;
        }
        return 0;
    }

    public static int ۦۢۨۧ(Object layout) {
        // The order is reversed here: a non-positive value returns the zero default first, and
        // baselineToBottom is read only for a positive value.
        if (ViewAccessors.gate() <= 0) {
            return 0;
        }
        return ((ConstraintSet.Layout) layout).baselineToBottom;
    }

    public static GeomagneticField _ۧۧۨ۠(Object activity) {
        // Reads the activity's geomagneticField only for a non-negative value.
        if (_u6dfu6e0u6e8u6df._۟ۤۡ۠۠() >= 0) {
            return ((RealtimeSatelliteActivity) activity).geomagneticField;
        }
        return null;
    }

    public static boolean _ۨۥۥۧ(Object list, Object item) {
        // CopyOnWriteArrayList.add copies its backing array on every call and returns true, so
        // false here only means the value was positive.
        if (MiscToolHelper.gate() <= 0) {
            return ((CopyOnWriteArrayList) list).add(item);
        }
        return false;
    }
}
