/*
 * Most helpers cast an Object argument to a concrete type and read or call one member, but only
 * when a static flag from another class passes a sign test; otherwise they return 0, 0.0, 0L or
 * null. Several return a styleable resource index or a fixed string under the same kind of test.
 * Two methods build strings: one from hex-digit pairs XORed with a random salt, one by XORing
 * short values with a key. Most members at the end forward to these helpers, while others return
 * fixed values or call a store directly.
 */
package androidx.exifinterface.media;

import app.view.ViewLayoutHelper;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.RectF;
import android.util.Log;

import androidx.appcompat.resources.u6e5u6e7u6dfu6e7;
import androidx.appcompat.view._u6dfu6e3u6e8u6e6u6e1;
import androidx.constraintlayout.core.Metrics;
import androidx.constraintlayout.core.motion.utils.LinearCurveFit;
import androidx.constraintlayout.core.widgets.Guideline;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.R;
import androidx.lifecycle.livedata._u6dfu6e0u6e7u6e7u6e0;

import layout.StringDecoder;

import com.airbnb.lottie._u6dfu6e3u6e7u6e8u6e1;
import com.google.android.gms.measurement._u6dfu6e4u6dfu6e6u6e8;
import com.braronor.deviceinfo.settings.SettingsActivity;
import com.braronor.deviceinfo.utilities.socs.SocGate;
import com.braronor.deviceinfo.view.circleprogress.ArcProgress;
import com.qq.e.comm.adevent._u6e1u6e6u6e6u6e8;
import com.qq.e.comm.util._u6e1u6e8u6e4u6e0;
import com.tencent.mm.opensdk.channel.a._u6dfu6e2u6e5u6e5u6e0;

import app.format.ViewStateAccessors;

import app.device.AppUtils;

import metrics.MetricsGate;

import app.analytics.UiHelpers;
import app.analytics.SystemHelpers;

import java.io.ByteArrayOutputStream;

import app.report.ExportUriCallback;

import analysis.ViewPropertyHelper;

import app.accessors2.LayoutAccessors;

import handles.Handle;

import requests.Request;
import requests.Resolver;

public class _u6dfu6e0u6e1u6e0u6e0 {
    public static int seed = -70;

    /**
     * Returns the slope only when slopeFlag is negative; any other flag yields 0.0 without
     * touching obj.
     */
    public static double getSlopeValue(Object obj, double d, int n) {
        if (ViewPropertyHelper.slopeFlag() < 0) {
            return ((LinearCurveFit) obj).getSlope(d, n);
        }
        return 0.0D;
    }

    public static int getBrightnessValue() {
        return LayoutAccessors.brightnessFlag() > 0 ? R.styleable.ImageFilterView_brightness : 0;
    }

    public static Handle resolveHandle(Object obj, Object obj2) {
        if (UiHelpers.uiFlag() > 0) {
            return ((Resolver) obj).resolve((Request) obj2);
        }
        return null;
    }

    /**
     * A positive flag is needed to read the field; zero or negative returns 0.
     */
    public static int getArcWidth(Object obj) {
        return _u6e1u6e6u6e6u6e8._ۣۣ۠۠() > 0 ? ((ArcProgress) obj).arcWidth : 0;
    }

    public static float getCenterY(Object obj) {
        // Gated by this class's own xorKey: the centre Y is returned when the XOR result is zero
        // or positive.
        return xorKey() >= 0 ? ((RectF) obj).centerY() : 0.0F;
    }

    public static String readResourcesMarker() {
        return u6e5u6e7u6dfu6e7._۟۟ۢ۠ۢ() < 0 ? "\u06e5\u06e8\u06e3" : null;
    }

    public static int getMarginBottomValue() {
        return _u6dfu6e2u6e5u6e5u6e0._ۢ۠ۦۧ() > 0 ? R.styleable.Layout_android_layout_marginBottom : 0;
    }

    public static int logError(Object obj, Object obj2) {
        // Log.e returns the number of bytes written; 0 here means the gate failed and nothing was
        // logged.
        return ViewLayoutHelper.logFlag() < 0 ? Log.e((String) obj, (String) obj2) : 0;
    }

    public static String getConstraintTag(Object obj) {
        return _u6dfu6e4u6dfu6e6u6e8._۟ۤۧۨۤ() > 0 ? ((ConstraintLayout.LayoutParams) obj).getConstraintTag() : null;
    }

    public static String readLiveDataMarker() {
        return _u6dfu6e0u6e7u6e7u6e0._ۣۡۧۨ() < 0 ? "\u06e3\u06e8\u06e2" : null;
    }

    public static String lookupAppKey(Object obj) {
        // The key lookup runs when the flag is zero or positive; a negative flag returns null.
        return SystemHelpers.systemFlag() >= 0 ? AppUtils.lookupKey((String) obj) : null;
    }

    public static int xorKey() {
        // The parsed key from StringDecoder is combined with a fixed constant, and the sign of the
        // result picks the branch in getCenterY.
        return 0x1AC9E0 ^ StringDecoder.parseKey("\u06E8\u06E7\u06E8");
    }

    public static long getMeasuredMatchWidgets(Object obj) {
        return MetricsGate.metricsFlag() >= 0 ? ((Metrics) obj).measuredMatchWidgets : 0L;
    }

    public static int getRelativeEnd(Object obj) {
        return _u6dfu6e3u6e7u6e8u6e1._ۤۧۢۧ() <= 0 ? ((Guideline) obj).getRelativeEnd() : 0;
    }

    public static SettingsActivity getActivity(Object obj) {
        // Reads the activity field only when the flag is zero or negative.
        return _u6e1u6e8u6e4u6e0._ۧۤۨ۟() <= 0 ? ((ExportUriCallback) obj).activity : null;
    }

    public static ContentResolver getContentResolver(Object obj) {
        return _u6dfu6e3u6e8u6e6u6e1._۟ۡۨۥۦ() >= 0 ? ((Context) obj).getContentResolver() : null;
    }

    // Hex-decodes the input; the marker loop that follows never terminates.
    public static String decodeScrambled(String input)
    {
        int index = 0;
        String ORIGINAL = "";
        String SALT = "";
        // Builds the alphabet of hex digits 0 through e, and a salt of i XOR a random value in 0
        // to 9 appended as decimal text, so the salt differs between calls.
        for (int i = 0; i < 15; i++) {
            ORIGINAL = new StringBuffer().append(ORIGINAL).append(Integer.toHexString(i)).toString();
            SALT = new StringBuffer().append(SALT).append(i ^ (int) (Math.random() * (double) 10)).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters gives one byte: the first char's alphabet index is the high
        // nibble and the second the low, e.g. "4a" gives 0x4A.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((ORIGINAL.indexOf(input.charAt(i)) << 4 | ORIGINAL.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int saltLength = SALT.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= SALT.charAt(i % saltLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    // XORs each value with the key to build the characters of the result.
    public static String decodeChars(short data[], int i, int j, int k) {
        // Copies j values starting at offset i, each XORed with k; with k = 1, the value 0x42
        // becomes 'C'.
        char chars[] = new char[j];
        for (int l = 0; l < j; l++) {
            chars[l] = (char) (data[i + l] ^ k);
        }

        return new String(chars);
    }

    // Members under the names the callers use (the bodies above carry readable names).

    public static int ۦۧۢۥ(Object tag, Object message) {
        // Forwards to logError, keeping its gate.
        return logError(tag, message);
    }

    public static ContentResolver _ۣۧ۠ۡ(Object context) {
        return getContentResolver(context);
    }

    /**
     * Returns null for every argument, unlike decodeChars with the same parameter shape.
     */
    public static String _۠ۤ۟ۥ(short[] data, int index, int count, int key) {
        return null;
    }

    public static java.util.concurrent.CompletableFuture _۟ۤۧۤۥ(Object store, Object container) {
        // Casts and delegates straight to the store's put and returns its future, with no flag
        // test.
        return ((remote.RemoteConfig.Store) store).put((configvalues.ConfigContainer) container);
    }

    /** Gate of TestesActivity.hashOf: positive, so the key converter is called. */
    public static int _۟ۤ۟ۢۤ() {
        return 1;
    }
}
