/*
 * Static helpers that either turn encoded data into strings or forward one call, such as a cast, a
 * field read or a library call, behind a check on an integer from another class's static gate
 * method. When the check fails, each getter returns a fixed default (0, 0L, false or null) or the
 * void method returns early. Callers therefore get the real value only when the gate value falls
 * in the range that method tests. The methods share no state; the public static field below is not
 * used by them.
 */
package androidx.appcompat.view;

import app.util.ActivityUiHelper;

import android.graphics.Path;
import android.os.BatteryManager;
import android.support.v4.os._u6dfu6e2u6e4u6e3u6e1;
import android.util.SparseArray;

import androidx.constraintlayout.core.ArrayLinkedVariables;
import androidx.constraintlayout.core.motion.utils.HyperSpline;
import androidx.constraintlayout.motion.widget.OnSwipe;
import androidx.constraintlayout.utils.widget.MotionButton;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.R;
import androidx.emoji2._u6dfu6e7u6e4u6e0u6e4;

import app.layout.WidgetBridge;
import app.layout.StringDecoder;

import view2.CountGate;

import com.google.android.gms.measurement.internal._u6e1u6e8u6e2u6e1;
import com.google.android.material.appbar._u6dfu6e6u6e4u6e8u6e4;
import com.google.android.material.textview._u6e0u6e0u6e4u6e0;
import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;
import com.qq.e.ads.rewardvideo._u6dfu6e7u6e4u6e5u6e1;
import com.qq.e.mediation.interfaces._u6dfu6dfu6e6u6e2u6e6;
import com.tencent.mm.opensdk.channel.a._u6dfu6e0u6dfu6dfu6df;

import app.files.ArrayGate;

import app.device.AppUtils;
import app.gps2.SatelliteStatusListener;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import constants.GateConstants;

import locale.LocaleGate;

import ipc.MiscAccessors;

import viewmode.ViewModeFlags;

public class _u6e1u6e7u6e2u6e3 {
    /**
     * Public and mutable, starting at 5; no method here reads or writes it.
     */
    public static int ۥۤ۠۠ = 5;

    // XOR-decodes a slice of the given array into a string.
    public static String _۟ۥ۟۠(short[] data, int offset, int length, int key){
        // Each output char is the array element XOR the key, truncated to 16 bits; for example
        // 0x41 ^ 0x01 gives 0x40. Precondition: offset+length must stay inside data, or the loop
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _ۣۧۤۤ (String str){
        String keyStr = "";
        String hexDigits = "";
        // Builds hexDigits from i = 0..14 (fifteen characters) and appends (random digit 0–9) XOR
        // i to the key, so the key differs per call; for example, random 7 with i = 8 appends
        // "15".
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyStr = keyStr + (((int) (Math.random() * ((double) 10))) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Consumes two chars per byte as high and low nibble, so "1a" becomes (1 << 4) | 10 = 26.
        // An odd-length input throws StringIndexOutOfBoundsException on charAt(pos + 1).
        for (int pos = 0; pos < str.length(); pos += 2) {
            baos.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] buf = baos.toByteArray();
        int bufLen = buf.length;
        int keyStrLen = keyStr.length();
        // XORs each byte with the key character at index modulo key length, so the key repeats
        // over longer buffers.
        for (int index = 0; index < bufLen; index++) {
            buf[index] = (byte) (buf[index] ^ keyStr.charAt(index % keyStrLen));
        }
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }

    /**
     * Returns false without touching the collection when the gate value is zero or negative;
     * otherwise returns Collections.addAll's result, which is true only if the collection changed.
     */
    public static boolean _ۣ۟ۡ۟(Object collection, Object elements){
        if (CountGate.gate() <= 0) {
            return false;
        }
        return Collections.addAll((Collection) collection, (Object[]) elements);
    }

    /**
     * Returns the styleable index only when the gate value is at most zero; the other int getters
     * below follow this shape with their own comparisons.
     */
    public static int _۟ۦ۟ۨۢ(){
        int gateValue = _u6dfu6e7u6e4u6e5u6e1.ۦ۟ۢۤ();
        return gateValue <= 0 ? R.styleable.ConstraintLayout_Layout_flow_firstHorizontalStyle : 0;
    }

    public static String _۟ۦۨۢۥ(){
        int gateValue = WidgetBridge.gate();
        // Yields null whenever the gate is negative, so callers must handle null.
        return gateValue >= 0 ? "\u06e1\u06e5\u06e6" : null;
    }

    public static int _۠۟ۦۦ(){
        int gateValue = ArrayGate.gate();
        return gateValue < 0 ? R.styleable.ConstraintOverride_layout_constraintVertical_bias : 0;
    }

    public static void _ۣ۠ۢ۟(Object obj){
        int gateValue = ViewModeFlags.gate();
        if (gateValue >= 0){
            return;
        }
        // Logs only when the gate is negative; a non-String argument throws ClassCastException.
        AppUtils.logScreen((String) obj);
    }

    public static int _ۡۦۣۥ(Object obj){
        int gateValue = LocaleGate.gate();
        return gateValue <= 0 ? ((ConstraintSet.Layout) obj).endToStart : 0;
    }

    public static int _ۣۣۨۡ(){
        int gateValue = MiscAccessors.gate();
        return gateValue > 0 ? R.styleable.Constraint_animateRelativeTo : 0;
    }

    public static int _ۤۨۨۥ(){
        int gateValue = GateConstants.gate();
        return gateValue < 0 ? androidx.appcompat.R.attr.colorPrimary : 0;
    }

    public static int[] ۥۣ۠ۤ(Object array, int newLength){
        int gateValue = _u6dfu6e7u6e4u6e0u6e4._ۤ۠۠ۢ();
        // Arrays.copyOf truncates or pads with zeros to newLength; a positive or zero gate returns
        // null instead.
        return gateValue < 0 ? Arrays.copyOf((int[]) array, newLength) : null;
    }

    public static int ۥۡۧ(){
        int seed = StringDecoder.decodeSeed("\u06e3\u06e4\u06e3");
        // The result depends only on the decoded seed, so the same seed always gives the same
        // value.
        return 0x1ab6f2 ^ seed;
    }

    public static int ۥۨ۟ۨ(Object obj){
        int gateValue = _u6dfu6e2u6e4u6e3u6e1._ۨۦۧۨ();
        // A zero result can mean an empty array or a failed gate.
        return gateValue >= 0 ? ((SparseArray) obj).size() : 0;
    }

    public static SatelliteStatusListener ۦۢۥۦ(Object obj){
        int gateValue = _u6e1u6e8u6e2u6e1._۟ۡ۠ۦۧ();
        return gateValue > 0 ? ((RealtimeSatelliteActivity) obj).gpsStatusListener : null;
    }

    public static long ۦۥۣۢ(Object obj){
        int gateValue = _u6e0u6e0u6e4u6e0._ۣ۟ۡۡۤ();
        // Returns 0L when the gate is negative, otherwise the battery manager's own charge-time
        // estimate.
        return gateValue >= 0 ? ((BatteryManager) obj).computeChargeTimeRemaining() : 0L;
    }
}
