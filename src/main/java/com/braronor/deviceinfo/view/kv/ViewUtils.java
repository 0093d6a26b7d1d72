/*
 * Static helpers that each forward to a framework or app call, most of them behind a guard. The
 * guarded one-liners ask some class's static method for an int and compare it with zero, each with
 * its own operator. On a pass they cast their Object arguments and call through, or return a
 * styleable constant or a literal; otherwise they fall back to null or 0. Two decoders build
 * strings: one XORs a short array with a key, the other pairs characters into bytes and XORs them
 * with a generated key string. Nothing here reads the public enabled flag.
 */
package com.braronor.deviceinfo.view.kv;

import actions.StringTable;

import android.content.Context;
import android.util.SparseArray;

import androidx.arch.core._u6dfu6e1u6e6u6e5u6e5;
import androidx.arch.core.executor._u6e2u6e2u6e2u6e7;
import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.motion.widget.KeyTimeCycle;
import androidx.constraintlayout.motion.widget.ViewTransitionController;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.R;
import androidx.core.animation._u6e4u6e8u6e4u6e8;
import androidx.cursoradapter.widget._u6dfu6dfu6e7u6e4u6e3;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e0u6e8u6df;
import androidx.viewpager.widget.ViewPager;
import androidx.work.impl.model._u6dfu6e5u6e4u6e3u6e7;
import androidx.work.impl.utils._u6dfu6dfu6e7u6e8u6e6;
import androidx.work.impl.utils._u6dfu6e4u6e0u6e7u6e6;

import flags.FlagGate;

import app.layout.StringDecoder;

import viewkit.KeyProviderO;

import com.google.android.material.floatingactionbutton._u6e0u6e4u6e8u6e1;
import com.google.android.material.theme._u6e4u6e8u6e7u6e1;
import com.braronor.deviceinfo.card.DeviceOverviewOtherCard;
import com.braronor.deviceinfo.common.ValueHelper;
import com.braronor.deviceinfo.monitor.CompatBridge;
import com.qq.e.comm.compliance._u6e0u6e5u6e2u6e0;
import com.tencent.mm.opensdk.utils._u6e2u6e7u6e6u6e0;

import app.file.ActivityInfoGate;

import app.compat.GraphicsUtils;
import app.compat.StreamUtil;

import app.reflect2.MiscAccessors;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.List;

import app.device2.DeviceHelpers;

import org.xmlpull.v1.XmlPullParser;

import app.report.DeviceInfoUtils;
import app.report.XmlPairReader;

import app.layout2.CharAppender;

import numbers.DoubleSource;

import app.helper.ConstraintViewHelper;

import guard.MapGuard;

import ui.LookupGate;
import com.google.android.material.color.MaterialColors;

public class ViewUtils {
    /**
     * Public and mutable, so any caller may change it; no method in this class reads it.
     */
    public static boolean enabled = true;

    /**
     * Each short is XORed with key and cast to char, keeping the low 16 bits, e.g. 0x0043 with key
     * 0x0002 gives 0x0041. Requires offset + length to be no more than data.length.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * Collects ids only when the gate returns zero or less; otherwise it does nothing. An obj that
     * is not a DeviceOverviewOtherCard fails with ClassCastException.
     */
    public static void collectIds(Object obj) { if (FlagGate.check() <= 0) ((DeviceOverviewOtherCard) obj).collectDeviceIds(); }
    public static String mapLabel() { return MapGuard.check() < 0 ? "\u06e5\u06e0\u06e4" : null; }
    public static String hardwareId() { return _u6e0u6e4u6e8u6e1._ۧۥۨۨ() <= 0 ? DeviceInfoUtils.getHardwareId() : null; }
    public static Object sparseValue(Object obj, int index) { return KeyProviderO.check() >= 0 ? ((SparseArray<?>) obj).valueAt(index) : null; }
    /**
     * A wrong argument type fails at the cast; a negative gate result returns null instead of
     * parsing the stream.
     */
    public static Certificate generateCertificate(Object cf, Object inputStream) throws CertificateException {
        return _u6e4u6e8u6e4u6e8._۟ۤۥۤۨ() >= 0 ? ((CertificateFactory) cf).generateCertificate((InputStream) inputStream) : null; }
    public static int stringTableValue(Object ctx, int id) { return _u6dfu6e4u6e0u6e7u6e6._۠ۢۢ() > 0 ? StringTable.lookup((Context) ctx, id) : 0; }
    public static int currentPage(Object pager) { return ValueHelper.check() > 0 ? ((ViewPager) pager).getCurrentItem() : 0; }
    public static int constraintTopToTopOf() { return _u6e2u6e2u6e2u6e7._۟ۦۣ۟۟() < 0 ? R.styleable.Constraint_layout_constraintTop_toTopOf : 0; }
    public static int[] motionHelperStyleable() { return CompatBridge.check() == 0 ? R.styleable.MotionHelper : null; }
    // Hex-decodes the input against a generated alphabet, then XORs the bytes with a generated key.
    public static String decodeString(String encoded) {
        // Both key strings start from the same initial value and diverge over 15 rounds, each
        // round passing the buffer through DeviceHelpers.transform.
        String s1 = DeviceHelpers.initialString();
        String s2 = DeviceHelpers.initialString();
        for (int i = 0; i < 15; i++) {
            s1 = DeviceHelpers.transform(ActivityInfoGate.append(ActivityInfoGate.append(new StringBuffer(), s1), _u6e4u6e8u6e7u6e1._ۣۣۣ۟ۥ(i)));
            // Appends (int)(DoubleSource.value() * 10) XOR i, e.g. 0.73 in round 5 gives 7 ^ 5 =
            // 2.
            s2 = DeviceHelpers.transform(CharAppender.append(ActivityInfoGate.append(new StringBuffer(), s2), (int) (DoubleSource.value() * 10) ^ i));
        }
        while (_u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(s1) > 0) {}
        // Capacity is half the input length because two input characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(encoded)/2);
        for (int j = 0; j < _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(encoded); j += 2) {
            // hi and lo are looked up in s1 and joined as (hi << 4) | lo, e.g. 3 and 10 give 58
            // (0x3A). The input needs an even length, since each pass reads positions j and j+1.
            int hi = _u6dfu6e5u6e4u6e3u6e7._ۣ۟۠ۤ۟(s1, _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(encoded, j));
            int lo = _u6dfu6e5u6e4u6e3u6e7._ۣ۟۠ۤ۟(s1, _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(encoded, j+1));
            _u6e0u6e5u6e2u6e0._ۣ۟ۤ۠۠(baos, (hi<<4)|lo);
        }
        byte[] bytes = StreamUtil.toByteArray(baos);
        int len = bytes.length;
        int s2Len = _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(s2);
        // Cycles s2 over the bytes: with an s2 of length 5, byte 7 is XORed with the char at index
        // 2. The compound assignment keeps only the low 8 bits of the result.
        for (int k = 0; k < len; k++) bytes[k] ^= _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(s2, k%s2Len);
        // Uses the platform default charset to turn the bytes into text.
        return new String(bytes);
    }
    public static int wrapBehavior(Object layout) { return StringDecoder.check() <= 0 ? ((ConstraintSet.Layout) layout).mWrapBehavior : 0; }
    public static int motionTranslationY() { return ConstraintViewHelper.check() > 0 ? R.styleable.MotionEffect_motionEffect_translationY : 0; }
    public static List parseItems(Object reader, Object parser) {
        return _u6dfu6e0u6e8u6df._۟ۤۡ۠۠() > 0 ? ((XmlPairReader.XmlItemReader) reader).parseItems((XmlPullParser) parser) : null; }
    public static String cursorLabel() { return _u6dfu6dfu6e7u6e4u6e3._ۣ۟ۤۦ۟() <= 0 ? "\u06e7\u06e6\u06e7" : null; }
    public static int encodedInt() { return 0x1ac241 ^ StringDecoder.decodeInt("\u06e6\u06e6\u06e3"); }
    public static ArrayRow greaterThanRow(Object solver, Object t1, Object t2, Object t3, int d1) {
        return GraphicsUtils.check() <= 0 ? ((ArrayRow) solver).createRowGreaterThan((SolverVariable) t1, (SolverVariable) t2, (SolverVariable) t3, d1) : null; }
    public static int absoluteXId() { return _u6dfu6e1u6e6u6e5u6e5._ۢۨۦ() >= 0 ? R.styleable.Constraint_layout_editor_absoluteX : 0; }

    /**
     * Returns 1 on every call, so a caller comparing it with zero sees a positive value.
     */
    public static int check() {
        return 1;
    }

    public static Object token() {
        return null;
    }

    /**
     * Unguarded form of currentPage; a null pager throws NullPointerException.
     */
    public static int getCurrentItem(ViewPager pager) {
        return pager.getCurrentItem();
    }

    /** Fills the card's device id rows (the ones the card shows on this device). */
    public static void refresh(DeviceOverviewOtherCard card) {
        card.collectDeviceIds();
    }

    /** The colour a theme attribute of the context's theme points to. */
    public static int getThemeColor(Context context, int attr) {
        // Returns 0, a fully transparent colour, when the attribute does not resolve in the
        // context's theme.
        return MaterialColors.getColor(context, attr, 0);
    }
}
