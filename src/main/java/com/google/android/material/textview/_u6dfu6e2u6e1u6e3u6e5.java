/*
 * Static helpers. Most of them cast an Object argument to a fixed type and make one call or read
 * one field on it, or they return a constant, but only when a level() check on another class
 * passes. When the check fails they return null, 0 or false, or do nothing. A wrong argument type
 * throws ClassCastException only when the check passes. Two methods build strings: one XORs a
 * slice of a short array with a key, and the other parses hex pairs and XORs them with random
 * digits.
 */
package com.google.android.material.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.arch.core.executor._u6dfu6e2u6e0u6e5u6e8;
import androidx.cardview.widget.u6e5u6e0u6e8u6e7;
import androidx.constraintlayout.core.Cache;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.VirtualLayout;
import androidx.constraintlayout.motion.widget.Debug;
import androidx.constraintlayout.motion.widget.KeyPosition;
import androidx.constraintlayout.motion.widget._u6e2u6e2u6e3u6e7;
import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.R;
import androidx.core.app.NotificationCompat;
import androidx.core.app.unusedapprestrictions._u6e8u6e3u6e1u6e4;
import androidx.core.graphics._u6e4u6e8u6e0u6df;
import androidx.emoji2.text.flatbuffer._u6dfu6e0u6e1u6e2u6e3;

import app.layout.StringDecoder;
import app.layout.WidgetBridge;

import views.LayoutHelper;

import com.google.android.material.appbar._u6dfu6e6u6e4u6e8u6e4;
import com.google.firebase.analytics.connector.internal._u6dfu6e5u6e4u6e1;
import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;
import com.braronor.deviceinfo.pro.ObjectAccessHelper;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e1u6e4u6e6;

import flags.ContainerFlags;

import java.io.ByteArrayOutputStream;


import ipc.MiscAccessors;

import app.scan.ViewPropertyAccessors;

import dimen.DimenHelper;

import stop.StopLogicHelper;

import app.layout.util2.WidgetAccessors;

import app.util4.MiscUtils;

import text.TextGate;

import app.gps2.SatelliteLocationListener;

public class _u6dfu6e2u6e1u6e3u6e5 {
    /**
     * Public mutable static that starts at 13 and is not read by any method in this class.
     */
    public static int _ۨ۟ = 13;

    /**
     * Builds a string of length i2 from sArr starting at offset i, XOR-ing each element with i3
     * and narrowing it to char. For example, sArr {65^5, 66^5} with i=0, i2=2, i3=5 gives "AB". If
     * i+i2 exceeds the array length, it throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۧۡ۟ۧ(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static int _ۣ۟۟ۤۧ() {
        // Returns the styleable index only when the check is non-negative, and 0 otherwise.
        return _u6dfu6e1u6e1u6e4u6e6._ۤۦۢ() >= 0 ? R.styleable.Constraint_android_elevation : 0;
    }

    public static String _۟۠۟ۤۦ() {
        return _u6dfu6e6u6e4u6e8u6e4._۟ۡ۠ۧۢ() > 0 ? "\u06e1\u06e8\u06df" : null;
    }

    public static int _ۣۣ۟ۡۤ(int i, int i2) {
        // When the check fails the result is 0, which a caller cannot tell apart from two equal
        // values.
        return u6e5u6e0u6e8u6e7._ۣ۟ۡ۠۠() <= 0 ? Integer.compare(i, i2) : 0;
    }

    public static int _ۣ۟ۤۡ() {
        // XOR is its own inverse, so XOR-ing the result with the same constant gives back the
        // decoder's value.
        return 0x1aab38 ^ StringDecoder.decode("\u06e0\u06e4\u06e5");
    }

    public static int _ۣ۟ۥ۟۟() {
        return WidgetAccessors.level() >= 0 ? R.styleable.ConstraintLayout_Layout_layout_constraintBottom_creator : 0;
    }

    public static int _ۣ۟ۧۦ۠(Object obj) {
        return ViewPropertyAccessors.level() >= 0 ? ((VirtualLayout) obj).getPaddingLeft() : 0;
    }

    public static void _۟ۥ۟۠ۧ(Object obj, float f, float f2, float f3, float f4, Object obj2) {
        // When the check fails, nothing is drawn and no error is raised.
        if (StopLogicHelper.level() >= 0) {
            ((Canvas) obj).drawLine(f, f2, f3, f4, (Paint) obj2);
        }
    }

    public static void _۟ۦۣ۟ۧ(Object obj, int i) {
        // This check is strictly greater than zero, so a level of 0 skips the padding change.
        if (WidgetBridge.level() > 0) {
            ((VirtualLayout) obj).setPaddingEnd(i);
        }
    }

    public static String _۟ۦۨۥۡ() {
        return com.braronor.deviceinfo.monitor.LayoutHelper.level() < 0 ? "\u06e0\u06e5\u06df" : null;
    }

    /**
     * str2 ends up as the fifteen hex digits 0 through e, used as a lookup table for parsing. str3
     * collects random digits, each XORed with its loop index, so it changes on every call. Its
     * length can exceed 15, because values such as 5^10=15 add two characters.
     */
    public static String _۟ۧۧۡ۠(String str) {
        String str2 = "";
        String str3 = "";
        for (int i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            str3 = new StringBuffer().append(str3).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair of characters packs into one byte, with the first as the high nibble. For
            // example, "1a" gives (1<<4)|10 = 26. An odd-length str throws
            // StringIndexOutOfBoundsException on the last charAt.
            byteArrayOutputStream.write(str2.indexOf(str.charAt(i2)) << 4 | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        for (int i3 = 0; i3 < length; i3++) {
            // The key repeats cyclically over the bytes by index modulo the length of str3.
            byteArray[i3] = (byte) (byteArray[i3] ^ str3.charAt(i3 % length2));
        }
        // never exits once more than one byte was decoded
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        // Converts the bytes using the platform default charset.
        return new String(byteArray);
    }

    public static String _ۣ۟ۨۢ(Object obj, int i) {
        // Looks up a name for id i using the given context, and only when the check is strictly
        // positive.
        return MiscAccessors.level() > 0 ? Debug.getName((Context) obj, i) : null;
    }

    public static String _ۡ۠ۧ() {
        return TextGate.level() >= 0 ? "\u06e1\u06e1\u06e4" : null;
    }

    public static String _ۡۢ۠ۡ() {
        return _u6dfu6e2u6e3u6e7u6e0._ۤۡۢۦ() < 0 ? "\u06e2\u06e6\u06e0" : null;
    }

    public static NotificationCompat.Builder _ۡۧۥ۠(Object obj, boolean z) {
        // setOngoing returns the same builder for chaining, while a failed check yields null
        // instead.
        return _u6e8u6e3u6e1u6e4.ۦۨۢۨ() > 0 ? ((NotificationCompat.Builder) obj).setOngoing(z) : null;
    }

    public static String _ۢ۠ۢۢ(Object obj) {
        if (_u6e2u6e2u6e3u6e7._ۣۨۢۤ() >= 0) {
            return ((ConstraintSet.Layout) obj).mConstraintTag;
        }
        return null;
    }

    public static int _ۢۤ۟ۢ(int i) {
        // Unlike most checks here, this one passes at zero or below.
        return MiscUtils.level() <= 0 ? DimenHelper.toDp(i) : 0;
    }

    public static void _ۤۨ۟ۤ(Object obj, Object obj2) {
        if (LayoutHelper.level() >= 0) {
            ((ConstraintHelper) obj).updatePostLayout((ConstraintLayout) obj2);
        }
    }

    public static boolean ۥۦ۟ۦ(Object obj) {
        if (_u6dfu6e2u6e0u6e5u6e8._۠ۨۤۦ() < 0) {
            // Returns the field only when the check is negative, and false otherwise.
            return ((ConstraintSet.Layout) obj).constrainedHeight;
        }
        return false;
    }

    public static SatelliteLocationListener ۥۦۤۨ(Object obj) {
        if (ContainerFlags.level() <= 0) {
            // Returns the activity's listener field itself when the check is zero or below.
            return ((RealtimeSatelliteActivity) obj).locationListener;
        }
        return null;
    }

    public static boolean ۦۡۧۨ(Object obj) {
        if (ObjectAccessHelper.level() < 0) {
            return ((ConstraintAnchor) obj).hasFinalValue();
        }
        return false;
    }

    public static int[] ۦۨۡۧ() {
        if (_u6dfu6e0u6e1u6e2u6e3._۟ۤۨۦۨ() <= 0) {
            // Returns the array object held in the static styleable field, not a copy, so changes
            // made through it are shared.
            return R.styleable.KeyAttribute;
        }
        return null;
    }
}
