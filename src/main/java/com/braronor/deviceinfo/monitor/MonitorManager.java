/*
 * Shows named floating monitor panels as overlay windows and tracks them in a name-keyed map.
 * addFloatingView picks the panel class from the name, places the window from built-in offsets or
 * a saved "x<delimiter>y" setting, clamps it to the screen, adds it through the WindowManager and
 * records it. A broadcast receiver registered in the constructor walks that same map to start or
 * stop every panel. saveViewKeys persists the map's keys as a string set, and updateWindowFlags
 * toggles touch pass-through on a panel's layout params. The map is only walked or changed inside
 * a synchronized block on the object returned by ApiBridge.getViewMap.
 */
package com.braronor.deviceinfo.monitor;

import app.actions.ContextStringResolver;

import flags.ConfigFlags;
import flags.MeasureFlags;

import display.DisplayInfoHelper;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.graphics.drawable._u6e3u6e3u6e7u6e4;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.u6e6u6e0u6dfu6e3;
import androidx.annotation.Keep;
import androidx.appcompat._u6e3u6e3u6e7;
import androidx.appcompat.content.res._u6dfu6e5u6e5u6e7u6e7;
import androidx.appcompat.resources._u6dfu6e1u6e0u6e1u6e3;
import androidx.appcompat.view._u6dfu6e3u6e8u6e6u6e1;
import androidx.appcompat.view.menu._u6dfu6e0u6e1u6e3u6e0;
import androidx.arch.core._u6e4u6e8u6e8u6e2;
import androidx.arch.core.executor._u6e2u6e2u6e2u6e7;
import androidx.cardview._u6e7u6e4u6e4u6e5;
import androidx.collection._u6e7u6e3u6dfu6df;
import androidx.constraintlayout.core.motion._u6e7u6e1u6e2u6e1;
import androidx.constraintlayout.motion.widget._u6e2u6e2u6e3u6e7;
import androidx.constraintlayout.utils.widget._u6dfu6e6u6e8u6e0u6e2;
import androidx.constraintlayout.widget._u6dfu6e7u6e5u6e1u6e8;
import androidx.core.animation._u6e4u6e8u6e4u6e8;
import androidx.core.app._u6dfu6e4u6e6u6e4u6e7;
import androidx.core.content._u6dfu6e7u6e0u6e7u6e7;
import androidx.core.hardware.fingerprint.u6e5u6e1u6e3u6e6;
import androidx.core.internal._u6e4u6e1u6e4u6df;
import androidx.core.provider._u6e4u6e2u6e4u6e3;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.transition._u6e7u6e1u6e5u6e0;
import androidx.core.util._u6dfu6e7u6e6u6e3u6e4;
import androidx.customview.widget._u6dfu6e7u6e4u6e2u6e2;
import androidx.exifinterface.media._u6e8u6e7u6e8u6e2;
import androidx.interpolator.view.animation._u6dfu6dfu6e1u6e0;
import androidx.lifecycle.service._u6dfu6e4u6e4u6e1u6e6;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e0u6e8u6df;
import androidx.lifecycle.viewmodel.u6e5u6e4u6e5;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.loader.content._u6dfu6e0u6e5u6e6u6e0;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e5u6dfu6e4;
import androidx.localbroadcastmanager.content._u6dfu6e6u6e1u6e3u6e2;
import androidx.transition._u6dfu6e7u6e5u6e1u6e7;
import androidx.vectordrawable._u6e3u6e6u6e1u6e1;
import androidx.vectordrawable.animated._u6dfu6e3u6e2u6e5u6e0;
import androidx.work.impl.constraints.u6e5u6e2u6e6u6e4;
import androidx.work.impl.diagnostics._u6dfu6e7u6e2u6e8u6e4;
import androidx.work.impl.model._u6e0u6df;

import tasks.AppHelper;

import lists.ListHelper;

import holders.MotionHelper2;
import holders.FlagHolder;

import views.ViewFlags;

import app.layout.ConstraintBridge;
import app.layout.WidgetBridge;
import app.layout.StringDecoder;

import utils.CompatUtils;

import view.LayoutHelper;
import view.ViewContextHolder;

import com.airbnb.lottie._u6dfu6e3u6e7u6e8u6e1;
import com.github.mikephil.charting.charts._u6e4u6e6u6e1u6e3;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6dfu6e6u6e1u6e7u6e3;
import com.google.android.gms.measurement._u6dfu6e4u6dfu6e6u6e8;
import com.google.android.material.appbar._u6dfu6e6u6e4u6e8u6e4;
import com.google.android.material.bottomsheet._u6e8u6e0u6e8u6e1;
import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.google.android.material.datepicker._u6e0u6e4u6e1u6e7;
import com.google.android.material.radiobutton._u6dfu6e7u6e4u6e1u6e0;
import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.google.firebase.analytics.connector.internal._u6dfu6e5u6e4u6e1;
import com.google.firebase.installations.u6e5u6e2u6e7u6df;
import com.google.firebase.u6e5u6e6u6e0u6e2;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.alive.AliveHelper;
import com.braronor.deviceinfo.common.ValueHelper;
import com.braronor.deviceinfo.pro.ViewPropertyHelper;
import com.braronor.deviceinfo.settings.ObjectAccessor;
import com.braronor.deviceinfo.splash.SplashDataCodec;
import com.braronor.deviceinfo.utilities.socs.SocLayoutHelper;
import com.velvonor.lib.appinfo.provider.StringCodec;
import com.velvonor.module.app_analyzer.ui.ViewAccessHelper;
import com.qq.e.ads._u6e0u6dfu6e3u6e3;
import com.qq.e.ads.dfa._u6dfu6e7u6e5u6e2u6df;
import com.qq.e.ads.hybrid.u6e5u6e0u6dfu6e0;
import com.qq.e.ads.interstitial2._u6dfu6e6u6e2u6e3u6e7;
import com.qq.e.ads.interstitial2.u6e6u6e1u6e5u6e7;
import com.qq.e.comm.managers._u6e3u6e1u6df;
import com.qq.e.comm.managers.devtool._u6dfu6e6u6e8u6e8u6e8;
import com.qq.e.comm.managers.plugin._u6e2u6e3u6e0u6e7;
import com.qq.e.comm.util._u6e4u6e3u6e8u6e5;
import com.qq.e.mediation.interfaces._u6dfu6dfu6e6u6e2u6e6;
import com.qq.e.mediation.interfaces._u6e3u6e3u6e5;
import com.qq.e.mediation.interfaces.u6e5u6e7u6e6u6e7;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e4u6e3;
import com.tencent.mm.opensdk.channel.a._u6dfu6e2u6e5u6e5u6e0;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6dfu6e2;
import com.tencent.mm.opensdk.diffdev._u6e2u6e2u6e3u6e0;
import com.tencent.mm.opensdk.openapi._u6e1u6e7u6e0u6e8;

import constraints.ConstraintGate;

import app.button.LookupHelper;

import elvidor.AnimatorHelper;

import app.layout.util.LayoutUtils;

import app.device.WidgetUtils;

import app.info.sections.ViewUtils;

import anim.CarouselFlags;
import anim.AnimFlags;

import app.compat.util.DeviceLayoutHelper;
import compatutil.ResourceHelper;

import app.reflect2.MiscAccessors;

import app.files.ApiCompat;

import app.ui.UiUtils;

import app.analytics.UiHelpers;

import splash.SplashCompatHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import constants.Constants;

import accessors.ViewAccessors;

import locale.LocaleGate;

import frame.FrameGate;

import widgets.WidgetAccessor;

import multitouch.FieldAccessors;

import compat.CompatViewAccessors;

import app.host.ConstraintViewAccessors;

import uicompat.UiCompatHelper;

import pool.LayoutAccessors;

import analysis.AnalysisPropertyHelper;

import app.misc.ViewHelpers;

import app.layout2.LayoutHelpers;
import app.layout2.CharAppender;

import util.StringHelper;
import util.ViewHelper;

import fieldaccess.ViewFieldAccessors;

import app.deviceinfo.ui.RowAddGate;
import app.deviceinfo.ui.ViewBridge;

import app.scan.ViewPropertyAccessors;

import app.animation.AppUtils;

import app.motion.ConstraintHelperUtils;

import stoplogic.StopLogicHelper;

import layoutaccess.LayoutUtilAccessors;

import app.analyzer.ui.SystemUtils;

import flashlight.FlashlightUtils;

import builders.BuilderHelper;
import builders.BuilderGate;

import utilflags.UtilFlags;

import grouping.GroupingHelper;

import widget.WidgetViewHelper;

import source.DoubleSource;

import app.gps2.LordaTor;

import app.helper.WidgetUtilHelper;

import items.ItemHelper;

import app.list.ApiBridge;

import tracing.TracingCompatHelper;

import app.monitor.ui.BatteryPanel;
import app.monitor.ui.CpuPanel;
import app.monitor.ui.FpsPanel;
import app.monitor.ui.GpuPanel;
import app.monitor.ui.MonitorPanel;
import monitorui.PrefListener;
import monitorui.TouchListener;
import monitorui.NetworkPanel;
import monitorui.TemperaturePanel;

import carousel.CarouselGuard;
import carousel.LayoutParamsFlags;

import json.StringGate;

import app.layout3.ListenerGate;
import app.layout3.TextDecoder;

import bind.BindFlags;

import app.coroutines.ViewHelperBridge;

import app.report.ThemeSettings;

/**
 * Single shared manager for the overlay panels. Its constructor registers a receiver and a
 * preference listener against the application, so creating it has side effects beyond field setup.
 */
public class MonitorManager {
    // Encoded string table read through the decode helpers below.
    private static final short[] ENCODED = {1668, 1690, 1693, 1687, 1692, 1668, 606, 593, 603, 589, 592, 598, 603, 529,
            598, 593, 587, 602, 593, 587, 529, 606, 604, 587, 598, 592, 593, 529, 620, 636, 621, 634, 634, 625, 608,
            624, 625, 1294, 1281, 1291, 1309, 1280, 1286, 1291, 1345, 1286, 1281, 1307, 1290, 1281, 1307, 1345, 1294,
            1292, 1307, 1286, 1280, 1281, 1345, 1340, 1324, 1341, 1322, 1322, 1313, 1328, 1312, 1321, 1321, 1098, 1096,
            1097, 1102, 1107, 1096, 1109, 1144, 1096, 1111, 1090, 1097, 1090, 1091, 3128, 3124, 3125, 3119, 3134, 3107,
            3119, 2511, 2504, 2525, 2504, 2505, 2511, 2531, 2526, 2525, 2510, 2531, 2516, 2521, 2517, 2523, 2516, 2504,
            2558, 2547, 2551, 2559, 2548, 3167, 3152, 3162, 3148, 3153, 3159, 3162, 1390, 1388, 1389, 1386, 1399, 1388,
            1393, 1372, 1395, 1388, 1392, 1386, 1399, 1386, 1388, 1389, 1372, 2446, 2505, 2507, 2506, 2509, 2512, 2507,
            2518, 2555, 2518, 2501, 2505, 2356, 2358, 2359, 2352, 2349, 2358, 2347, 2310, 2366, 2345, 2348, 1294, 1292,
            1293, 1290, 1303, 1292, 1297, 1340, 1285, 1299, 1296, 692, 694, 695, 688, 685, 694, 683, 646, 698, 681, 684,
            1690, 1688, 1689, 1694, 1667, 1688, 1669, 1704, 1685, 1686, 1667, 1667, 1682, 1669, 1678, 2645, 2647, 2646,
            2641, 2636, 2647, 2634, 2663, 2635, 2641, 2655, 2646, 2649, 2644, 1124, 1151, 1146, 1151, 1150, 1126, 1151,
            1073, 1148, 1150, 1151, 1144, 1125, 1150, 1123, 1073, 1125, 1128, 1121, 1140, 1067, 1073, 1932, 1934, 1935,
            1928, 1941, 1934, 1939, 1982, 1923, 1920, 1941, 1941, 1924, 1939, 1944, 2241, 2243, 2242, 2245, 2264, 2243,
            2270, 2291, 2271, 2245, 2251, 2242, 2253, 2240, 918, 916, 917, 914, 911, 916, 905, 932, 905, 922, 918, 1700,
            1702, 1703, 1696, 1725, 1702, 1723, 1686, 1706, 1721, 1724};
    /**
     * Built eagerly when the class is initialised, so the receiver and preference listener are
     * registered on first use of the class. It holds the application object, not an activity, in a
     * static field.
     */
    @SuppressLint("StaticFieldLeak")
    public static final MonitorManager instance = new MonitorManager();
    /**
     * Application object obtained from a static accessor at construction. Resources, the
     * WindowManager lookup and receiver registration all go through it.
     */
    public final DeviceInfoApp app = _u6dfu6e8u6e8u6e1._۟ۦۣۤ۠();
    /**
     * Looked up from the application by a service name decoded from ENCODED. It is assigned once
     * in the constructor.
     */
    public final WindowManager windowManager;
    /**
     * Name-to-panel map for the panels currently shown. A name already present makes
     * addFloatingView return early, so each name has at most one panel. Callers lock the object
     * from ApiBridge.getViewMap before iterating or writing.
     */
    public final HashMap viewMap;
    /**
     * Key to monitor card (unnamed.MonitorCardBase) of the newer custom monitors. The screen
     * receiver (unnamed.DispatchReceiver kind 4) locks on it and stops the cards while the screen
     * is off. Nothing in this build adds a card: the custom monitor screen that would is missing.
     */
    public final HashMap cards = new HashMap();
    /**
     * Held in a field so the listener stays reachable for as long as the manager, after it is
     * handed to the settings object in the constructor.
     */
    @Keep
    private final SharedPreferences.OnSharedPreferenceChangeListener mPrefListener;
    /**
     * Anonymous receiver built in the constructor. Depending on which of two decoded actions
     * arrives, it starts or stops every mapped panel.
     */
    public final BroadcastReceiver receiver;

    /**
     * The order matters: windowManager and viewMap must exist before the receiver and listener are
     * registered, because both can call back into this instance.
     */
    public MonitorManager() {
        // Every decode call below follows one pattern. It takes the table from getEncodedStrings,
        // plus an offset, length and key, each formed as a constant XOR keyOf(token). When keyOf
        // returns 0, the constant itself is used.
        short[] serviceTable = getEncodedStrings();
        int serviceKey = 0x1ab851 ^ keyOf(_u6e3u6e1u6df._۟ۧ۟ۥۢ());
        windowManager = (WindowManager) _u6e2u6e2u6e3u6e7._۟۠ۢۡۧ(app,
                decodeServiceName(serviceTable, 0x1aaf41 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._۟ۡۧۨۢ()),
                        0x1aaf9d ^ keyOf(u6e5u6e7u6e6u6e7._ۣۡۢۡ()), serviceKey));
        // Created before the receiver exists, so onReceive never sees a null map once registration
        // has happened.
        viewMap = new HashMap<>();
        // The listener receives this manager, so preference changes can act on the panels it
        // manages.
        mPrefListener = new PrefListener(this);
        receiver = new BroadcastReceiver() {
            // Encoded table private to the receiver, read only through decodeFirstReceiverAction
            // and decodeSecondReceiverAction.
            private static final short[] RECEIVER_ENCODED = {410, 405, 415, 393, 404, 402, 415, 469, 402, 405, 399,
                    414, 405, 399, 469, 410, 408, 399, 402, 404, 405, 469, 424, 440, 425, 446, 446, 437, 420, 436, 437,
                    2808, 2807, 2813, 2795, 2806, 2800, 2813, 2743, 2800, 2807, 2797, 2812, 2807, 2797, 2743, 2808,
                    2810, 2797, 2800, 2806, 2807, 2743, 2762, 2778, 2763, 2780, 2780, 2775, 2758, 2774, 2783, 2783};

            // Same contract as the outer keyOf but behind a different gate: a hash of the source
            // when AppHelper.state() is positive, otherwise 0.
            public static int receiverKeyOf(Object source) {
                return AppHelper.state() > 0 ? StringDecoder.hash(source) : 0;
            }

            // Decodes the action that triggers stopping, or returns null when the
            // ConstraintViewAccessors gate is not positive. A null action makes the comparison in
            // onReceive fail.
            public static String decodeSecondReceiverAction(Object table, int offset, int length, int key) {
                return ConstraintViewAccessors.state() > 0
                        ? _u6dfu6e4u6e4u6e1u6e6._۟ۤۨ۠ۨ((short[]) table, offset, length, key)
                        : null;
            }

            // Returns RECEIVER_ENCODED when the gate value is non-negative, otherwise null.
            public static short[] getReceiverStrings() {
                return _u6e0u6dfu6e3u6e3._۟۟ۢۡ() >= 0 ? RECEIVER_ENCODED : null;
            }

            // Decodes the action that triggers starting, but only when the StringHelper gate is
            // zero or negative. Otherwise it returns null, and the comparison falls to the second
            // branch.
            public static String decodeFirstReceiverAction(Object table, int offset, int length, int key) {
                return StringHelper.state() <= 0 ? UtilFlags.decode((short[]) table, offset, length, key) : null;
            }

            @Override
            public final void onReceive(Context context, Intent intent) {
                // A null intent is ignored before any lock is taken or any table is read.
                if (intent == null) {
                    return;
                }
                // Locks the panel map so that addFloatingView's insert and saveViewKeys' iteration
                // cannot interleave with the start or stop loop.
                synchronized (ApiBridge.getViewMap(MonitorManager.this)) {
                    short[] firstTable = getReceiverStrings();
                    int firstKey = 0x1ab35a ^ receiverKeyOf(_u6e7u6e4u6e4u6e5._ۤۦۦۣ());
                    // Compares the first decoded action with the intent's action. The decoded
                    // string comes first in the comparison, so an intent without an action simply
                    // does not match.
                    if (_u6e4u6e8u6e8u6e2.ۦۦۤ(decodeFirstReceiverAction(firstTable,
                            0x1ac1a4 ^ receiverKeyOf(ViewHelper.token()),
                            0x1ac5ba ^ receiverKeyOf(LayoutHelper.token()), firstKey),
                            _u6e3u6e3u6e7._۟ۨۨۤ(intent))) {
                        // Walks a snapshot of the map's entry set. Each entry's value is cast to
                        // MonitorPanel, so any other value type in the map would throw
                        // ClassCastException here.
                        Iterator iterator = _u6e4u6e1u6e4u6df._ۣ۟ۢۥۣ(
                                _u6e7u6e3u6dfu6df._۟ۧۦۤۨ(ApiBridge.getViewMap(MonitorManager.this)));
                        while (_u6dfu6e7u6e4u6e2u6e2._۟ۥۨ۠ۤ(iterator)) {
                            // Starts each panel in turn. The same start call is what
                            // addFloatingView uses right after adding a view.
                            StopLogicHelper.start((MonitorPanel) _u6e3u6e6u6e1u6e1._۟ۥۣۤۦ(
                                    (Map.Entry) _u6dfu6e0u6e7u6e5u6e0._۟ۢۥۣۤ(iterator)));
                        }
                    } else {
                        // Reached only when the first action did not match. The two actions are
                        // mutually exclusive per intent, and an unmatched action does nothing.
                        short[] secondTable = getReceiverStrings();
                        int secondKey = 0x1aad3a ^ receiverKeyOf(StringGate.token());
                        if (_u6e4u6e8u6e8u6e2.ۦۦۤ(decodeSecondReceiverAction(secondTable,
                                0x1abd9a ^ receiverKeyOf(_u6e7u6e1u6e2u6e1._۟ۥۥۨۧ()),
                                0x1ab605 ^ receiverKeyOf(FlagHolder.token()), secondKey),
                                _u6e3u6e3u6e7._۟ۨۨۤ(intent))) {
                            Iterator iterator = _u6e4u6e1u6e4u6df._ۣ۟ۢۥۣ(
                                    _u6e7u6e3u6dfu6df._۟ۧۦۤۨ(ApiBridge.getViewMap(MonitorManager.this)));
                            while (_u6dfu6e7u6e4u6e2u6e2._۟ۥۨ۠ۤ(iterator)) {
                                // Stops each mapped panel. The map keeps its entries, so a later
                                // first-action broadcast can start the same panels again.
                                CharAppender.stop((MonitorPanel) _u6e3u6e6u6e1u6e1._۟ۥۣۤۦ(
                                        (Map.Entry) _u6dfu6e0u6e7u6e5u6e0._۟ۢۥۣۤ(iterator)));
                            }
                        }
                    }
                    // The return sits inside the synchronized block, so the lock is released on
                    // the way out.
                    return;
                }
            }
        };
        // This first getSettings call discards its result. The next line fetches the settings
        // again and registers mPrefListener on them.
        ConstraintBridge.getSettings();
        _u6dfu6dfu6e1u6e0._۟ۢۥۢۡ(ConstraintBridge.getSettings(), mPrefListener);
        // The filter gets two actions, decoded from ENCODED with separate offsets and keys. They
        // are the same kind of strings the receiver compares against, though read from a different
        // table.
        IntentFilter intentFilter = new IntentFilter();
        short[] firstActionTable = getEncodedStrings();
        int firstActionKey = 0x1abfd9 ^ keyOf(CompatUtils.token());
        StringDecoder.registerReceiver(intentFilter,
                decodeFirstAction(firstActionTable, 0x1ac54f ^ keyOf(u6e5u6e6u6e0u6e2._ۣ۟ۤ۠()),
                        0x1ac918 ^ keyOf(ViewAccessHelper.token()), firstActionKey));
        short[] secondActionTable = getEncodedStrings();
        int secondActionKey = 0x38f ^ keyOf(_u6e3u6e1u6df._ۣ۠ۨۡ());
        StringDecoder.registerReceiver(intentFilter,
                decodeSecondAction(secondActionTable, 0x1aae87 ^ keyOf(u6e6u6e1u6e5u6e7._۟ۧۧۨ()),
                        0x1ab628 ^ keyOf(_u6dfu6e1u6e0u6e1u6e3._ۡۡ۠ۢ()), secondActionKey));
        // Priority 999 places this receiver ahead of lower-priority receivers for ordered
        // deliveries of these actions.
        ApiCompat.setPriority(intentFilter, 999);
        // Registered on the application context, so the receiver lives as long as the app process
        // rather than any screen.
        SplashCompatHelper.registerReceiver(app, receiver, intentFilter);
    }

    /**
     * Every decode helper in this class takes (table, offset, length, key) and casts the table to
     * short[]. Each returns the decoded string when its own gate check passes and null otherwise,
     * and each helper's gate and comparison differ.
     */
    public static String decodeFirstAction(Object table, int offset, int length, int key) {
        return ApiBridge.state() > 0 ? SystemUtils.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeTemperatureKey(Object table, int offset, int length, int key) {
        return StopLogicHelper.state() > 0 ? UiUtils.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns ENCODED only while the WidgetViewHelper gate is zero or negative; otherwise it
     * returns null and the decoder receives no table.
     */
    public static short[] getEncodedStrings() {
        return WidgetViewHelper.state() <= 0 ? ENCODED : null;
    }

    public static String decodeCpuKey(Object table, int offset, int length, int key) {
        return MeasureFlags.state() <= 0 ? _u6dfu6e6u6e1u6e3u6e2._ۤۧۦۥ((short[]) table, offset, length, key) : null;
    }

    /**
     * Decodes the preference key under which saveViewKeys stores the panel names. It returns a
     * string only while the LayoutUtils gate is negative.
     */
    public static String decodeKeysPref(Object table, int offset, int length, int key) {
        return LayoutUtils.state() < 0 ? _u6e7u6e1u6e5u6e0._۟ۦۥ((short[]) table, offset, length, key) : null;
    }

    public static String decodeSecondAction(Object table, int offset, int length, int key) {
        return MonitorFlags.state() == 0 ? _u6dfu6e3u6dfu6e4u6e3._ۢۤۦۦ((short[]) table, offset, length, key) : null;
    }

    // Hash of the given object, used to derive table offsets and keys.
    public static int keyOf(Object source) {
        // Falls back to 0 when the UiCompatHelper gate is negative, which leaves each "constant ^
        // keyOf(...)" expression equal to its constant.
        return UiCompatHelper.state() >= 0 ? StringDecoder.hash(source) : 0;
    }

    /**
     * Decodes the event name that addFloatingView reports for each new panel.
     */
    public static String decodeEventName(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e8u6e6u6e1._۟ۡۨۥۦ() >= 0
                ? ConstraintHelperUtils.decode((short[]) table, offset, length, key)
                : null;
    }

    /**
     * Decodes the system service name used to fetch windowManager in the constructor.
     */
    public static String decodeServiceName(Object table, int offset, int length, int key) {
        return ViewAccessors.state() >= 0 ? MiscAccessors.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeFirstShiftKey(Object table, int offset, int length, int key) {
        return MotionHelper2.state() >= 0 ? MonitorStrings.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Decodes the prefix joined with the panel name to form the settings key for a saved position.
     */
    public static String decodePositionPrefix(Object table, int offset, int length, int key) {
        return WidgetUtilHelper.state() < 0
                ? _u6dfu6e7u6e2u6e8u6e4._۟ۦۥ۟ۢ((short[]) table, offset, length, key)
                : null;
    }

    /**
     * This helper and decodeResName and decodeResType below supply the package, name and type for
     * the resource identifier lookup in addFloatingView.
     */
    public static String decodeResPackage(Object table, int offset, int length, int key) {
        return SocLayoutHelper.state() >= 0 ? _u6e2u6e2u6e3u6e0._ۧۢۦۨ((short[]) table, offset, length, key) : null;
    }

    public static String decodeBatteryKey(Object table, int offset, int length, int key) {
        return u6e6u6e0u6dfu6e3._ۣۣۨۢ() > 0 ? _u6e4u6e3u6e8u6e5._۟ۧۧۢۧ((short[]) table, offset, length, key) : null;
    }

    /**
     * Decodes the message prefix used in the IllegalArgumentException for an unknown panel name.
     */
    public static String decodeErrorPrefix(Object table, int offset, int length, int key) {
        return WidgetUtils.state() <= 0 ? ListHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeResType(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6dfu6e6u6e8._۟ۤۧۨۤ() > 0 ? AnimFlags.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeFpsKey(Object table, int offset, int length, int key) {
        return ConstraintHelperUtils.state() <= 0
                ? _u6dfu6e0u6e1u6e3u6e0._ۨۦۣ۟((short[]) table, offset, length, key)
                : null;
    }

    public static String decodeLargeShiftKey(Object table, int offset, int length, int key) {
        return FrameGate.state() < 0 ? ConfigFlags.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Decodes the separator between the x and y parts of a saved position string.
     */
    public static String decodeDelimiter(Object table, int offset, int length, int key) {
        return CarouselFlags.state() > 0 ? DoubleSource.decode((short[]) table, offset, length, key)
                : null;
    }

    public static String decodeSecondShiftKey(Object table, int offset, int length, int key) {
        return _u6e4u6e8u6e4u6e8._۟ۤۥۤۨ() > 0 ? ConstraintGate.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeThirdShiftKey(Object table, int offset, int length, int key) {
        return BuilderHelper.state() > 0 ? AppHelper.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * The six panel-key decoders (temperature, CPU, GPU, battery, FPS, network) each produce one
     * name that the switch in addFloatingView confirms with an equality check.
     */
    public static String decodeGpuKey(Object table, int offset, int length, int key) {
        return SplashDataCodec.state() >= 0 ? BuilderGate.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeNetworkKey(Object table, int offset, int length, int key) {
        return UiCompatHelper.state() >= 0 ? _u6e3u6e3u6e7u6e4.ۦۣۣۡ((short[]) table, offset, length, key) : null;
    }

    public static String decodeResName(Object table, int offset, int length, int key) {
        return _u6e3u6e3u6e5._۟ۥۨۨ() > 0 ? ViewHelpers.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Persists the names of all shown panels, so the same set can be reopened later. Duplicate
     * keys cannot occur because they come from map keys into a HashSet.
     */
    public final void saveViewKeys() {
        synchronized (ApiBridge.getViewMap(this)) {
            HashSet hashSet = new HashSet<>();
            // Iterates the map's entries while holding the lock and adds each key, cast to String,
            // to the set.
            Iterator iterator = _u6e4u6e1u6e4u6df._ۣ۟ۢۥۣ(_u6e7u6e3u6dfu6df._۟ۧۦۤۨ(ApiBridge.getViewMap(this)));
            while (_u6dfu6e7u6e4u6e2u6e2._۟ۥۨ۠ۤ(iterator)) {
                WidgetBridge.addKey(hashSet,
                        (String) _u6dfu6e3u6e7u6e8u6e1._ۨۨۤۥ((Map.Entry) _u6dfu6e0u6e7u6e5u6e0._۟ۢۥۣۤ(iterator)));
            }
            // Both getSettings calls discard their results; the editor comes from a different
            // accessor on the next line.
            ConstraintBridge.getSettings();
            ConstraintBridge.getSettings();
            SharedPreferences.Editor editor = ResourceHelper.getEditor(_u6dfu6e1u6e0u6e1u6e3._۟ۥۡۥۣ());
            short[] table = getEncodedStrings();
            int key = 0x1ac663 ^ keyOf(_u6e1u6dfu6e3u6e6._۟ۢۡۢ۠());
            // Writes the set under the decoded preference key and applies it. An empty map stores
            // an empty set rather than removing the key.
            UiHelpers.apply(ViewHelperBridge.putStringSet(editor,
                    decodeKeysPref(table, 0x1aba4f ^ keyOf(ViewFieldAccessors.token()),
                            0x1aaf8f ^ keyOf(LayoutUtils.token()), key), hashSet));
            return;
        }
    }

    /**
     * Creates and shows the overlay panel for a name, unless one with that name is already shown.
     * An unknown name throws IllegalArgumentException before any window is added.
     */
    public final void addFloatingView(String name) {
        // This check runs without the map lock, so two concurrent calls with the same name could
        // both pass it.
        if (ViewPropertyAccessors.get(ApiBridge.getViewMap(this), name) != null) {
            return;
        }
        // Gravity 8388659 is Gravity.TOP | Gravity.START, so x and y are measured from the
        // top-left corner.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.gravity = 8388659;
        layoutParams.x = 0;
        DeviceInfoApp app = ViewContextHolder.getApp(this);
        short[] eventTable = getEncodedStrings();
        int eventKey = 0x1ab224 ^ keyOf(_u6dfu6e0u6e7u6e5u6e0._۟ۦۦۥۡ());
        // The decoded event is reported before any checks on the name, so even names that later
        // throw are reported.
        LordaTor.reportEvent(app,
                decodeEventName(eventTable, 0x1ab351 ^ keyOf(FlashlightUtils.token()),
                        0x1ab2c3 ^ keyOf(LayoutAccessors.token()), eventKey));
        // The value -1 triggers a fallback. A resource identifier is looked up by decoded name,
        // type and package, and only a positive identifier stores a value into
        // ContextStringResolver.topOffset.
        int topOffset = LayoutAccessors.getLayoutId();
        int panelType = -1;
        if (topOffset == -1) {
            Resources resources = _u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(app);
            short[] nameTable = getEncodedStrings();
            int nameKey = 0x1ab301 ^ keyOf(_u6dfu6e6u6e4u6e8u6e4.ۥۦۡۨ());
            String resName = decodeResName(nameTable, 0x1ac264 ^ keyOf(_u6e0u6e4u6e1u6e7.ۥۣۢۤ()),
                    0x1ab9d4 ^ keyOf(LayoutUtils.secondToken()), nameKey);
            short[] typeTable = getEncodedStrings();
            int typeKey = 0x1accff ^ keyOf(_u6dfu6e2u6e5u6e5u6e0._۟ۥۧۧۥ());
            String resType = decodeResType(typeTable, 0x1abe4c ^ keyOf(ConstraintHelperUtils.token()),
                    0x1ab284 ^ keyOf(CompatViewAccessors.token()), typeKey);
            short[] packageTable = getEncodedStrings();
            int packageKey = 0x1aca3b ^ keyOf(u6e5u6e4u6e5._ۧۨ۠ۨ());
            int identifier = _u6e3u6e6u6e1u6e1._ۨۦۤۤ(resources, resName, resType,
                    decodeResPackage(packageTable, 0x1ab693 ^ keyOf(_u6dfu6e7u6e5u6e1u6e8._۟۠ۢۡۨ()),
                            0x1ab2c7 ^ keyOf(ViewUtils.token()), packageKey));
            if (identifier > 0) {
                ContextStringResolver.topOffset = _u6dfu6e3u6e7u6e8u6e1._ۨۤ۠ۧ(_u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(app), identifier);
            }
        }
        // Reads the layout id accessor again after the fallback may have stored a value, and uses
        // it as the starting y. Width and height of -2 are WRAP_CONTENT.
        layoutParams.y = LayoutAccessors.getLayoutId();
        layoutParams.height = -2;
        layoutParams.width = -2;
        // TYPE_APPLICATION_OVERLAY on newer systems, TYPE_SYSTEM_ALERT before
        layoutParams.type = _u6dfu6e6u6e1u6e7u6e3._ۤۤۡ۠() ? 2038 : 2003;
        // 776 combines FLAG_NOT_FOCUSABLE (8), FLAG_LAYOUT_IN_SCREEN (256) and
        // FLAG_LAYOUT_NO_LIMITS (512).
        layoutParams.flags = 776;
        ConstraintBridge.getSettings();
        ThemeSettings settings = ConstraintBridge.getSettings();
        if (AnimatorHelper.isPassThrough(settings)) {
            // FLAG_NOT_TOUCHABLE | FLAG_NOT_TOUCH_MODAL
            layoutParams.flags = LayoutHelpers.getFlags(layoutParams) | 48;
        }
        // Format 1 is PixelFormat.RGBA_8888, which gives the window an alpha channel so the
        // rounded translucent background shows correctly.
        layoutParams.format = 1;
        // Builds the per-panel position key as the decoded prefix followed by the panel name.
        StringBuilder sb = new StringBuilder();
        short[] prefixTable = getEncodedStrings();
        int prefixKey = 0x1ab3c6 ^ keyOf(ViewPropertyHelper.token());
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(sb,
                decodePositionPrefix(prefixTable, 0x1aaab4 ^ keyOf(WidgetAccessor.token()),
                        0x1aaeee ^ keyOf(u6e5u6e2u6e6u6e4.ۦ۟ۢۦ()), prefixKey));
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(sb, name);
        String positionKey = _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(sb);
        int[] savedPosition = null;
        // The stored position is read with a null default. An empty or missing value skips parsing
        // and leaves savedPosition null.
        String position = UiUtils.getString(settings, positionKey, null);
        if (!_u6dfu6e7u6e6u6e3u6e4._ۣ۟ۥۦۣ(position)) {
            short[] delimiterTable = getEncodedStrings();
            int delimiterKey = 0xd5a3 ^ keyOf(ItemHelper.token());
            String[] parts = AliveHelper.split(position,
                    decodeDelimiter(delimiterTable, 0x1ab649 ^ keyOf(_u6dfu6e6u6e2u6e3u6e7._۟۟ۨۦۡ()),
                            0x1aba24 ^ keyOf(ViewHelperBridge.token()), delimiterKey));
            // Only an exact two-part split is parsed. With a comma separator, for example,
            // "120,340" would give {120, 340}, while "120" or "1,2,3" keep the built-in placement.
            if (parts.length == 2) {
                try {
                    savedPosition = new int[]{RowAddGate.parseInt(parts[0]), RowAddGate.parseInt(parts[1])};
                } catch (NumberFormatException ignored) {
                    // keep the default position
                }
            }
        }
        // Vertical step shared by the FPS and network panels. If sizeOf returns 3, rowOffset is 3
        // * 20 + 35 = 95, so FPS gets 95 + 130 = 225 and network gets 290 before scaling.
        int rowOffset = AppUtils.sizeOf(_u6dfu6e6u6e8u6e8u6e8._۟ۡۤۧۦ()) * 20 + 35;
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(name);
        // Dispatches on the name's String.hashCode. Each case then confirms with a full equality
        // check against a decoded name, so a hash collision leaves panelType at -1.
        switch (_u6e4u6e2u6e4u6e3._۟۟۟ۧ۠(name)) {
            // A match sets panelType 0 (temperature). A failed equality check breaks out with -1,
            // which later throws.
            case -1623206611:
                {
                    short[] table = getEncodedStrings();
                    int key = 0x1ac859 ^ keyOf(TracingCompatHelper.token());
                    if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(name,
                            decodeTemperatureKey(table, 0x1aab7b ^ keyOf(LordaTor.token()),
                                    0x1ac946 ^ keyOf(ObjectAccessor.token()), key))) {
                        break;
                    }
                    panelType = 0;
                    break;
                }
            case -1199302616:
                {
                    short[] table = getEncodedStrings();
                    int key = 0x1ac4a8 ^ keyOf(ViewFlags.token());
                    if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(name,
                            decodeCpuKey(table, 0x1ab6d2 ^ keyOf(CarouselGuard.token()),
                                    0xdc95 ^ keyOf(ConstraintGate.token()), key))) {
                        break;
                    }
                    panelType = 1;
                    break;
                }
            case 1579888963:
                {
                    short[] table = getEncodedStrings();
                    int key = 0x1ac0de ^ keyOf(_u6dfu6e4u6e6u6e4u6e7._ۢۤۨۢ());
                    if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(name,
                            decodeGpuKey(table, 0x1aba34 ^ keyOf(_u6dfu6e6u6e8u6e0u6e2._۟ۡۥۣۧ()),
                                    0x1ab261 ^ keyOf(_u6e0u6e4u6e1u6e7._ۣ۟۟ۢۢ()), key))) {
                        break;
                    }
                    panelType = 2;
                    break;
                }
            case 1579891844:
                {
                    short[] table = getEncodedStrings();
                    int key = 0x1ac701 ^ keyOf(_u6e0u6df._۟ۢۦ۟ۤ());
                    if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(name,
                            decodeBatteryKey(table, 0x1aae3c ^ keyOf(_u6dfu6e7u6e5u6e1u6e7._ۣ۟ۧۧۥ()),
                                    0x1aaf89 ^ keyOf(_u6dfu6e7u6e5u6e2u6df._۟ۥۡۥۧ()), key))) {
                        break;
                    }
                    panelType = 3;
                    break;
                }
            case 1579892807:
                {
                    short[] table = getEncodedStrings();
                    int key = 0x1ac8b8 ^ keyOf(_u6e2u6e2u6e2u6e7._۟۟ۢۧ۟());
                    if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(name,
                            decodeFpsKey(table, 0x1aaa6a ^ keyOf(BindFlags.token()),
                                    0x1aaf35 ^ keyOf(Constants.token()), key))) {
                        break;
                    }
                    panelType = 4;
                    break;
                }
            case 1579902905:
                {
                    short[] table = getEncodedStrings();
                    int key = 0xf4c ^ keyOf(TextDecoder.token());
                    if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(name,
                            decodeNetworkKey(table, 0x1abd07 ^ keyOf(MeasureFlags.token()),
                                    0x1ac58d ^ keyOf(_u6dfu6e0u6e8u6df._۟ۤۥۦۨ()), key))) {
                        break;
                    }
                    panelType = 5;
                    break;
                }
            // Any name whose hash matches no case keeps panelType -1.
            default:
                break;
        }
        // Each branch adds its own offset to the current y, or sets x, through the helper that
        // takes the app Resources. CPU (type 1) keeps the default origin.
        Object panel;
        if (panelType == 0) {
            panel = new TemperaturePanel();
            // Temperature and battery both set x to the 220 value, and temperature also moves down
            // by the 60 value.
            layoutParams.x = _u6dfu6e0u6e7u6e5u6e0._۟۠ۥۤۧ(220.0F,
                    _u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(ViewContextHolder.getApp(this)));
            int currentY = _u6dfu6e0u6e5u6e6u6e0._ۣ۟ۡۡ۠(layoutParams);
            layoutParams.y = _u6dfu6e0u6e7u6e5u6e0._۟۠ۥۤۧ(60.0F,
                    _u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(ViewContextHolder.getApp(this))) + currentY;
        } else if (panelType == 1) {
            panel = new CpuPanel();
        } else if (panelType == 2) {
            panel = new GpuPanel();
            int currentY = _u6dfu6e0u6e5u6e6u6e0._ۣ۟ۡۡ۠(layoutParams);
            layoutParams.y = _u6dfu6e0u6e7u6e5u6e0._۟۠ۥۤۧ(130.0F,
                    _u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(ViewContextHolder.getApp(this))) + currentY;
        } else if (panelType == 3) {
            panel = new BatteryPanel();
            layoutParams.x = _u6dfu6e0u6e7u6e5u6e0._۟۠ۥۤۧ(220.0F,
                    _u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(ViewContextHolder.getApp(this)));
        } else if (panelType == 4) {
            panel = new FpsPanel();
            int currentY = _u6dfu6e0u6e5u6e6u6e0._ۣ۟ۡۡ۠(layoutParams);
            // FPS sits below the GPU offset by rowOffset. Network, further down, adds another 65
            // on top of that.
            int offsetDp = rowOffset + 130;
            layoutParams.y = _u6dfu6e0u6e7u6e5u6e0._۟۠ۥۤۧ(offsetDp,
                    _u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(ViewContextHolder.getApp(this))) + currentY;
        } else if (panelType != 5) {
            // Reached for every panelType other than 0 to 5, including -1. It throws before any
            // window, background or map entry is created.
            short[] table = getEncodedStrings();
            int key = 0x1accfa ^ keyOf(LocaleGate.token());
            String message = _u6e2u6e2u6e3u6e7._ۢۨ۠(decodeErrorPrefix(table,
                    0xdc32 ^ keyOf(_u6e4u6e2u6dfu6e2.ۥۣۣۥ()),
                    0x1aa78b ^ keyOf(AnalysisPropertyHelper.token()), key), name);
            throw new IllegalArgumentException(message);
        } else {
            panel = new NetworkPanel();
            int currentY = _u6dfu6e0u6e5u6e6u6e0._ۣ۟ۡۡ۠(layoutParams);
            int offsetDp = rowOffset + 130 + 65;
            layoutParams.y = _u6dfu6e0u6e7u6e5u6e0._۟۠ۥۤۧ(offsetDp,
                    _u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(ViewContextHolder.getApp(this))) + currentY;
        }
        // A parsed saved position replaces every built-in offset computed above.
        if (savedPosition != null) {
            layoutParams.x = savedPosition[0];
            layoutParams.y = savedPosition[1];
        }
        // Keeps at least the 100 margin of the window on screen. For example, with a width of 1080
        // and a scaled margin of 300, x is capped at 780, and negative values are raised to 0.
        int screenHeight = LayoutParamsFlags.getScreenHeight(ViewContextHolder.getApp(this));
        int screenWidth = GroupingHelper.getScreenWidth(ViewContextHolder.getApp(this));
        int margin = _u6dfu6e0u6e7u6e5u6e0._۟۠ۥۤۧ(100.0F,
                _u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(ViewContextHolder.getApp(this)));
        layoutParams.y = ViewBridge.min(_u6dfu6e0u6e5u6e6u6e0._ۣ۟ۡۡ۠(layoutParams), screenHeight - margin);
        layoutParams.x = ViewBridge.min(_u6dfu6e7u6e0u6e7u6e7._۟ۦۨ۟ۥ(layoutParams), screenWidth - margin);
        layoutParams.y = StringCodec.max(_u6dfu6e0u6e5u6e6u6e0._ۣ۟ۡۡ۠(layoutParams), 0);
        int clampedX = layoutParams.x = StringCodec.max(_u6dfu6e7u6e0u6e7u6e7._۟ۦۨ۟ۥ(layoutParams), 0);
        // a saved position that had to be moved back on screen is corrected and stored again
        if (savedPosition != null && (savedPosition[0] != clampedX
                || savedPosition[1] != _u6dfu6e0u6e5u6e6u6e0._ۣ۟ۡۡ۠(layoutParams))) {
            // Only a saved position that was clamped reaches here. The shift chosen below is 30
            // for any of the first three decoded names, 46 for the fourth and 0 otherwise, each
            // scaled with the app Resources.
            short[] firstTable = getEncodedStrings();
            int firstKey = 0x1ab1c2 ^ keyOf(u6e5u6e0u6dfu6e0._۟ۥۢۨۢ());
            int shift;
            if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(name,
                    decodeFirstShiftKey(firstTable, 0x1ac800 ^ keyOf(_u6dfu6e7u6e0u6e7u6e7.ۥۤۢۡ()),
                            0x1ac8c1 ^ keyOf(_u6e8u6e7u6e8u6e2.ۦ۠۠۠()), firstKey))) {
                short[] secondTable = getEncodedStrings();
                int secondKey = 0x1ab166 ^ keyOf(DrawableHelper.token());
                if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(name,
                        decodeSecondShiftKey(secondTable, 0x1aafac ^ keyOf(_u6e0u6e4u6e1u6e7._ۤۢۤۡ()),
                                0x1aabd4 ^ keyOf(WidgetUtilHelper.token()), secondKey))) {
                    short[] thirdTable = getEncodedStrings();
                    int thirdKey = 0x1ac5d8 ^ keyOf(ListenerGate.token());
                    if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(name,
                            decodeThirdShiftKey(thirdTable, 0x1ac9ca ^ keyOf(_u6e4u6e6u6e1u6e3._۟۟ۡۨۢ()),
                                    0xdc8a ^ keyOf(u6e5u6e2u6e7u6df._۟ۢۤۥ۟()), thirdKey))) {
                        short[] largeTable = getEncodedStrings();
                        int largeKey = 0x1abcc0 ^ keyOf(LookupHelper.token());
                        if (_u6e4u6e8u6e8u6e2.ۦۦۤ(name,
                                decodeLargeShiftKey(largeTable, 0x1ac818 ^ keyOf(_u6dfu6e5u6e5u6e7u6e7._۟ۥۢۨۧ()),
                                        0x1ac522 ^ keyOf(ViewFlags.secondToken()), largeKey))) {
                            // This 46 branch applies only when none of the first three names
                            // matched and the fourth did.
                            shift = _u6dfu6e0u6e7u6e5u6e0._۟۠ۥۤۧ(46.0F,
                                    _u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(ViewContextHolder.getApp(this)));
                        } else {
                            shift = 0;
                        }
                    } else {
                        shift = _u6dfu6e0u6e7u6e5u6e0._۟۠ۥۤۧ(30.0F,
                                _u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(ViewContextHolder.getApp(this)));
                    }
                } else {
                    shift = _u6dfu6e0u6e7u6e5u6e0._۟۠ۥۤۧ(30.0F,
                            _u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(ViewContextHolder.getApp(this)));
                }
            } else {
                shift = _u6dfu6e0u6e7u6e5u6e0._۟۠ۥۤۧ(30.0F,
                        _u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(ViewContextHolder.getApp(this)));
            }
            // Moves x left by the shift and clamps both axes at 0 again. For example, 780 - 90 =
            // 690 is stored, but a shift larger than x leaves x at 0.
            layoutParams.x = _u6dfu6e7u6e0u6e7u6e7._۟ۦۨ۟ۥ(layoutParams) - shift;
            layoutParams.y = StringCodec.max(_u6dfu6e0u6e5u6e6u6e0._ۣ۟ۡۡ۠(layoutParams), 0);
            int savedX = layoutParams.x = StringCodec.max(_u6dfu6e7u6e0u6e7u6e7._۟ۦۨ۟ۥ(layoutParams), 0);
            ConstraintBridge.getSettings();
            // Saves the corrected x and y under the panel name, so the next open uses the adjusted
            // position without clamping.
            _u6e8u6e0u6e8u6e1._ۣۣۡۤ(ConstraintBridge.getSettings(), name, savedX,
                    _u6dfu6e0u6e5u6e6u6e0._ۣ۟ۡۡ۠(layoutParams));
        }
        // Hands this manager and the final layout params to a static helper before the panel's
        // view is fetched.
        u6e5u6e1u6e3u6e6._ۣۡ۟ۢ(this, layoutParams);
        _u6e1u6e7u6e0u6e8._ۣ۟ۥۥۧ(panel);
        // Rounded background of 12 scaled units with colour 0xFF2F2F2F. Its alpha comes from a
        // percentage setting, so 80 gives (int)(0.8 * 255) = 204.
        GradientDrawable gradientDrawable = new GradientDrawable();
        FieldAccessors.setCornerRadius(gradientDrawable,
                _u6dfu6e0u6e7u6e5u6e0._۟۠ۥۤۧ(12.0F,
                        _u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(ViewContextHolder.getApp(this))));
        DrawableHelper.setColor(gradientDrawable, -13684945);
        ConstraintBridge.getSettings();
        ViewPropertyHelper.setAlpha(gradientDrawable,
                (int) (_u6e3u6e3u6e5._۟۟ۢۧۡ(ConstraintBridge.getSettings()) / 100.0F * 255.0F));
        StringCodec.attachPanel(panel);
        // Any Throwable from here on is swallowed. If addView fails, the panel is never put into
        // the map, so a later call with the same name tries again.
        try {
            View view = _u6dfu6e7u6e4u6e1u6e0._۟ۤۤۥۨ(panel);
            _u6dfu6e7u6e5u6e1u6e8._۠ۨۡۥ(view, gradientDrawable);
            // Adds the view with the finished params. The TouchListener receives those same params
            // and the name, so drags update this window and can be saved per name.
            TextDecoder.addView(DeviceLayoutHelper.getWindowManager(this), view, layoutParams);
            _u6e3u6e3u6e7u6e4.ۥۣ۠۟(view, new TouchListener(this, layoutParams, view, name));
            // The panel starts before it is recorded in the map. A broadcast arriving in between
            // would not yet reach it.
            StopLogicHelper.start(panel);
            // The write takes the same lock as onReceive and saveViewKeys.
            synchronized (ApiBridge.getViewMap(this)) {
                ValueHelper.put(ApiBridge.getViewMap(this), name, panel);
            }
            _u6dfu6e5u6e4u6e1._ۣ۟ۡۨۡ();
            // The view starts fully transparent and a runnable built with it and 3 is posted on
            // it, so it appears only once that runnable runs.
            ViewHelper.setAlpha(view, 0.0F);
            _u6dfu6e3u6e5u6dfu6e4._ۣۣ۟ۢۤ(view, new androidx.core.widget.b_2(view, 3));
        } catch (Throwable ignored) {
            // the overlay could not be shown
        }
        // Runs even when the try block failed or was swallowed, using the delay from
        // LayoutUtilAccessors.
        DisplayInfoHelper.start(LayoutUtilAccessors.getDelay());
    }

    /**
     * Applies the current pass-through setting to the given params. When on, it sets bits 16 and
     * 32 (48); when off, it clears them with & -49. For example, flags of 776 become 824 and
     * return to 776. The caller must push the params to the window for the change to take effect.
     */
    public final void updateWindowFlags(WindowManager.LayoutParams layoutParams) {
        ConstraintBridge.getSettings();
        layoutParams.flags = AnimatorHelper.isPassThrough(ConstraintBridge.getSettings())
                ? LayoutHelpers.getFlags(layoutParams) | 48 : LayoutHelpers.getFlags(layoutParams) & (-49);
    }
}
