/*
 * Static helpers, most of which either perform one call or return one value, depending on a check
 * of a gate method; when the check fails, they skip the call or return a fallback of 0, 0.0F,
 * false or null. ۦۦ۟ۤ turns a slice of a short array into text by XOR with one key. _ۧۤ۟ۦ builds a
 * lookup alphabet and a random key, maps each pair of input characters to a byte through the
 * alphabet, and XORs the bytes with the key cyclically. MotionTelltales reads its tail-factor
 * attribute through _۟۠ۥۣۧ here.
 */
package androidx.constraintlayout.utils.widget;

import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.view.View;

import androidx.arch.core._u6dfu6e1u6e6u6e5u6e5;
import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.SolverVariableValues;
import androidx.constraintlayout.core.motion.Motion;
import androidx.constraintlayout.core.motion.MotionPaths;
import androidx.constraintlayout.core.motion._u6e7u6e1u6e2u6e1;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.motion.widget.Key;
import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.constraintlayout.widget.R;
import androidx.constraintlayout.widget._u6dfu6e7u6e5u6e1u6e8;
import androidx.core.content._u6dfu6e7u6e0u6e7u6e7;
import androidx.core.util._u6dfu6e7u6e6u6e3u6e4;
import androidx.loader.content._u6dfu6e0u6e5u6e6u6e0;
import androidx.work.impl.model._u6dfu6e5u6e4u6e3u6e7;
import androidx.work.impl.utils._u6dfu6dfu6e7u6e8u6e6;

import flags.OnSwipeFlags;

import app.layout.StringDecoder;

import com.github.mikephil.charting.charts._u6e4u6e6u6e1u6e3;
import com.google.android.material.theme._u6e4u6e8u6e7u6e1;
import com.braronor.deviceinfo.card.RamUsageCard;
import com.qq.e.ads.interstitial2.u6e6u6e1u6e5u6e7;
import com.qq.e.comm.compliance._u6e0u6e5u6e2u6e0;
import com.tencent.bugly.crashreport.common.info._u6dfu6e4u6e7u6e2u6e1;
import com.tencent.mm.opensdk.utils._u6e2u6e7u6e6u6e0;

import app.file.ActivityInfoGate;

import app.device.AppHelper;

import app.asset.LordaTor;

import app.compat.CompatUtils;
import app.compat.StreamUtil;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;

import components.ComponentState;

import app.device2.DeviceHelpers;

import app.misc.ViewHelpers;

import app.layout2.CharAppender;

import app.deviceinfo.ui.OverviewOrIconTask;

import app.layout.util2.WidgetAccessors;

import randoms.DoubleSource;

import app.sysinfo.StorageMonitor;

import carousel.CarouselGuard;

import app.coroutines.ViewHelperBridge;

public class _u6dfu6e6u6e8u6e0u6e2 {
    public static int _ۣ۠ۦۡ = 60;

    // XORs a slice of the array with the key and returns it as a string.
    public static String ۦۦ۟ۤ(short[] data, int offset, int length, int key) {
        // Each short is XORed with the key and truncated to a char; for example, 0x48 with key
        // 0x01 gives 0x49. A length of 0 gives an empty string, and offset plus length past the
        // array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۟۠ۢ() {
        return _u6dfu6e7u6e6u6e3u6e4.ۦۥ۟ۦ() >= 0 ? R.styleable.KeyCycle_android_translationX : 0;
    }

    public static ComponentState _۟۟ۢ۠ۤ() {
        return OnSwipeFlags.flagValue() <= 0 ? ComponentState.DEFAULT : null;
    }

    public static float _۟۠ۥۣۧ(Object array, int index, float defValue) {
        // The fallback is 0.0F, not defValue, so callers lose their default when the gate is
        // negative.
        return LordaTor.flagValue() >= 0 ? ((TypedArray) array).getFloat(index, defValue) : 0.0F;
    }

    public static String _ۣ۟۠ۨۦ() {
        return _u6e4u6e6u6e1u6e3._۟ۥۢ۠۟() <= 0 ? "\u06e5\u06e8\u06e4" : null;
    }

    public static String _۟ۡۥۣۧ() {
        return CarouselGuard.flagValue() < 0 ? "\u06e4\u06e6\u06e0" : null;
    }

    public static int _۟ۡۥۧ() {
        return 0xffe55806 ^ StringDecoder.keyOf("\u06df\u06e5\u06e6");
    }

    public static void _۟ۡۦۣۤ(Object key, Object values) {
        if (ViewHelperBridge.flagValue() > 0) {
            ((Key) key).addValues((HashMap) values);
        }
    }

    public static int _ۣ۟ۥ۟ۢ() {
        return _u6dfu6e0u6e5u6e6u6e0._۠ۨ۟۟() <= 0 ? R.styleable.State_constraints : 0;
    }

    public static void _۟ۤ۟ۨۤ(Object view, float scale) {
        if (AppHelper.flagValue() >= 0) {
            ((View) view).setScaleX(scale);
        }
    }

    public static boolean _۟ۥۢۥۡ(Object container, boolean optimize) {
        // When the gate is positive, directMeasureSetup is not called and false is returned.
        return _u6e7u6e1u6e2u6e1.ۥۧۨ۠() <= 0 ? ((ConstraintWidgetContainer) container).directMeasureSetup(optimize) : false;
    }

    public static Object[] _۟ۥۨ۠(Object array, int newLength) {
        // Arrays.copyOf truncates or pads with nulls to newLength; the cast throws
        // ClassCastException for a primitive array.
        return _u6dfu6e7u6e0u6e7u6e7._ۣۧۧ۠() <= 0 ? Arrays.copyOf((Object[]) array, newLength) : null;
    }

    public static State.Constraint _۟ۦ۠ۤۨ() {
        return ViewHelpers.flagValue() > 0 ? State.Constraint.RIGHT_TO_RIGHT : null;
    }

    public static ConstraintAnchor _ۡۦۣۡ(Object widget) {
        return u6e6u6e1u6e5u6e7._۟ۦۣۦۧ() < 0 ? ((ConstraintWidget) widget).mBaseline : null;
    }

    public static StorageMonitor _ۣۣۤۨ(Object card) {
        return OnSwipeFlags.flagValue() <= 0 ? ((RamUsageCard) card).memoryInfo : null;
    }

    public static void ۥۥۣۧ(Object task) {
        if (_u6dfu6e1u6e6u6e5u6e5._ۢۨۦ() > 0) {
            ((OverviewOrIconTask) task).run();
        }
    }

    // Decodes a hex string and XORs the bytes with a generated key.
    public static String _ۧۤ۟ۦ(String text) {
        // Declared up front and reused as the counter of the final XOR loop.
        int byteIndex = 0;
        String alphabet = DeviceHelpers.startValue();
        String keyText = DeviceHelpers.startValue();
        // Fifteen rounds append one alphabet entry per round; each key entry is a random digit
        // from 0 to 9 XORed with the round number, so the key differs on every call.
        for (int round = 0; round < 15; round++) {
            alphabet = DeviceHelpers.asString(ActivityInfoGate.append(ActivityInfoGate.append(new StringBuffer(),
                    alphabet), _u6e4u6e8u6e7u6e1._ۣۣۣ۟ۥ(round)));
            keyText = DeviceHelpers.asString(CharAppender.append(ActivityInfoGate.append(new StringBuffer(),
                    keyText), (int) (DoubleSource.random() * 10) ^ round));
        }
        while (_u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(alphabet) > 0) {}
        // Capacity is half the text length because every two input characters become one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(text) / 2);
        for (int pos = 0; pos < _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(text); pos += 2) {
            // The first character's alphabet position becomes the high four bits and the second's
            // the low four; for example, positions 3 and 10 give 0x3A, which is 58.
            _u6e0u6e5u6e2u6e0._ۣ۟ۤ۠۠(stream,
                    _u6dfu6e5u6e4u6e3u6e7._ۣ۟۠ۤ۟(alphabet, _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(text, pos)) << 4
                    | _u6dfu6e5u6e4u6e3u6e7._ۣ۟۠ۤ۟(alphabet, _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(text, pos + 1)));
        }
        byte[] bytes = StreamUtil.toByteArray(stream);
        int length = bytes.length;
        int keyLength = _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(keyText);
        // The key repeats every keyLength bytes through the modulo; a key length of 0 would make
        // the modulo throw ArithmeticException.
        for (; byteIndex < length; byteIndex++) {
            bytes[byteIndex] ^= _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(keyText, byteIndex % keyLength);
        }
        // The bytes are turned into a String with the platform default charset.
        return new String(bytes);
    }

    public static void _ۨۡۨۨ(Object shader, Object matrix) {
        if (_u6dfu6e4u6e7u6e2u6e1._ۣۣ۟ۤۧ() <= 0) {
            ((Shader) shader).setLocalMatrix((Matrix) matrix);
        }
    }
}
