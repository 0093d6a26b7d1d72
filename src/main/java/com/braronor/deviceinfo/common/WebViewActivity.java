/*
 * Shows a web page in a WebView built in code, with a centered progress indicator that is hidden
 * when a page finishes. start packs the page URL and a title into an Intent under two extra keys
 * decoded from slices of encodedChars, and onCreate decodes the keys again to read them back, so
 * both sides must decode identical key strings. onCreate stops early through one shared call when
 * a check on the URL holds or when the WebView cannot be constructed. The back key first steps
 * back in page history when the root view reports it can go back.
 */
package com.braronor.deviceinfo.common;

import app.analyzer.ui.SystemUtils;
import app.compat.util.ViewStyleHelper;
import app.device.WidgetUtils;
import app.file.ActivityInfoGate;
import app.file.LayoutAccessors;
import app.format.ViewStateAccessors;
import app.files2.StringHelper;
import layout.StringDecoder;
import app.list.ApiBridge;
import app.analytics.SystemHelpers;
import ui.CompatHelper;
import app.ui2.ThemedActivity;
import app.util.ActivityUiHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.text._u6dfu6e4u6dfu6e8u6e8;
import androidx.arch.core._u6dfu6e1u6e6u6e5u6e5;
import androidx.cardview.u6e5u6e6u6e0u6e0;
import androidx.constraintlayout.motion.widget._u6e2u6e2u6e3u6e7;
import androidx.core._u6dfu6e5u6e2u6e4u6e3;
import androidx.core.graphics._u6e4u6e8u6e0u6df;
import androidx.core.util._u6dfu6e7u6e6u6e3u6e4;
import androidx.interpolator.view.animation._u6dfu6dfu6e1u6e0;
import androidx.lifecycle.service._u6dfu6e4u6e4u6e1u6e6;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.recyclerview._u6e0u6e2u6e2u6e4;

import base.AppHelper;

import motion.MotionHelper2;

import com.github.mikephil.charting.charts._u6e4u6e0u6e4u6e4;
import com.google.android.material.floatingactionbutton._u6e0u6e0u6dfu6e8;
import com.google.android.material.textview._u6e0u6e0u6e4u6e0;
import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.braronor.deviceinfo.pro.ObjectAccessHelper;
import com.braronor.deviceinfo.pro.ViewPropertyHelper;
import com.braronor.deviceinfo.view.kv.ViewUtils;
import com.qq.e.ads.rewardvideo._u6dfu6e7u6e4u6e5u6e1;
import com.qq.e.comm.compliance._u6e1u6e8u6e8u6e4;
import com.tencent.mm.opensdk.diffdev._u6e2u6e2u6e3u6e0;

import constraint.ConstraintGate;

import extras.IntentExtras;

import flags.ViewFlags;

import grouping.GroupingHelper;

import display.DisplayFlags;

import view.ViewHelper;

public class WebViewActivity extends ThemedActivity {
    // XOR-encoded characters of the intent extra keys, decoded at runtime
    private static final short[] encodedChars = {1238, 1233, 1231, 2899, 2894, 2899, 2891, 2882, 1553, 1558, 1544, 3021, 3024, 3021, 3029, 3036};
    /**
     * Assigned in onCreate; stays null if the constructor throws, and then onCreate returns before
     * using it.
     */
    public WebView webView;
    public ProgressBar progressBar;
    /**
     * Views of the toolbar layout of this screen, read by H5WebClient (type 0) and
     * InsetsPaddingListener (kind 6). onCreate builds the page in code and leaves it unset.
     */
    public WebViewBinding binding;

    /**
     * Keys are decoded here with decodeStringC and decodeStringD but read in onCreate with
     * decodeStringA and decodeStringB, so the index, end and XOR arguments on both sides must
     * yield the same strings or the extras are not found.
     */
    public static void start(Context context, String webUrl, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        short[] encoded = getEncodedChars();
        // When toInt's gate blocks it returns 0 and the XOR leaves the constant unchanged, e.g.
        // 0xd8a3 ^ 0 = 0xd8a3.
        int xorValue = 0xd8a3 ^ toInt(u6e5u6e6u6e0u6e0._۟ۧۢۦ۟());
        IntentExtras.putExtra(intent, decodeStringC(encoded, 0x1ac1a4 ^ toInt(ViewHelper.getOffsetC()), 0x1aaae1 ^ toInt(ConstraintGate.getOffsetD()), xorValue), webUrl);
        short[] encoded2 = getEncodedChars();
        int xorValue2 = 0x1aa402 ^ toInt(ViewStateAccessors.getOffsetE());
        IntentExtras.putExtra(intent, decodeStringD(encoded2, 0x1ac9c6 ^ toInt(LayoutAccessors.getOffsetF()), 0xdc06 ^ toInt(ViewPropertyHelper.getOffsetG()), xorValue2), title);
        // The intent names this class explicitly, so only this activity is its target.
        _u6e0u6e0u6e4u6e0._۟۟ۥۦۤ(context, intent);
    }

    /**
     * The four decodeString variants share one signature and each returns null when its own gate
     * fails, otherwise delegating to a different decoder.
     */
    public static String decodeStringA(Object cs, int start, int end, int xorKey) {
        if (!(_u6dfu6e4u6dfu6e8u6e8.ۥۣۨۡ() > 0)) {
            return null;
        }
        return _u6dfu6e8u6e8u6e1._ۨۦۣۡ((short[]) cs, start, end, xorKey);
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the keys for
     * every later decode.
     */
    public static short[] getEncodedChars() {
        if (!(_u6dfu6e7u6e4u6e5u6e1.ۦ۟ۢۤ() < 0)) {
            return null;
        }
        return encodedChars;
    }

    public static String decodeStringB(Object cs, int start, int end, int xorKey) {
        if (!(ObjectAccessHelper.getAccessFlag() <= 0)) {
            return null;
        }
        return ActivityInfoGate.decodeChars((short[]) cs, start, end, xorKey);
    }

    /**
     * Returns 0 when the gate value is zero or more; every index and key in this class is a
     * constant XORed with this result.
     */
    public static int toInt(Object value) {
        if (!(StringHelper.getToIntFlag() < 0)) {
            return 0;
        }
        return StringDecoder.toInt(value);
    }

    public static String decodeStringC(Object cs, int start, int end, int xorKey) {
        if (!(_u6dfu6dfu6e1u6e0._۟ۥۣۢۨ() <= 0)) {
            return null;
        }
        return ViewFlags.decodeChars((short[]) cs, start, end, xorKey);
    }

    public static String decodeStringD(Object cs, int start, int end, int xorKey) {
        if (!(MotionHelper2.getDecodeGate() >= 0)) {
            return null;
        }
        return _u6e4u6e8u6e0u6df._۟ۦۡۤۢ((short[]) cs, start, end, xorKey);
    }

    @Override
    public final void onBackPressed() {
        // Page history is checked first; stepping back consumes the key and skips the default
        // handling, which would finish the activity.
        if (ViewStyleHelper.canGoBack(CompatHelper.getRoot(this))) {
            _u6e2u6e2u6e3u6e0._۟ۥۣ۟(CompatHelper.getRoot(this));
            return;
        }
        super.onBackPressed();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the URL extra with the key decoded here, which must equal the key start wrote.
        Intent intent2 = SystemHelpers.getActivityIntent(this);
        short[] encoded = getEncodedChars();
        int xorValue = 0xda1f ^ toInt(splash.CompatHelper.getKeyMask());
        String webUrl = _u6e0u6e0u6dfu6e8._ۣ۟۠۠ۢ(intent2, decodeStringA(encoded, 0x6ec ^ toInt(DisplayFlags.getOffsetA()), 0x1aab06 ^ toInt(_u6e2u6e2u6e3u6e7._۟۠ۤۥۥ()), xorValue));
        // When the check on the URL holds, the same call used for a failed WebView creation runs
        // and no views are built.
        if (_u6dfu6e7u6e6u6e3u6e4._ۣ۟ۥۦۣ(webUrl)) {
            _u6dfu6e1u6e6u6e5u6e5.ۥۣۢۨ(this);
            return;
        }
        Intent intent3 = SystemHelpers.getActivityIntent(this);
        short[] encoded2 = getEncodedChars();
        int xorValue2 = 0x1ab1fe ^ toInt(CompatHelper.getKeyMask1());
        String title = _u6e0u6e0u6dfu6e8._ۣ۟۠۠ۢ(intent3, decodeStringB(encoded2, 0x1ac5e8 ^ toInt(ViewStyleHelper.getOffsetH()), 0xdc03 ^ toInt(SystemUtils.getOffsetI()), xorValue2));
        // openUrl receives the title only when the check on it does not hold.
        if (!_u6dfu6e7u6e6u6e3u6e4._ۣ۟ۥۦۣ(title)) {
            ActivityUiHelper.openUrl(this, title);
        }
        _u6e1u6e8u6e8u6e4._۟ۢ۠ۦۢ(this);
        try {
            // The WebView constructor can throw at runtime; the exception is caught and handled
            // like the URL case, ending setup.
            this.webView = new WebView(this);
        } catch (Exception e2) {
            _u6dfu6e1u6e6u6e5u6e5.ۥۣۢۨ(this);
            return;
        }
        _u6e4u6e0u6e4u6e4._۟ۢۥۦۢ(this, this.webView);
        // Background colour comes from the theme's android.R.attr.colorBackground.
        _u6e0u6e2u6e2u6e4._ۣ۟ۧۢۡ(CompatHelper.getRoot(this), ViewUtils.getThemeColor(this, android.R.attr.colorBackground));
        this.progressBar = new ProgressBar(this);
        // -2, -2 and 17 are WRAP_CONTENT, WRAP_CONTENT and Gravity.CENTER (CENTER_HORIZONTAL 1 |
        // CENTER_VERTICAL 16), so the spinner sits centered.
        ApiBridge.addView(this, this.progressBar, new FrameLayout.LayoutParams(-2, -2, 17));
        AppHelper.setEnabled(device.AppHelper.getChildView(CompatHelper.getRoot(this)), true);
        // The client is set before the URL is handed on below, so the finish callback is in place
        // for the first page.
        GroupingHelper.setClient(CompatHelper.getRoot(this), new WebViewClient() {
            @Override
            public final void onPageFinished(WebView view, String url) {
                // 8 equals View.GONE, so the bar leaves the layout once a page finishes; nothing
                // in this class makes it visible again.
                _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(WidgetUtils.getProgressBar(WebViewActivity.this), 8);
            }
        });
        // The URL is applied last, after the progress bar and client exist.
        _u6dfu6e4u6e4u6e1u6e6._۟ۧۤۨۡ(CompatHelper.getRoot(this), webUrl);
    }
}
