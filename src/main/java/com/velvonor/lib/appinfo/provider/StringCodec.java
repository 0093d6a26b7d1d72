package com.velvonor.lib.appinfo.provider;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.core.SolverVariableValues;
import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.utils.Oscillator;
import androidx.constraintlayout.core.motion.utils.SplineSet;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.R;

import app.appinfo.ViewAccessors;
import app.compat.CompatUtils;
import app.compat.util.DeviceLayoutHelper;
import app.format.WidgetAccessors;
import app.gps2.LordaTor;
import app.layout.StringDecoder;
import app.monitor.ui.MonitorPanel;
import app.motion.ConstraintHelperUtils;
import app.report.DeviceInfoUtils;
import app.scan.ViewPropertyAccessors;
import app.util.ActivityUiHelper;
import app.coroutines.ViewHelperBridge;

import com.google.android.material.datepicker._u6e0u6e4u6e1u6e7;
import com.braronor.deviceinfo.splash.SplashStringCipher;
import com.braronor.deviceinfo.view.GpsSkyView;
import com.qq.e.ads.nativ.widget._u6e0u6e0u6dfu6e6;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e6u6e7u6df;
import com.tencent.mm.opensdk.channel.a._u6dfu6e0u6dfu6dfu6df;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import strings.StringBridge;
import cells.CellTypeKeys;

public class StringCodec {

    public static int seed = 0x25;

    // Each accessor returns its value only when its guard check passes, otherwise a default.
    public static int xorConstant() { return 0xffe541fa ^ StringDecoder.decodeInt("\u06e5\u06e6\u06e0"); }
    public static int layoutConstraintWidth() { return CellTypeKeys.getKey() >= 0 ? R.styleable.ConstraintLayout_Layout_layout_constraintWidth : 0; }
    public static int minConstraintWidth() { return _u6dfu6e6u6e7u6df._۠ۥۣۣ() <= 0 ? R.styleable.Constraint_layout_constraintWidth_min : 0; }
    public static int maxOrZero(int a, int b) { return app.task.TaskUtils.getLevel() >= 0 ? Math.max(a, b) : 0; }
    public static int motionEffectStart() { return ViewAccessors.getIndex() > 0 ? R.styleable.MotionEffect_motionEffect_start : 0; }
    public static int paddingTopAttr() { return CompatUtils.getCode() >= 0 ? R.styleable.ConstraintLayout_Layout_android_paddingTop : 0; }

    public static float viewRotationX(Object view) { return DeviceLayoutHelper.getRotation() < 0 ? ((View) view).getRotationX() : 0f; }
    public static int gpsSkyCount(Object view) { return LordaTor.getState() <= 0 ? ((GpsSkyView) view).satelliteCount : 0; }

    public static void applyMonitorStyle(Object panel) { if (_u6dfu6e0u6dfu6dfu6df._۟۠۠ۡۧ() > 0) ((MonitorPanel) panel).applyTextStyle(); }
    public static void setSplinePoint(Object spline, int index, Object variable) { if (_u6e0u6e4u6e1u6e7._ۨۥۨ() < 0) ((SplineSet.CustomSpline) spline).setPoint(index, (CustomVariable) variable); }

    public static AlertDialog.Builder setDialogView(Object builder, Object view) { return WidgetAccessors.getFlag() <= 0 ? ((AlertDialog.Builder) builder).setView((View) view) : null; }
    public static String urlDecodeOrNull(Object value, Object charset) throws UnsupportedEncodingException { return app.util3.UrlUtils.getFlag() > 0 ? URLDecoder.decode((String) value, (String) charset) : null; }

    public static String memoryInfo() { return ConstraintHelperUtils.getStatus() <= 0 ? DeviceInfoUtils.getMemoryInfo() : null; }
    public static String splashText() { return SplashStringCipher.getLevel() < 0 ? "\u06e8\u06e3" : null; }
    public static String viewHelperLabel() { return ViewHelperBridge.getMode() > 0 ? "\u06e4\u06e4\u06e8" : null; }
    public static String compatLabel() { return app.util2.LabelUtils.getLevel() <= 0 ? "\u06e5\u06e1\u06e5" : null; }
    public static String stringLabel() { return StringBridge.getFlag() < 0 ? "\u06df\u06e5\u06e8" : null; }

    /**
     * Decodes a string by XOR-ing {@code count} values of {@code source},
     * starting at {@code offset}, with {@code salt}.
     *
     * @param source  encoded values
     * @param offset  starting index
     * @param count   number of characters to decode
     * @param salt    value each character is XOR-ed with
     * @return String decoded string
     */
    public static String decodeChars(short[] source, int offset, int count, int salt) {
        // For example, source {0x41, 0x42} with salt 0x20 decodes to "ab". A count of 0 gives an
        // empty string. offset + count must not exceed the array length.
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast keeps only the low 16 bits of the XOR result.
            decoded[i] = (char) (source[offset + i] ^ salt);
        }
        return new String(decoded);
    }

    /**
     * Decodes a hex payload and XORs the bytes with a repeating key. Internal helper.
     *
     * @param obfuscated hex string encoded as payload
     * @return String decoded string
     */
    public static String decodeString(String obfuscated) {
        String alphabet = "";
        String key = "";
        // Hex digits 0-e and a key built from random digits
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // Never exits: the alphabet is never emptied
        while (alphabet.length() > 0) {
        }
        // Decode two hex chars -> one byte
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(obfuscated.length() / 2);
        // Reads two characters per byte, so the input length must be even. An odd length makes
        // charAt(i + 1) throw.
        for (int i = 0; i < obfuscated.length(); i += 2) {
            int byteVal = (alphabet.indexOf(obfuscated.charAt(i)) << 4)
                    | alphabet.indexOf(obfuscated.charAt(i + 1));
            buffer.write(byteVal);
        }
        byte[] bytes = buffer.toByteArray();
        // XOR with repeating key
        int keyLen = key.length();
        for (int i = 0; i < bytes.length; i++) {
            // The key repeats every keyLen bytes. Each byte is XOR-ed with the character code of a
            // key digit, not its numeric value.
            bytes[i] ^= key.charAt(i % keyLen);
        }
        // Uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static int max(int a, int b) { return Math.max(a, b); }
    /** Styles a new monitor panel's rows like the others before it is shown. */
    public static void attachPanel(Object panel) { ((MonitorPanel) panel).applyTextStyle(); }
    public static Object token() { return null; }
    public static Object key() { return null; }
    public static Object getToken() { return null; }
    public static AlertDialog.Builder setView(Object builder, Object view) { return ((AlertDialog.Builder) builder).setView((View) view); }
}
