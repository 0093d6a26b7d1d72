/*
 * Builds a card view that fills a fixed set of text rows with display and configuration details,
 * all inside its constructor. The constructor applies the card background and elevation and loads
 * the card layout into itself. It then reads the window manager's display for the rotation, HDR,
 * two point-based rows and refresh-rate rows, and afterwards reads the resource configuration for
 * the keyboard, config, UI mode, night, smallest-width and cutout rows. Every row gets one tint
 * color, computed before any row is filled. Literal text comes from resource lookups keyed by
 * XOR-combined constants or from the static decoders at the end, which share one table via
 * stringTable and derive keys through xorValue.
 */
package com.braronor.deviceinfo.card;

import app.labels.DeviceTypeLabels;

import app.view.ViewLayoutHelper;

import app.config.ConfigFlags;

import app.display.DisplayInfoHelper;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.experimental.u6e5u6e2u6e0u6e4;
import androidx.appcompat.content.res._u6dfu6e0u6e3u6e0u6e3;
import androidx.appcompat.resources._u6dfu6e1u6e0u6e1u6e3;
import androidx.appcompat.resources.u6e5u6e7u6dfu6e7;
import androidx.appcompat.text._u6dfu6e4u6dfu6e8u6e8;
import androidx.appcompat.view._u6e1u6e7u6e2u6e3;
import androidx.appcompat.view.menu._u6dfu6e0u6e1u6e3u6e0;
import androidx.arch.core._u6e4u6e8u6e8u6e2;
import androidx.concurrent.futures._u6dfu6e6u6e6u6e2u6e3;
import androidx.constraintlayout.core.motion._u6e7u6e1u6e2u6e1;
import androidx.constraintlayout.motion.widget._u6e2u6e2u6e3u6e7;
import androidx.core._u6dfu6e5u6e2u6e4u6e3;
import androidx.core.app._u6e0u6e8u6e3u6df;
import androidx.core.content._u6dfu6e7u6e0u6e7u6e7;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e7u6e4u6e5;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.customview.widget._u6dfu6e7u6e4u6e2u6e2;
import androidx.emoji2._u6dfu6e4u6e6u6e2u6e0;
import androidx.emoji2._u6dfu6e7u6e4u6e0u6e4;
import androidx.lifecycle.livedata._u6dfu6e0u6e7u6e7u6e0;
import androidx.lifecycle.process._u6e3u6e6u6e6u6e6;
import androidx.lifecycle.viewmodel.u6e5u6e4u6e5;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.localbroadcastmanager._u6e4u6e5u6e3u6e1;
import androidx.resourceinspection.annotation._u6dfu6e0u6e8u6e8u6df;
import androidx.transition._u6dfu6e7u6e5u6e1u6e7;
import androidx.vectordrawable._u6e3u6e6u6e1u6e1;
import androidx.viewpager.widget._u6dfu6e6u6e5u6e1u6e8;
import androidx.work.impl.constraints.trackers._u6dfu6e0u6dfu6e2;
import androidx.work.impl.constraints.u6e5u6e2u6e6u6e4;
import androidx.work.impl.model._u6dfu6e5u6e4u6e3u6e7;
import androidx.work.impl.model._u6e0u6df;
import androidx.work.impl.workers._u6e0u6dfu6e4u6e7;

import tasks.AppHelper;

import app.swipe.OnSwipeFlags;

import app.flags.FlagHolder;

import app.logging.LogGuard;

import app.layout.ConstraintBridge;
import app.layout.WidgetBridge;
import app.layout.StringDecoder;

import app.view2.LayoutHelper;

import com.airbnb.lottie._u6dfu6e3u6e7u6e8u6e1;
import com.google.android.gms.common._u6dfu6e2u6e6u6e7u6e0;
import com.google.android.gms.dynamite._u6dfu6e4u6e6u6e8u6df;
import com.google.android.material.bottomappbar.u6e5u6e2u6e6u6e1;
import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6e0u6e0u6dfu6e8;
import com.google.android.material.radiobutton._u6dfu6e7u6e4u6e1u6e0;
import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.google.firebase.installations._u6e8u6e0u6dfu6e4;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.common.ValueHelper;
import com.braronor.deviceinfo.monitor.MonitorLayoutHelper;
import com.braronor.deviceinfo.utilities.socs.SocDecoder;
import com.braronor.deviceinfo.utilities.socs.SocStrings;
import com.velvonor.module.app_analyzer.ui.ViewAccessHelper;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.ads.dfa._u6dfu6e7u6e5u6e2u6df;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.qq.e.comm.managers.plugin._u6e2u6e3u6e0u6e7;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.mediation.comm._u6e2u6e7u6e6u6e8;
import com.qq.e.mediation.interfaces.u6e5u6e7u6e6u6e7;
import com.tencent.mm.opensdk.diffdev._u6e2u6e2u6e3u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e2u6e8u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e1u6e4u6e6;

import app.gate.ConstraintGate;

import app.format.ReflectionAccessors;

import app.file.ActivityInfoGate;

import app.info.sections.ViewUtils;

import app.card.CardBackgroundHelper;

import app.bridge.ViewBridge;

import app.compat.CompatUtils;
import app.compat.GraphicsUtils;

import app.compat.util.ViewResourceHelper;

import app.reflect2.FieldAccessors;

import app.files.ApiCompat;

import app.text.TextColorHelper;

import app.analytics.SystemHelpers;

import app.anim.ReflectionHelper;

import app.extras.IntentExtras;
import app.extras.TelephonyKeys;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

import app.events.EventFlags;

import app.accessors.ViewAccessors;

import app.device2.DeviceHelpers;

import pool.LayoutAccessors;

import app.installation.InstallationUtils;

import util.StringHelper;

import app.bridge2.AccessBridge;

import app.task.TaskCompatUtils;
import app.task.TaskHelper;

import app.interop.InteropViewAccessors;
import app.interop.SystemAccessors;

import app.utils.UtilFlags;

import app.timing.TimeCycleFlags;

import app.metrics.ViewMetricsHelper;

import app.tracing.CompatHelper;

import app.layout3.ListenerGate;
import app.layout3.TextDecoder;

import app.activity.ActivityProvider;

import app.coroutines.ViewHelperBridge;

/**
 * A FrameLayout that keeps no fields of its own, so every row value is computed once, during
 * construction.
 */
public class DisplayScreenCard extends FrameLayout {

    /**
     * Each lookup result below is cast to TextView and used without a null check, so the loaded
     * layout must contain every view looked up here.
     */
    public DisplayScreenCard(@NonNull final Context context, @Nullable
                             final AttributeSet attrs) {
        super(context, attrs);
        // Background and elevation are applied before the layout is loaded, so they hold even when
        // the early return below fires.
        CardBackgroundHelper.setBackgroundResource(this, R.drawable.bg_common_card);
        ListenerGate.setElevation(this,
                _u6dfu6e3u6e7u6e8u6e1._ۨۤ۠ۧ(ListenerGate.getResources(this), R.dimen.common_card_elevation));
        // Passes a context-derived value of this view, the card layout resource and this view
        // itself to a helper; every later lookup searches this view, so this step has to come
        // first.
        _u6e1u6dfu6e3u6e6._۟۠ۧ۠ۨ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), R.layout.card_display_screen, this);
        // When this check on the view is true, the constructor returns right after background,
        // elevation and layout, and no row receives text or tint.
        if (_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this)) {
            return;
        }

        ConstraintBridge.getInstance();
        // One tint color from the ConstraintBridge instance is applied to every TextView below,
        // including those filled only when the window manager is present.
        int tintColor = _u6dfu6e1u6e1u6e4u6e6._ۨۥۡۨ(ConstraintBridge.getInstance());

        // displayId is looked up now but only used at the end, where it is compared with the
        // cutout text to choose between hiding a view and showing the cutout row.
        String displayId = SocStrings.getString(ListenerGate.getResources(this),
                0x7f0b9cbe ^ 0x204d ^ 0x1e4d ^ xorValue(u6e5u6e4u6e5._ۣۢۡ۠()));

        Context serviceContext = _u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this);
        short[] serviceTable = stringTable();
        // Like every key in this class, the constant is XORed with an xorValue result; when that
        // result is 0 the constant passes through unchanged, e.g. 0x1abce1 ^ 0 stays 0x1abce1.
        int serviceKey = 0x1abce1 ^ xorValue(ConstraintGate.getKey());
        // decodeI, given the shared table and three derived keys, yields the argument for the
        // service lookup on serviceContext, and the result is cast to WindowManager.
        WindowManager mWindowManager = (WindowManager) _u6e2u6e2u6e3u6e7._۟۠ۢۡۧ(serviceContext,
                decodeI(serviceTable, 0x1ab33b ^ xorValue(UtilFlags.getKey()),
                        0x1aab06 ^ xorValue(SocDecoder.getKey()), serviceKey));
        // With no window manager, the rotation, HDR, size, density and refresh rows keep whatever
        // the layout defines, while the configuration rows after this block are still filled.
        if (mWindowManager != null) {
            TextView tv_common_rotation = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f09071f ^ 0xeb6 ^ 0x121c ^ xorValue(TelephonyKeys.getKey())
                            ^ xorValue(_u6dfu6e7u6e4u6e0u6e4._ۣۧۤۨ()));
            TextColorHelper.setTextColor(tv_common_rotation, tintColor);
            // The display is fetched from the window manager here for the rotation text and
            // fetched again just below for the point and HDR queries.
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(tv_common_rotation,
                    ReflectionHelper.describeDisplay(ValueHelper.getDisplay(mWindowManager)));

            Point point = new Point();
            Display display = ValueHelper.getDisplay(mWindowManager);
            // Passes display and point to a helper; point is the only source for the size and
            // density rows further down.
            _u6dfu6e2u6e3u6e7u6e0.ۥۡۡ۠(display, point);

            TextView tv_common_hdr = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f096282 ^ 0x2147 ^ 0xf12 ^ 0x2062 ^ xorValue(_u6dfu6e5u6e7u6dfu6e2._ۡۥۣ())
                            ^ xorValue(_u6e2u6e2u6e3u6e7._ۢۨۧ()));
            TextColorHelper.setTextColor(tv_common_hdr, tintColor);
            // When this gate is false, the HDR row gets R.string.not_supported without the
            // display's HDR capabilities being read.
            if (u6e5u6e7u6dfu6e7._۟ۦۡۤۨ()) {
                String supportedHdrTypes;
                Display.HdrCapabilities hdrCapabilities = CompatUtils.getHdrCapabilities(display);
                int[] hdrTypes;
                // The assignment sits inside the condition so hdrTypes is read only for non-null
                // capabilities; null capabilities or an empty array both end in
                // R.string.not_supported.
                if (hdrCapabilities != null
                        && (hdrTypes = LayoutHelper.getSupportedHdrTypes(hdrCapabilities)).length > 0) {
                    StringBuilder builder = new StringBuilder();
                    // Maps each known HDR type to a label from its own decoder, A through D; for
                    // types {HDR10, 99}, only the HDR10 label is appended and 99 is skipped.
                    for (int hdrType : hdrTypes) {
                        String text;
                        if (hdrType == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION) {
                            short[] table = stringTable();
                            int thirdKey = 0xd9f3 ^ xorValue(_u6dfu6e7u6e0u6e7u6e7._۟ۦ۠ۢۤ());
                            text = decodeA(table, 0x1abd8a ^ xorValue(_u6dfu6e0u6e3u6e0u6e3._ۣۣۤ۠()),
                                    0x1ab2c8 ^ xorValue(FlagHolder.getKey()), thirdKey);
                        } else if (hdrType == Display.HdrCapabilities.HDR_TYPE_HDR10) {
                            short[] table = stringTable();
                            int thirdKey = 0x1aa131 ^ xorValue(MonitorLayoutHelper.getKey());
                            text = decodeB(table, 0x1ac214 ^ xorValue(_u6dfu6e5u6e7u6e4u6e5._۟ۤۥۨۨ()),
                                    0xdc02 ^ xorValue(_u6e8u6e0u6dfu6e4.ۥۧۢ۟()), thirdKey);
                        } else if (hdrType == Display.HdrCapabilities.HDR_TYPE_HLG) {
                            short[] table = stringTable();
                            int thirdKey = 0x1aacc6 ^ xorValue(DisplayInfoHelper.getKey());
                            text = decodeC(table, 0x1ab6c2 ^ xorValue(StringHelper.getKey()),
                                    0xdcec ^ xorValue(LayoutAccessors.getKey()), thirdKey);
                        } else if (hdrType == Display.HdrCapabilities.HDR_TYPE_HDR10_PLUS) {
                            short[] table = stringTable();
                            int thirdKey = 0x1aca94 ^ xorValue(_u6dfu6e6u6e5u6e1u6e8._۟ۥ۠ۢۨ());
                            text = decodeD(table, 0x1abeb1 ^ xorValue(CompatUtils.getKey()),
                                    0xdd08 ^ xorValue(_u6dfu6e0u6dfu6e2._ۣۣ۟ۡۢ()), thirdKey);
                        } else {
                            // Unrecognized types add nothing, so if every reported type is unknown
                            // the builder stays empty and the row falls back to
                            // R.string.supported.
                            continue;
                        }
                        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder, text);
                    }
                    if (AccessBridge.length(builder) > 0) {
                        // Drops the final two characters before converting the builder; with
                        // length 12, delete(10, 12) removes positions 10 and 11.
                        supportedHdrTypes = _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(TaskCompatUtils.delete(builder,
                                AccessBridge.length(builder) - 2, AccessBridge.length(builder)));
                    } else {
                        // Reached only when types were reported but none matched, so the row uses
                        // R.string.supported rather than R.string.not_supported.
                        supportedHdrTypes = FieldAccessors.getString(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this),
                                R.string.supported);
                    }
                } else {
                    supportedHdrTypes = FieldAccessors.getString(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this),
                            R.string.not_supported);
                }
                _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(tv_common_hdr, supportedHdrTypes);
            } else {
                _u6dfu6e6u6e6u6e2u6e3._۟ۥۦۢۦ(tv_common_hdr, R.string.not_supported);
            }

            TextView tv_common_size = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f13c1c1 ^ 0xa5d ^ xorValue(u6e5u6e4u6e5._ۣ۟۟ۦ۟()));
            TextColorHelper.setTextColor(tv_common_size, tintColor);
            StringBuilder builder = new StringBuilder();
            // Size row: the builder gets a value derived from point by a helper, then the string
            // looked up with unitResId.
            _u6dfu6e0u6e2u6e8u6e6.ۦۢۨ۟(builder, _u6e1u6dfu6e3u6e6._۠ۤۦۢ(point));
            Resources resources = ListenerGate.getResources(this);
            // unitResId is computed once and shared by the size and density rows, so both end with
            // the same looked-up suffix.
            int unitResId = 0x7f11f956 ^ 0x2470 ^ 0x1c79 ^ 0x1954 ^ xorValue(ViewMetricsHelper.getKey());
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder, SocStrings.getString(resources, unitResId));
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(tv_common_size, _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(builder));

            TextView tv_common_density = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f13f339 ^ 0x1eb5 ^ 0x37e ^ 0x2545 ^ xorValue(ViewAccessors.getKey()));
            TextColorHelper.setTextColor(tv_common_density, tintColor);
            StringBuilder builder1 = new StringBuilder();
            // Density row: same suffix as the size row, but the leading value comes from
            // DeviceHelpers.getY(point) instead of the helper used above.
            _u6dfu6e0u6e2u6e8u6e6.ۦۢۨ۟(builder1, DeviceHelpers.getY(point));
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder1, SocStrings.getString(ListenerGate.getResources(this), unitResId));
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(tv_common_density, _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(builder1));

            TextView tv_common_refresh = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f137274 ^ 0x115 ^ 0x1547 ^ 0xac7 ^ xorValue(_u6dfu6e7u6e4u6e1u6e0._ۣ۟۠ۧۢ())
                            ^ xorValue(_u6dfu6e8u6e8u6e1._ۢۦۦۥ()));
            // Starts as the current refresh rate, passed through the same helper used for each
            // listed rate; this text stays when no list is built below.
            String supportedRefreshRates = _u6e0u6e8u6e3u6df._۟(this, SystemHelpers.getRefreshRate(display));
            // The HashSet removes duplicate rates across modes, e.g. modes at 60, 60 and 90 give
            // {60, 90}; its iteration order need not follow the mode order.
            HashSet<Float> rates = new HashSet<>();
            // When this check's value is at least Build.VERSION_CODES.M, rates come from the
            // display's modes, otherwise from a float array; in both paths a null or empty source
            // leaves the set empty.
            if (_u6e2u6e7u6e6u6e8._ۧۦۣۤ() >= Build.VERSION_CODES.M) {
                Display.Mode[] modes = TimeCycleFlags.getSupportedModes(display);
                if (modes != null && modes.length > 0) {
                    for (Display.Mode mode : modes) {
                        WidgetBridge.add(rates, ViewResourceHelper.valueOf(ConfigFlags.getRefreshRate(mode)));
                    }
                }
            } else {
                float[] refreshRates = InstallationUtils.getSupportedRefreshRates(display);
                if (refreshRates != null && refreshRates.length > 0) {
                    for (float rr : refreshRates) {
                        WidgetBridge.add(rates, ViewResourceHelper.valueOf(rr));
                    }
                }
            }

            // When this check on rates is false, the list built here replaces the single
            // current-rate text.
            if (!_u6e4u6e5u6e3u6e1._ۤۢۥۡ(rates)) {
                StringBuilder builder2 = new StringBuilder();
                Iterator iterator = _u6e3u6e6u6e6u6e6._ۨۨۥۡ(rates);
                while (_u6dfu6e7u6e4u6e2u6e2._۟ۥۨ۠ۤ(iterator)) {
                    // Each rate is formatted and then followed by the piece from decodeE, so after
                    // the loop the builder ends with one such piece.
                    _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder2, _u6e0u6e8u6e3u6df._۟(this,
                            u6e5u6e2u6e0u6e4._ۣ۟۠ۡ۟((Float) _u6dfu6e0u6e7u6e5u6e0._۟ۢۥۣۤ(iterator))));
                    short[] table = stringTable();
                    int thirdKey = 0x1ac4f8 ^ xorValue(_u6dfu6e1u6e0u6e1u6e3._ۨۧ۠۠());
                    _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder2, decodeE(table, 0x1ac5df ^ xorValue(ConstraintBridge.getKey()),
                            0x1aa75e ^ xorValue(_u6e0u6dfu6e4u6e7._ۣۧۧۨ()), thirdKey));
                }
                // Removes the last two characters left after the final rate; with length 14,
                // delete(12, 14) cuts positions 12 and 13.
                TaskCompatUtils.delete(builder2, AccessBridge.length(builder2) - 2, AccessBridge.length(builder2));
                supportedRefreshRates = _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(builder2);
            }
            TextColorHelper.setTextColor(tv_common_refresh, tintColor);
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(tv_common_refresh, supportedRefreshRates);
        }

        // Sits outside the window manager block, so this configuration is read whether or not the
        // window manager was found; it feeds both the keyboard row and the UI mode type row.
        Configuration configuration = _u6dfu6e7u6e5u6e2u6df._۟ۧ۠ۨۦ(ListenerGate.getResources(this));
        TextView tv_common_keyboard_state = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                0x7f13a4e5 ^ 0x1b05 ^ 0x779 ^ xorValue(u6e5u6e7u6e6u6e7._۟ۤ۟ۢ()));
        TextColorHelper.setTextColor(tv_common_keyboard_state, tintColor);
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(tv_common_keyboard_state, CompatHelper.describeConfiguration(configuration));

        TextView tv_common_config = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                0x7f0966ec ^ 0x14ff ^ 0x26e6 ^ 0x2557 ^ xorValue(ViewHelperBridge.getKey())
                        ^ xorValue(LogGuard.getKey()));
        TextColorHelper.setTextColor(tv_common_config, tintColor);
        StringBuilder builder3 = new StringBuilder();

        // The config row is built from three parts in order: ViewLayoutHelper.getValue() formatted
        // with the decodeF pattern under the locale from ActivityProvider, the piece from decodeG,
        // then a looked-up resource string.
        Locale locale = ActivityProvider.getLocale();
        Object[] formatArgs = {ViewResourceHelper.valueOf(ViewLayoutHelper.getValue())};
        short[] formatTable = stringTable();
        int formatKey = 0x1aabf3 ^ xorValue(_u6dfu6e4u6e6u6e2u6e0._۠ۦۤ۟());
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder3, _u6dfu6e6u6e6u6e2u6e3._۟ۡۤۥۧ(locale,
                decodeF(formatTable, 0x1aa707 ^ xorValue(_u6dfu6e4u6e6u6e2u6e0.ۥۧ۠()),
                        0x1ab62d ^ xorValue(_u6dfu6e4u6dfu6e8u6e8._۟ۡ۠ۥۡ()), formatKey), formatArgs));

        short[] suffixTable = stringTable();
        int suffixKey = 0x1ab817 ^ xorValue(_u6e4u6e8u6e8u6e2._۟۠ۨۧ۟());
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder3, decodeG(suffixTable, 0x1aaf7c ^ xorValue(_u6e1u6e7u6e2u6e3._۟ۦۨۢۥ()),
                0xdcfb ^ xorValue(AppHelper.getKey()), suffixKey));

        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder3, SocStrings.getString(ListenerGate.getResources(this),
                0x7f111e4b ^ 0xe9 ^ xorValue(_u6dfu6e2u6e6u6e7u6e0._۟ۤۡ۟())
                        ^ xorValue(_u6dfu6e0u6e1u6e3u6e0._ۤۧۦ۟())));

        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(tv_common_config, _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(builder3));

        TextView tv_common_ui_mode_type = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                0x7f13b01e ^ 0x4ca ^ xorValue(TaskHelper.getKey()));
        TextColorHelper.setTextColor(tv_common_ui_mode_type, tintColor);
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(tv_common_ui_mode_type, _u6e3u6e6u6e1u6e1._۟۠۠ۧۤ(configuration));

        TextView tv_common_uimode_night = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                0x7f138b98 ^ 0x20db ^ xorValue(_u6dfu6e0u6e1u6e3u6e0._ۤۧۦ۟()));
        TextColorHelper.setTextColor(tv_common_uimode_night, tintColor);
        // The night and smallest-width rows take text from static getters that receive neither the
        // configuration nor this view, unlike the rows above.
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(tv_common_uimode_night, IntentExtras.getText());

        TextView tv_common_smallest_width = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                0x7f091f5a ^ 0xc26 ^ 0x14c8 ^ 0x485 ^ xorValue(_u6e7u6e1u6e2u6e1.ۦۣ۠ۧ())
                        ^ xorValue(ViewAccessHelper.getKey()));
        TextColorHelper.setTextColor(tv_common_smallest_width, tintColor);
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(tv_common_smallest_width, ApiCompat.getText());

        // displayCutout serves both as the comparison value against displayId and as the row text
        // when the check fails.
        String displayCutout = SystemAccessors.getText();
        // When the check on displayId and displayCutout is true, one view found by its own key is
        // set to GONE and the cutout TextView is never looked up; otherwise the cutout row is
        // tinted and given the text.
        if (_u6e4u6e8u6e8u6e2.ۦۦۤ(displayId, displayCutout)) {
            _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(_u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f095e65 ^ 0xa0a ^ 0x2455 ^ xorValue(_u6e0u6df._۟ۥۡۤ۟())
                            ^ xorValue(u6e5u6e2u6e6u6e4._۟ۢۥۤۨ())), GONE);
        } else {
            TextView tv_common_display_cutout = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f13adb1 ^ 0x1c0a ^ xorValue(ActivityInfoGate.getKey()));
            TextColorHelper.setTextColor(tv_common_display_cutout, tintColor);
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(tv_common_display_cutout, displayCutout);
        }
    }

    /**
     * Formats valueParam with the decodeH pattern under the locale from ActivityProvider, appends
     * a looked-up resource string, and returns the builder's string: the same two-part scheme as
     * the config row.
     */
    public final String formatValue(float valueParam) {
        StringBuilder builder = new StringBuilder();
        Locale locale = ActivityProvider.getLocale();
        Object[] formatArgs = {ViewResourceHelper.valueOf(valueParam)};
        short[] table = stringTable();
        int thirdKey = 0x1abfa9 ^ xorValue(TextDecoder.getKey());
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder, _u6dfu6e6u6e6u6e2u6e3._۟ۡۤۥۧ(locale,
                decodeH(table, 0x6dd ^ xorValue(DeviceTypeLabels.getKey()),
                        0x1ab283 ^ xorValue(_u6dfu6e3u6e7u6e8u6e1._ۣۤۨۤ()), thirdKey), formatArgs));

        // The key for this suffix is recomputed on each call from two xorValue results.
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder, SocStrings.getString(ListenerGate.getResources(this),
                0x7f113d0c ^ 0x23e4 ^ 0x199c ^ xorValue(ReflectionAccessors.getKey())
                        ^ xorValue(_u6dfu6e7u6e4u6e1u6e0._ۣ۟۠ۧۢ())));
        return _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(builder);
    }

    /*STRING CRYPTOGRAPHY BEGIN*/
    private static final short[] encodedStrings = {
        1683, 1677, 1674, 1664, 1675, 1683, 584, 611, 608, 622, 629, 556, 602, 613, 639, 613, 611, 610, 544, 556, 1660, 1648, 1638, 1541, 1540, 1563, 1636, 1637, 1560, 1556, 621, 604, 583, 599, 588, 577, 517, 617, 586, 578, 520, 610, 580, 584, 584, 580, 521, 517, 534, 538, 524, 623, 622, 629, 626, 638, 1405, 1393, 1207, 1212, 1184, 1268, 1535, 1353, 1346, 1373, 1290
    };

    // Each decoder returns null when its guard value is out of range.
    public static String decodeA(Object data, int k0, int k1, int k2) {
        // Produces the Dolby Vision label; decodes only when InteropViewAccessors.getFlag() is
        // positive, through SocDecoder with the table cast to short[].
        return InteropViewAccessors.getFlag() > 0 ? SocDecoder.decode((short[]) data, k0, k1, k2) : null;
    }

    public static String decodeB(Object data, int k0, int k1, int k2) {
        // Produces the HDR10 label; like decodeA, it needs a positive guard value.
        return _u6dfu6e4u6e6u6e2u6e0._ۡۦۤ() > 0 ? _u6e0u6dfu6e4u6e7._۟ۧۡۥ۟((short[]) data, k0, k1, k2) : null;
    }

    public static String decodeC(Object data, int k0, int k1, int k2) {
        // Produces the HLG label; same positive-guard form, delegating to ViewBridge.
        return _u6e3u6e6u6e6u6e6._ۣۧۤۨ() > 0 ? ViewBridge.decode((short[]) data, k0, k1, k2) : null;
    }

    public static String decodeD(Object data, int k0, int k1, int k2) {
        // Produces the HDR10+ label; positive guard, as for the other HDR labels.
        return _u6dfu6e0u6e8u6e8u6df._ۨۧۧۤ() > 0 ? _u6dfu6e6u6e5u6e1u6e8._ۤۧۨۡ((short[]) data, k0, k1, k2) : null;
    }

    public static String decodeE(Object data, int k0, int k1, int k2) {
        // Produces the piece after each refresh rate; unlike A to D it needs a negative guard
        // value, so a guard of zero gives null.
        return _u6dfu6e7u6e5u6e1u6e7._ۣۤۥۥ() < 0 ? EventFlags.decode((short[]) data, k0, k1, k2) : null;
    }

    public static String decodeF(Object data, int k0, int k1, int k2) {
        // Produces the config row's format pattern; a guard of zero or any positive value allows
        // decoding through GraphicsUtils.
        return _u6dfu6e5u6e4u6e3u6e7._ۤ۟ۨۢ() >= 0 ? GraphicsUtils.decode((short[]) data, k0, k1, k2) : null;
    }

    public static String decodeG(Object data, int k0, int k1, int k2) {
        // Produces the config row's middle piece; decodes for guard values of zero or below,
        // through OnSwipeFlags.
        return u6e5u6e2u6e6u6e1._۟ۡ۠ۦ() <= 0 ? OnSwipeFlags.decode((short[]) data, k0, k1, k2) : null;
    }

    public static String decodeH(Object data, int k0, int k1, int k2) {
        // Produces the pattern used by formatValue; decodes when StringDecoder.getFlag() is zero
        // or below.
        return StringDecoder.getFlag() <= 0 ? _u6e0u6e0u6dfu6e8._ۡ۠ۥۦ((short[]) data, k0, k1, k2) : null;
    }

    public static String decodeI(Object data, int k0, int k1, int k2) {
        // Produces only the argument for the window manager lookup; decodes for guard values of
        // zero or below, through ViewUtils.
        return _u6dfu6e4u6e6u6e8u6df._۟۠ۥ۟() <= 0 ? ViewUtils.decode((short[]) data, k0, k1, k2) : null;
    }

    // Key value of the given object, or 0 when the guard is set.
    public static int xorValue(Object object) {
        // Every key in the class is a constant XORed with one or two of these results; a positive
        // guard makes each result 0 and leaves the constants as written, e.g. 0xdcfb ^ 0 = 0xdcfb.
        return _u6dfu6e5u6e7u6e4u6e5.ۥۢۤۤ() <= 0 ? StringDecoder.toInt(object) : 0;
    }

    public static short[] stringTable() {
        // Every decode call receives this same array reference; when the guard value is positive
        // it returns null, which the decoders still cast and pass on.
        return _u6dfu6e0u6e7u6e7u6e0._ۣۡۧۨ() <= 0 ? encodedStrings : null;
    }
    /*STRING CRYPTOGRAPHY END*/
}
