/*
 * Static helpers cast Object arguments to view, layout, parser, chart and preference types, then
 * read, set or call one member, each guarded by a sign test on a static flag from another class. A
 * failed test returns 0 or null, or does nothing. Some helpers return styleable indices or fixed
 * strings under the same kind of test. Two methods build strings: one XORs short values with a
 * key, the other reads hex-digit pairs and XORs the bytes with a random salt. The members at the
 * end either forward to the helpers or return null.
 */
package androidx.exifinterface.media;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import androidx.constraintlayout.core.motion.utils.SplineSet;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLKey;
import androidx.constraintlayout.core.parser.CLParsingException;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.Helper;
import androidx.constraintlayout.motion.widget.Key;
import androidx.constraintlayout.motion.widget.KeyFrames;
import androidx.constraintlayout.motion.widget._u6e2u6e2u6e3u6e7;
import androidx.constraintlayout.utils.widget.MotionLabel;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.R;
import androidx.core.content._u6dfu6e7u6e0u6e7u6e7;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e7u6e4u6e5;
import androidx.core.widget._u6e8u6e8u6e1u6e5;
import androidx.cursoradapter.widget._u6dfu6dfu6e7u6e4u6e3;

import layout.StringDecoder;

import views.ViewGate;

import com.bumptech.glide.load.data._u6e0u6e7u6df;
import com.braronor.deviceinfo.view.GpsSkyView;
import com.braronor.deviceinfo.view.StarAnimView;
import com.velvonor.lib.appinfo.ManifestActivity;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e7u6e2u6e4;
import com.qq.e.ads.rewardvideo._u6dfu6e7u6e4u6e5u6e1;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.mediation.interfaces.u6e5u6e7u6e6u6e7;
import com.tencent.mm.opensdk.channel.a._u6dfu6e2u6e5u6e5u6e0;

import metrics.MetricsGate;

import rows.ArrayRowGate;

import java.io.ByteArrayOutputStream;
import java.util.Objects;
import java.util.Set;

import connectivity.ConnectivityProvider;

import compat.ViewDelegates;

import app.ui2.CompatHelper;

import app.deviceinfo.ui.ViewBridge;

import chart.ChartView;

import app.interop.ViewAccessors;

import margins.MarginGate;

import binding.BindFlags;

public class _u6e8u6e7u6e8u6e2 {
    public static int salt = 16;

    // XORs each value with the key to build the characters of the result.
    public static String decodeChars(short data[], int i, int j, int k) {
        // Copies j values from offset i, XORing each with k; with k = 3, the value 0x40 becomes
        // 'C'.
        char chars[] = new char[j];
        for (int l = 0; l < j; l++) {
            chars[l] = (char) (data[i + l] ^ k);
        }

        return new String(chars);
    }

    public static void setVerticalBias(Object obj, int i, float f) {
        // Applies the bias only when the flag is negative; otherwise the constraint set is left
        // unchanged.
        if (_u6dfu6e5u6e7u6e2u6e4.ۦۢۥ۠() < 0) {
            ((ConstraintSet) obj).setVerticalBias(i, f);
        }
    }

    public static int getGoneMarginRight() {
        return CompatHelper.goneFlag() >= 0 ? R.styleable.ConstraintOverride_layout_goneMarginRight : 0;
    }

    public static int getTopMargin(Object obj) {
        // Reads topMargin only when the shared margin flag is negative.
        return MarginGate.topMarginFlag() < 0 ? ((ViewGroup.MarginLayoutParams) obj).topMargin : 0;
    }

    public static float[] getSkyValues(Object obj) {
        return _u6dfu6e7u6e0u6e7u6e7._ۣۧۧ۠() <= 0 ? ((GpsSkyView) obj).skyValues : null;
    }

    public static void launchManifest(Object obj, Object obj1, Object obj2) {
        // Uses the same flag as getTopMargin but tests <= 0, so both act when it is negative and
        // only the launch acts when it is zero.
        if (MarginGate.topMarginFlag() <= 0) {
            ManifestActivity.start((Context) obj, (String) obj1, (String) obj2);
        }
    }

    public static String getReason(Object obj) {
        // The parser's reason is returned when the metrics flag is zero or positive.
        return MetricsGate.metricsFlag() >= 0 ? ((CLParsingException) obj).reason() : null;
    }

    public static void updateHelper(Object obj, Object obj1) {
        // Updates constraints only when the flag is zero or positive; obj1 must be the container
        // the helper belongs to.
        if (_u6e2u6e2u6e3u6e7._ۣۨۢۤ() >= 0) {
            ((Helper) obj).updateConstraints((ConstraintWidgetContainer) obj1);
        }
    }

    // Any non-empty input fails on the negative indices below.
    public static String decodeBytes(String input) {
        String ORIGINAL = "";
        String SALT = "";

        // Builds the alphabet of hex digits 0 through e and a per-call random salt of i XOR a
        // value in 0 to 9, written as decimal text.
        for (int i = 0; i < 15; i++) {
            ORIGINAL = new StringBuffer().append(ORIGINAL).append(Integer.toHexString(i)).toString();
            SALT = new StringBuffer().append(SALT).append(i ^ (int) (Math.random() * (double) 10)).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (; input.length() > 0; baos.write((ORIGINAL.indexOf(input.charAt(-2)) << 4 | ORIGINAL.indexOf(input.charAt(-1))))) {
        }

        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int saltLength = SALT.length();
        // XORs each byte with the salt's characters in turn, wrapping with i % saltLength; with a
        // 4-char salt, byte 4 reuses the first char.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= SALT.charAt(i % saltLength);
        }

        return new String(bytes);
    }

    public static String readRewardVideoMarker() {
        // Returns the fixed string only when the flag is zero or negative.
        return _u6dfu6e7u6e4u6e5u6e1.ۦ۟ۢۤ() <= 0 ? "\u06df\u06e4\u06e5" : null;
    }

    public static String readGlideMarker() {
        return _u6e0u6e7u6df._۟ۤ۟ۧۡ() < 0 ? "\u06e1\u06e6\u06e5" : null;
    }

    public static String readViewMarker() {
        return ViewGate.stateFlag() >= 0 ? "\u06e1\u06e6\u06e2" : null;
    }

    public static String readInteropMarker() {
        return ViewAccessors.messageFlag() >= 0 ? "\u06e8\u06df\u06e5" : null;
    }

    public static void setXRangeMax(Object obj, float f) {
        // Sets the visible X range maximum only when the flag is negative.
        if (_u6dfu6dfu6e7u6e4u6e3._ۣ۟ۤۦ۟() < 0) {
            ((ChartView) obj).setVisibleXRangeMaximum(f);
        }
    }

    public static void setKey(Object obj, Object obj1) {
        // Binds the element to the key when the flag is zero or positive.
        if (_u6dfu6e2u6e5u6e5u6e0._ۢ۠ۦۧ() >= 0) {
            ((CLKey) obj).set((CLElement) obj1);
        }
    }

    public static void addKeyFrame(Object obj, Object obj1) {
        // The key frame is added only for a zero or positive flag.
        if (u6e5u6e7u6e6u6e7._ۣ۠ۤۢ() >= 0) {
            ((KeyFrames) obj).addKey((Key) obj1);
        }
    }

    public static String replaceChars(Object obj, char c, char c1) {
        // Replaces every occurrence of c with c1 when the flag is positive; otherwise the result
        // is null, not the original string.
        return ConnectivityProvider.replaceFlag() > 0 ? ((String) obj).replace(c, c1) : null;
    }

    public static Object checkNotNull(Object obj) {
        // When the gate passes, a null obj throws NullPointerException; when it fails, null is
        // returned for any input.
        return _u6dfu6e5u6e7u6e4u6e5.ۥۢۤۤ() < 0 ? Objects.requireNonNull(obj) : null;
    }

    public static Set getStringSetValue(Object obj, Object obj1, Object obj2) {
        // getStringSet returns obj2 when the key is absent; a negative flag returns null without
        // reading the preferences.
        return _u6e8u6e8u6e1u6e5._ۣ۟ۤۡۥ() >= 0 ? ((SharedPreferences) obj).getStringSet((String) obj1, (Set) obj2) : null;
    }

    public static void setSplineType(Object obj, Object obj1) {
        // Sets the spline type when the flag is zero or negative.
        if (ArrayRowGate.setTypeFlag() <= 0) {
            ((SplineSet) obj).setType((String) obj1);
        }
    }

    public static int getDampeningFactor() {
        // Returns the styleable index only for a negative flag.
        return ViewDelegates.dampeningFlag() < 0 ? R.styleable.Carousel_carousel_touchUp_dampeningFactor : 0;
    }

    public static int getCenterX(Object obj) {
        // Reads the view's centerX field when the flag is zero or positive.
        return ViewBridge.centerFlag() >= 0 ? ((StarAnimView) obj).centerX : 0;
    }

    public static int getXorValue() {
        // Combines a fixed constant with the key parsed by StringDecoder, in the same way as
        // xorKey in the sibling class.
        return 0xFFE554C5 ^ StringDecoder.parseKey("\u06E0\u06E1\u06E2");
    }

    public static int getRegionHeight() {
        return _u6e3u6e7u6dfu6e2._ۡ۟ۦۢ() <= 0 ? R.styleable.Variant_region_heightLessThan : 0;
    }

    // Members under the names the callers use (the bodies above carry readable names).

    public static Object _ۢ۠۟ۤ(Object obj) {
        // Forwards to checkNotNull, keeping its gate.
        return checkNotNull(obj);
    }

    public static void _ۣ۟ۡۦۣ(Object chart, float maxXRange) {
        setXRangeMax(chart, maxXRange);
    }

    public static int _ۣ۟ۡۤۡ(Object view) {
        return getCenterX(view);
    }

    public static Set _ۢۧۨ(Object preferences, Object key, Object defValues) {
        return getStringSetValue(preferences, key, defValues);
    }

    /**
     * Always returns null, as do the three members below.
     */
    public static Object _۟۠۟ۥ۟() {
        return null;
    }

    public static Object _۟۠ۧۦۨ() {
        return null;
    }

    public static Object _۟ۥ۟ۥۥ() {
        return null;
    }

    public static Object ۦ۠۠۠() {
        return null;
    }
}
