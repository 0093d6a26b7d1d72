/*
 * Sets up process-wide state for the app and keeps part of it in step with later configuration and
 * memory callbacks. onCreate records the instance, seeds orientation and the night-mode bits, maps
 * a stored theme setting to a night mode, builds the analyzer configuration, registers activity
 * callbacks and a preferences listener, restores monitor items and reconciles two stored strings.
 * initApp does the heavier setup in a fixed order: a WebView probe, the preferences store, crash
 * reporting and analytics, remote config defaults read from XML, several broadcast receivers, a
 * repeating timer task and a telephony listener. Most keys, action names and messages come from
 * the encodedStrings table through guarded decoders whose offset, length and key arguments are
 * each a constant XOR-ed with keyOf of some token. onConfigurationChanged moves overlay views back
 * inside the screen when the orientation changes, and starts NotificationService when the
 * night-mode bits change.
 */
package com.braronor.deviceinfo;

import app.view.ViewLayoutHelper;
import app.view.WidgetHelper;

import configs.ConfigFlags;
import configs.ConfigHolder;
import holder.ListHolder;

import displayinfo.DisplayInfoHelper;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.activity._u6dfu6e4u6e2u6dfu6e2;
import androidx.activity.u6e6u6e0u6dfu6e3;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.experimental.u6e5u6e2u6e0u6e4;
import androidx.appcompat.content.res._u6dfu6e5u6e5u6e7u6e7;
import androidx.appcompat.resources._u6dfu6e1u6e0u6e1u6e3;
import androidx.appcompat.resources.u6e5u6e7u6dfu6e7;
import androidx.appcompat.text._u6dfu6e4u6dfu6e8u6e8;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.view.menu._u6dfu6e0u6e1u6e3u6e0;
import androidx.arch.core._u6dfu6e1u6e6u6e5u6e5;
import androidx.arch.core._u6e4u6e8u6e8u6e2;
import androidx.arch.core.executor._u6dfu6e2u6e0u6e5u6e8;
import androidx.arch.core.executor._u6e2u6e2u6e2u6e7;
import androidx.biometric._u6dfu6e4u6e8u6e2u6e6;
import androidx.cardview._u6e7u6e4u6e4u6e5;
import androidx.cardview.u6e5u6e6u6e0u6e0;
import androidx.cardview.widget.u6e5u6e0u6e8u6e7;
import androidx.collection._u6e7u6e3u6dfu6df;
import androidx.concurrent.futures._u6dfu6e6u6e6u6e2u6e3;
import androidx.constraintlayout.core.motion._u6e7u6e1u6e2u6e1;
import androidx.constraintlayout.motion.widget._u6e2u6e2u6e3u6e7;
import androidx.core.app._u6dfu6e4u6e6u6e4u6e7;
import androidx.core.app._u6e0u6e8u6e3u6df;
import androidx.core.app.unusedapprestrictions._u6e8u6e3u6e1u6e4;
import androidx.core.content._u6dfu6e7u6e0u6e7u6e7;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e7u6e4u6e5;
import androidx.core.internal._u6e4u6e1u6e4u6df;
import androidx.core.ktx._u6e0u6dfu6e6u6e6;
import androidx.core.net._u6dfu6e4u6e2u6e7u6e0;
import androidx.core.provider._u6e4u6e2u6e4u6e3;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.util._u6dfu6e7u6e6u6e3u6e4;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e3;
import androidx.core.widget._u6e8u6e8u6e1u6e5;
import androidx.customview.widget._u6dfu6e7u6e4u6e2u6e2;
import androidx.emoji2._u6dfu6e4u6e6u6e2u6e0;
import androidx.emoji2._u6dfu6e7u6e4u6e0u6e4;
import androidx.emoji2.text.flatbuffer._u6dfu6e0u6e1u6e2u6e3;
import androidx.exifinterface.media._u6dfu6e0u6e1u6e0u6e0;
import androidx.exifinterface.media._u6e8u6e7u6e8u6e2;
import androidx.interpolator._u6dfu6dfu6e0u6e1;
import androidx.interpolator.view.animation._u6dfu6dfu6e1u6e0;
import androidx.legacy.coreutils._u6e4u6e5u6e3u6e3;
import androidx.lifecycle._u6dfu6e6u6e8u6e2u6e3;
import androidx.lifecycle.process._u6e3u6e6u6e6u6e6;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.loader.content._u6dfu6e0u6e5u6e6u6e0;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e5u6dfu6e4;
import androidx.recyclerview._u6e0u6e2u6e2u6e4;
import androidx.recyclerview.widget._u6dfu6e4u6e8;
import androidx.recyclerview.widget._u6e3u6e1u6dfu6e6;
import androidx.sqlite.db._u6e1u6e2u6df;
import androidx.vectordrawable._u6e3u6e6u6e1u6e1;
import androidx.vectordrawable.animated._u6dfu6e3u6e2u6e5u6e0;
import androidx.work.impl.constraints.trackers._u6dfu6e0u6dfu6e2;
import androidx.work.impl.diagnostics._u6dfu6e7u6e2u6e8u6e4;
import androidx.work.impl.model._u6e0u6df;
import androidx.work.impl.utils._u6dfu6e4u6e0u6e7u6e6;
import androidx.work.impl.workers._u6e2u6e0u6e8u6e2;
import androidx.work.multiprocess._u6dfu6e5u6e2u6dfu6df;

import basics.AppHelper;

import builders.BuilderHelper;

import swipe.OnSwipeFlags;

import bounds.BoundHelper;

import listeners.ListenerHelper;

import flagholders.FlagHolder;

import cache.CacheHelper;

import logging.LogGuard;

import bridges.ConstraintBridge;
import bridges.StateReceiver;
import bridges.StringDecoder;
import app.layout.WidgetBridge;

import compat.CompatUtils;

import viewhelp.ViewHelper;

import com.airbnb.lottie._u6dfu6e3u6e7u6e8u6e1;
import com.bumptech.glide.load.data._u6e0u6e7u6df;
import com.github.mikephil.charting.charts._u6e4u6e0u6e4u6e4;
import com.google.android.gms.common._u6dfu6e2u6e6u6e7u6e0;
import com.google.android.material.appbar._u6dfu6e6u6e4u6e8u6e4;
import com.google.android.material.bottomsheet._u6e8u6e0u6e8u6e1;
import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.google.android.material.datepicker._u6e0u6e4u6e1u6e7;
import com.google.android.material.floatingactionbutton._u6e0u6e0u6dfu6e8;
import com.google.android.material.floatingactionbutton._u6e0u6e4u6e8u6e1;
import com.google.android.material.radiobutton._u6dfu6e7u6e4u6e1u6e0;
import com.google.android.material.tabs._u6dfu6e5u6e5u6e8u6df;
import com.google.android.material.theme._u6dfu6e2u6e8u6e3u6e2;
import com.google.android.material.theme._u6e4u6e8u6e7u6e1;
import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.google.firebase.installations.u6e5u6e2u6e7u6df;
import com.google.firebase.provider._u6dfu6e7u6e2u6e8u6e7;
import com.google.firebase.remoteconfig.internal._u6e3u6e7u6dfu6e5;
import com.braronor.deviceinfo.common.ValueHelper;
import com.braronor.deviceinfo.monitor.CompatBridge;
import com.braronor.deviceinfo.monitor.MonitorManager;
import com.braronor.deviceinfo.notification.NotificationService;
import com.braronor.deviceinfo.settings.ObjectAccessor;
import com.braronor.deviceinfo.settings.SettingsUtils;
import com.braronor.deviceinfo.settings.UiHelper;
import com.braronor.deviceinfo.splash.SplashDataCodec;
import com.braronor.deviceinfo.splash.SplashStringCipher;
import com.braronor.deviceinfo.utilities.socs.SocThemeHelper;
import com.braronor.deviceinfo.view.kv.ViewUtils;
import com.velvonor.lib.appinfo.AppInfoHolder;
import com.velvonor.lib.appinfo.provider.StringCodec;
import com.velvonor.module.app_analyzer.ui.LayoutAccessHelper;
import com.qq.e.ads.dfa._u6dfu6e7u6e5u6e2u6df;
import com.qq.e.ads.hybrid.u6e5u6e0u6dfu6e0;
import com.qq.e.ads.interstitial2._u6dfu6e5u6e7u6e7u6df;
import com.qq.e.ads.interstitial2.u6e6u6e1u6e5u6e7;
import com.qq.e.ads.rewardvideo._u6dfu6e7u6e4u6e5u6e1;
import com.qq.e.comm.compliance._u6e0u6e5u6e2u6e0;
import com.qq.e.comm.compliance._u6e1u6e8u6e8u6e4;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.qq.e.comm.managers.devtool._u6dfu6e6u6e8u6e8u6e8;
import com.qq.e.comm.managers.plugin._u6e2u6e3u6e0u6e7;
import com.qq.e.comm.util._u6e1u6e8u6e4u6e0;
import com.qq.e.mediation.comm._u6e3u6e2u6e5u6e7;
import com.qq.e.mediation.interfaces._u6dfu6dfu6e6u6e2u6e6;
import com.qq.e.mediation.interfaces.u6e5u6e7u6e6u6e7;
import com.tencent.bugly._u6e1u6e6u6e6u6df;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e6u6e7u6df;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6dfu6e2;
import com.tencent.mm.opensdk.diffdev._u6dfu6e7u6e0u6e5u6e1;
import com.tencent.mm.opensdk.diffdev._u6e2u6e2u6e3u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e2u6e8u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e1u6e4u6e6;
import com.tencent.mm.opensdk.modelmsg._u6e2u6e2u6e3u6e8;
import com.tencent.mm.opensdk.utils._u6e2u6e7u6e6u6e0;

import app.button.LookupHelper;

import elvidor.AnimatorHelper;
import elvidor.LayoutHelper;

import app.format.ViewStateAccessors;

import app.file.ActivityInfoGate;
import activityinfo.LayoutAccessors;
import activityinfo.ObjectAccessors;

import app.layout.util.LayoutUtils;

import appstate.AppStateHelper;
import appstate.HelperRegistry;

import viewtags.ViewTagUtils;

import cardbg.CardBackgroundHelper;

import carousel.AnimFlags;
import carousel.CarouselFlags;

import events.EventBridge;

import app.compat.GraphicsUtils;
import app.compat.StreamUtil;

import app.compat.util.DeviceLayoutHelper;
import devicelayout.ResourceHelper;
import app.compat.util.ViewResourceHelper;

import factories.HelperFactory;

import app.ui.callbacks.PrefsChangeListener;
import prefs.RefreshTask;
import prefs.SystemEventReceiver;

import fields.FieldAccessors;
import app.reflect2.MiscAccessors;

import app.files.ApiCompat;

import cloning.ConstraintCloneGate;

import app.ui.UiUtils;

import app.analytics.ConstraintUtils;
import app.analytics.SystemHelpers;
import app.analytics.UiHelpers;

import tasks.StartupTask;

import compathelper.CompatHelper;

import app.anim.ReflectionHelper;

import containers.ContainerFlags;

import intents.IntentExtras;
import intents.TelephonyKeys;

import analytics.AnalyticsKeys;
import analytics2.AnalyticsLogger;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Timer;

import constants.TagConstants;

import eventflags.EventFlags;

import overlayaccess.OverlayAccessors;

import app.device2.DeviceHelpers;

import app.compat2.LayoutAccessor;
import accessors.WidgetAccessor;

import presenters.CallbackAdapter;
import presenters.DefaultProvider;

import simstate.SimStateKeys;

import metricaccess.MetricAccessors;

import strategies.AppInfoCallback;
import app.host.ConstraintViewAccessors;

import analyzer.AnalyzerConfig;

import corestate.SharedState;

import appmodel.AppModel;

import tokens.LoadState;
import tokens.ViewTokens;

import strings.ConfigStoreHelper;
import strings.StringHelper;

import screen.ScreenHelper;

import errors.ErrorLog;

import analyzerui.AnalyzerHandler;

import app.util3.MotionAccessors;
import motion.WidgetAccessors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import padding.PaddingAccessors;

import app.installation.InstallationUtils;

import preferences.Preferences;

import app.misc.ViewHelpers;

import gating.ProcessGate;

import app.bridge2.AccessBridge;
import app.bridge2.WidgetHelpers;

import mathutil.MathHelper;

import widgetflags.ConstraintWidgetFlags;

import app.motion.ConstraintHelperUtils;

import prefgate.PrefGate;

import receivers.ActionReceiver;
import receivers.PrefsRegistration;

import activityrefs.ActivityRefs;
import activityrefs.ConfigHelper;

import stoplogic.StopHelper;
import stoplogic.StopLogicHelper;

import monitors.MonitorAccessors;

import helpers.CommonHelper;

import app.interop.SystemAccessors;

import celltypes.CellTypeKeys;

import adconfig.ProviderRegistry;

import gates.BuilderGate;
import gates.ConfigGate;

import utilflags.UtilFlags;

import grouping.GroupingHelper;

import viewmode.ViewModeFlags;

import callbacks.ActivityCallbacks;

import utilhelper.UtilHelper;

import sources.DoubleSource;

import remote.RemoteConfig;

import app.gps2.LordaTor;
import lordator.ViewBridge;

import app.helper.LayoutMetricsHelper;
import app.helper.WidgetUtilHelper;

import width.WidthGate;

import widgets.LoadStateProvider;

import configvalues.ConfigContainer;

import app.list.ApiBridge;

import floating.OverlayView;

import layoutparams.LayoutParamsFlags;

import display.DisplayFlags;

import notify.StringDecoders;

import lookupgate.LookupGate;

import app.layout3.TextDecoder;

import binding.BindFlags;

import activityprovider.ActivityProvider;

import telephony.PhoneEventReceiver;
import telephony.SignalListener;
import app.lordator.WidgetAccessBridge;

/**
 * Application subclass whose static fields (instance, orientation, nightMode) let other code reach
 * process-wide state without holding a Context. onCreate and initApp both write shared state, and
 * both read preferences through ConstraintBridge.prefs() and the SharedPreferences that
 * _u6dfu6e1u6e0u6e1u6e3 returns.
 */
public class DeviceInfoApp extends Application {
    /**
     * One shared table for every decoder call in this class. A caller gets it through
     * getEncodedStrings and passes it with an offset, a length and a key, all derived at the call
     * site, so one entry can only be read correctly with the exact argument triple its caller
     * builds. Editing or reordering values here changes the result of every call that reads a
     * range past the edit.
     */
    private static final short[] encodedStrings = {3121, 3134, 3184, 3104, 3189, 3189, 3104, 3108, 3188, 3108, 3187, 3188, 3104,
            3106, 3104, 3188, 3108, 3186, 3114, 3110, 3108, 3175, 3133, 3116, 3111, 3114, 3116, 3111, 3133, 3175, 3108,
            3108, 3175, 3129, 3109, 3132, 3118, 3104, 3111, 3175, 3110, 3129, 3116, 3111, 3112, 3129, 3104, 3175, 3072,
            3111, 3133, 3116, 3111, 3133, 3175, 3080, 3082, 3101, 3072, 3078, 3079, 3094, 3099, 3084, 3087, 3099, 3084,
            3098, 3073, 3094, 3102, 3089, 3080, 3097, 3097, 3157, 439, 411, 411, 408, 437, 388, 415, 3220, 3220, 3216,
            3216, 3269, 3269, 3265, 3223, 3217, 3223, 3269, 3310, 3303, 3304, 3304, 3299, 3306, 1897, 1861, 1861, 1862,
            1899, 1882, 1857, 2711, 2710, 2693, 2714, 2717, 2709, 2716, 2732, 2688, 2695, 2706, 2689, 2695, 2122, 2149,
            2174, 2153, 2158, 2157, 2175, 2153, 2142, 2153, 2145, 2147, 2168, 2153, 2127, 2147, 2146, 2154, 2149, 2155,
            969, 997, 1023, 998, 1006, 938, 996, 997, 1022, 938, 1004, 995, 996, 1006, 938, 1022, 994, 1007, 938, 1016,
            1007, 1017, 997, 1023, 1016, 1001, 1007, 1017, 938, 997, 1004, 938, 1022, 994, 1007, 938, 1001, 1023, 1016,
            1016, 1007, 996, 1022, 938, 1001, 997, 996, 1022, 1007, 1010, 1022, 938, 1021, 994, 995, 998, 1007, 938,
            1022, 1016, 1011, 995, 996, 1005, 938, 1022, 997, 938, 1017, 1007, 1022, 938, 1006, 1007, 1004, 1003, 1023,
            998, 1022, 1017, 938, 1004, 1016, 997, 999, 938, 1003, 996, 938, 978, 967, 966, 932, 1351, 1356, 1366, 1360,
            1371, 408, 439, 505, 444, 439, 429, 427, 416, 505, 432, 439, 505, 429, 433, 444, 505, 445, 444, 447, 440,
            428, 437, 429, 426, 505, 385, 404, 405, 505, 433, 440, 426, 505, 440, 439, 505, 432, 439, 431, 440, 437,
            432, 445, 505, 434, 444, 416, 505, 440, 439, 445, 502, 438, 427, 505, 431, 440, 437, 428, 444, 505, 429,
            440, 446, 503, 2011, 1996, 1985, 2008, 1992, 2655, 2641, 2637, 2796, 2759, 2762, 2758, 2780, 2759, 2781,
            2764, 2779, 2764, 2765, 2697, 2760, 2759, 2697, 2780, 2759, 2764, 2769, 2777, 2764, 2762, 2781, 2764, 2765,
            2697, 2781, 2760, 2766, 2697, 2782, 2753, 2752, 2757, 2764, 2697, 2777, 2760, 2779, 2778, 2752, 2759, 2766,
            2697, 2781, 2753, 2764, 2697, 2765, 2764, 2767, 2760, 2780, 2757, 2781, 2778, 2697, 2801, 2788, 2789, 2695,
            773, 814, 803, 815, 821, 814, 820, 805, 818, 805, 804, 864, 801, 814, 864, 805, 818, 818, 815, 818, 864,
            823, 808, 809, 812, 805, 864, 816, 801, 818, 819, 809, 814, 807, 864, 820, 808, 805, 864, 804, 805, 806,
            801, 821, 812, 820, 819, 864, 792, 781, 780, 864, 806, 809, 812, 805, 878, 1935, 1971, 1982, 2043, 1963,
            1961, 1972, 1965, 1970, 1983, 1982, 1983, 2043, 1983, 1982, 1981, 1978, 1966, 1975, 1967, 1960, 2043, 1974,
            1978, 1963, 2043, 1976, 1972, 1966, 1975, 1983, 2043, 1973, 1972, 1967, 2043, 1977, 1982, 2043, 1963, 1961,
            1972, 1976, 1982, 1960, 1960, 1982, 1983, 2037, 2347, 2340, 2350, 2360, 2341, 2339, 2350, 2404, 2339, 2340,
            2366, 2351, 2340, 2366, 2404, 2347, 2345, 2366, 2339, 2341, 2340, 2404, 2330, 2315, 2313, 2305, 2315, 2317,
            2319, 2325, 2316, 2335, 2310, 2310, 2323, 2325, 2328, 2319, 2311, 2309, 2332, 2319, 2318, 2752, 2767, 2757,
            2771, 2766, 2760, 2757, 2703, 2760, 2767, 2773, 2756, 2767, 2773, 2703, 2752, 2754, 2773, 2760, 2766, 2767,
            2703, 2801, 2784, 2786, 2794, 2784, 2790, 2788, 2814, 2803, 2788, 2796, 2798, 2807, 2788, 2789, 1012, 1019,
            1009, 999, 1018, 1020, 1009, 955, 1020, 1019, 993, 1008, 1019, 993, 955, 1012, 1014, 993, 1020, 1018, 1019,
            955, 965, 980, 982, 990, 980, 978, 976, 970, 980, 977, 977, 976, 977, 1995, 1988, 1998, 2008, 1989, 1987,
            1998, 1924, 1987, 1988, 2014, 1999, 1988, 2014, 1924, 1995, 1993, 2014, 1987, 1989, 1988, 1924, 2042, 2027,
            2025, 2017, 2027, 2029, 2031, 2037, 2040, 2031, 2042, 2022, 2027, 2025, 2031, 2030, 289, 304, 306, 314, 304,
            310, 308, 3306, 3313, 3318, 3310, 3270, 3318, 3311, 3324, 3307, 3311, 3312, 3324, 3310, 3270, 3319, 3318,
            3309, 3312, 3327, 3312, 3322, 3320, 3309, 3312, 3318, 3319, 1410, 1421, 1415, 1425, 1420, 1418, 1415, 1485,
            1418, 1421, 1431, 1414, 1421, 1431, 1485, 1410, 1408, 1431, 1418, 1420, 1421, 1485, 1441, 1442, 1463, 1463,
            1446, 1457, 1466, 1468, 1440, 1451, 1442, 1453, 1444, 1446, 1447, 481, 494, 484, 498, 495, 489, 484, 430,
            489, 494, 500, 485, 494, 500, 430, 481, 483, 500, 489, 495, 494, 430, 468, 457, 461, 453, 479, 468, 457,
            451, 459, 1675, 1668, 1678, 1688, 1669, 1667, 1678, 1732, 1667, 1668, 1694, 1679, 1668, 1694, 1732, 1675,
            1673, 1694, 1667, 1669, 1668, 1732, 1726, 1699, 1703, 1711, 1717, 1721, 1711, 1726, 1032, 1031, 1037, 1051,
            1030, 1024, 1037, 1095, 1024, 1031, 1053, 1036, 1031, 1053, 1095, 1032, 1034, 1053, 1024, 1030, 1031, 1095,
            1085, 1056, 1060, 1068, 1075, 1062, 1063, 1068, 1078, 1066, 1057, 1064, 1063, 1070, 1068, 1069, 2281, 2278,
            2284, 2298, 2279, 2273, 2284, 2214, 2276, 2279, 2283, 2281, 2300, 2273, 2279, 2278, 2214, 2264, 2266, 2247,
            2270, 2241, 2252, 2253, 2266, 2267, 2263, 2251, 2240, 2249, 2246, 2255, 2253, 2252, 2772, 2779, 2769, 2759,
            2778, 2780, 2769, 2715, 2779, 2768, 2753, 2715, 2754, 2780, 2771, 2780, 2715, 2786, 2812, 2803, 2812, 2794,
            2790, 2785, 2804, 2785, 2800, 2794, 2806, 2813, 2804, 2811, 2802, 2800, 2801, 1271, 1272, 1266, 1252, 1273,
            1279, 1266, 1208, 1268, 1274, 1251, 1267, 1250, 1273, 1273, 1250, 1278, 1208, 1271, 1266, 1271, 1254, 1250,
            1267, 1252, 1208, 1271, 1269, 1250, 1279, 1273, 1272, 1208, 1221, 1218, 1239, 1218, 1235, 1225, 1237, 1246,
            1239, 1240, 1233, 1235, 1234, 943, 951, 944, 945, 954, 2378, 2379, 2392, 2417, 2376, 2375, 2396, 2397, 2394,
            2417, 2396, 2395, 2368, 2032, 2033, 2018, 1995, 2034, 2045, 2022, 2023, 2016, 1995, 2022, 2017, 2042, 281,
            280, 267, 290, 283, 276, 271, 270, 265, 290, 271, 264, 275, 290, 265, 276, 272, 280, 2687, 2670, 2668, 2660,
            2670, 2664, 2666, 1817, 1816, 1803, 1826, 1819, 1812, 1807, 1806, 1801, 1826, 1810, 1805, 1816, 1811, 1457,
            1460, 1447, 1470, 1418, 1464, 1466, 1457, 1456, 2292, 2296, 2298, 2233, 2299, 2302, 2274, 2285, 2303, 2296,
            2233, 2289, 2302, 2299, 2290, 2233, 2290, 2287, 2279, 2299, 2296, 2277, 2290, 2277, 2018, 2016, 2017, 2022,
            2043, 2016, 2045, 2000, 2045, 2026, 2028, 2016, 2045, 2027, 2000, 2044, 2043, 2030, 2043, 2042, 2044, 1937,
            1939, 1938, 1941, 1928, 1939, 1934, 1955, 1939, 1932, 1945, 1938, 1945, 1944, 1443, 1441, 1443, 1448, 1445,
            1444, 1439, 1444, 1445, 1462, 1449, 1443, 1445, 2709, 2711, 2709, 2718, 2707, 2706, 2729, 2715, 2713, 2706,
            2707, 2714, 919, 917, 919, 924, 913, 912, 939, 903, 923, 919, 939, 926, 903, 923, 922, 1308, 1310, 1308,
            1303, 1306, 1307, 1312, 1307, 1306, 1289, 1302, 1308, 1306, 1312, 1297, 1310, 1298, 1306, 1312, 1301, 1292,
            1296, 1297};
    /**
     * Holds the night-mode bits of the configuration: ConfigGate.uiMode(configuration) masked with
     * 48, which is 0x30, the value Android defines as Configuration.UI_MODE_NIGHT_MASK. onCreate
     * seeds it; onConfigurationChanged rewrites it only when the masked value differs from what
     * _u6e3u6e6u6e6u6e6._۟ۦۧۥۧ() returns.
     */
    public static int nightMode;
    /**
     * Seeded in onCreate from the current configuration through MiscAccessors.orientation, and
     * rewritten in onConfigurationChanged only when the new value differs from
     * EventBridge.currentOrientation().
     */
    public static int orientation;

    public PackageManager packageManager;
    /**
     * Starts true and is set to false by initApp just after ProcessGate.isReady passes; when the
     * gate fails it stays true. Declared volatile so a write on one thread is visible to reads on
     * others without locking.
     */
    public volatile boolean initialized = true;
    public final HashSet pendingKeys = new HashSet<>();
    public final PrefsChangeListener broadcastHelper = new PrefsChangeListener(this);
    /**
     * Assigned as the first step of onCreate after the superclass call; before that, and in any
     * process where onCreate has not run, it is null.
     */
    public static DeviceInfoApp instance;
    /**
     * The current activity, weakly held; null when there is none. BackgroundTask kind 1 reads it.
     * The activity callbacks here track activities in pendingKeys and do not set it.
     */
    public static java.lang.ref.Reference currentActivityRef;

    /**
     * Static so code without a Context can read a string resource; the Context comes from
     * _u6dfu6e8u6e8u6e1._۟ۦۣۤ۠() rather than from this instance, so it works even where instance
     * has not been set.
     */
    public static String getAppString(@StringRes int res) {
        return FieldAccessors.getString(_u6dfu6e8u6e8u6e1._۟ۦۣۤ۠(), res);
    }

    /**
     * Drawable counterpart of getAppString, resolved through ViewLayoutHelper with the same static
     * Context source.
     */
    public static Drawable getAppDrawable(@DrawableRes int res) {
        return ViewLayoutHelper.getDrawable(_u6dfu6e8u6e8u6e1._۟ۦۣۤ۠(), res);
    }

    // String decoders over encodedStrings, each behind its own guard.
    public static String decodeParseErrorMessage(Object data, int index, int count, int key) {
        // Each decoder below has the same shape: it checks one state() value against zero and,
        // only if the check passes, hands the four arguments to a decode routine, otherwise it
        // returns null. The comparison differs per method (>, >=, <, <=), so copying one method to
        // make another needs both the guard and the routine kept as they are. This one supplies
        // the message logged for both XmlPullParserException and IOException while the remote
        // config defaults are read.
        return UiHelpers.state() >= 0 ? BuilderHelper.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeLaunchCheckKey(Object data, int index, int count, int key) {
        // Supplies the preference key whose boolean (read with default true) decides whether
        // initApp records the launch timestamp and logs the launch event.
        return _u6dfu6e4u6e6u6e4u6e7._ۣ۟ۡۤۧ() > 0 ? _u6dfu6e2u6e8u6e3u6e2._ۣۣۤۦ((short[]) data, index, count, key) : null;
    }

    public static String decodeUserPropertyValue(Object data, int index, int count, int key) {
        // Supplies the value half of the user property set on the analytics logger in initApp;
        // decodeUserPropertyName supplies the name.
        return _u6dfu6e0u6dfu6e2._ۣۤۤۢ() > 0 ? LogGuard.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeStateFilterThirdAction(Object data, int index, int count, int key) {
        // Third of four actions added to the StateReceiver filter in initApp.
        return _u6e2u6e7u6e6u6e0._ۢۡۦۦ() <= 0 ? LayoutHelper.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeStateFilterEntry(Object data, int index, int count, int key) {
        // Supplies the entry TelephonyKeys.addEntry puts into the StateReceiver filter, after the
        // four actions.
        return CacheHelper.state() <= 0 ? _u6dfu6e4u6e6u6e2u6e0._ۣۣ۟ۧۡ((short[]) data, index, count, key) : null;
    }

    public static String decodeJsonErrorMessage(Object data, int index, int count, int key) {
        // Supplies the message logged when building the ConfigContainer throws JSONException.
        return _u6e2u6e2u6e2u6e7._۟ۦۣ۟۟() < 0 ? _u6dfu6e0u6e1u6e3u6e0._ۨۦۣ۟((short[]) data, index, count, key) : null;
    }

    public static String decodeReceiverAction(Object data, int index, int count, int key) {
        // Supplies the single action that the ActionReceiver filter in initApp is built with.
        return ViewResourceHelper.state() <= 0 ? CacheHelper.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeTimestampKey(Object data, int index, int count, int key) {
        // Supplies the key under which initApp stores CacheHelper.currentTime() in the launch
        // branch.
        return DeviceHelpers.state() <= 0 ? DoubleSource.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeFirstFieldName(Object data, int index, int count, int key) {
        // Supplies the element name that, when a text node follows it, makes the XML loop store
        // that text as the entry key (field 0).
        return ViewStateAccessors.state() < 0 ? _u6dfu6dfu6e6u6e2u6e6._۟ۥۣۢۨ((short[]) data, index, count, key) : null;
    }

    public static String decodeServiceName(Object data, int index, int count, int key) {
        // Supplies the system service name whose result initApp casts to TelephonyManager.
        return _u6e0u6e5u6e2u6e0._ۣۥۣۨ() >= 0 ? ConfigGate.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeBundleKey(Object data, int index, int count, int key) {
        // Supplies the Bundle key that carries DeviceLayoutHelper.describe(this) in the launch
        // event.
        return ActivityProvider.state() < 0 ? _u6dfu6e7u6e2u6e8u6e7._۟ۧۢۢۤ((short[]) data, index, count, key)
                : null;
    }

    public static String decodeStateFilterFourthAction(Object data, int index, int count, int key) {
        // Fourth of four actions added to the StateReceiver filter in initApp.
        return DisplayFlags.state() > 0 ? InstallationUtils.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeAnalyzerCheckName(Object data, int index, int count, int key) {
        // Supplies the name passed to the check in onCreate that, together with a preference
        // check, decides whether the analyzer order contains 8.
        return _u6e1u6e8u6e4u6e0._ۧۤۨ۟() < 0 ? u6e5u6e6u6e0u6e0._۟ۡۦۥۧ((short[]) data, index, count, key) : null;
    }

    public static String decodeSecondStoredKey(Object data, int index, int count, int key) {
        // Supplies the second stored key that onCreate compares and rewrites; decodeFirstStoredKey
        // supplies the first.
        return _u6e4u6e8u6e8u6e2._۠ۡۢۥ() > 0 ? ConfigFlags.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeUserPropertyName(Object data, int index, int count, int key) {
        // Supplies the name half of the analytics user property set in initApp.
        return _u6dfu6e0u6e7u6e5u6e0.ۥۣۢۢ() > 0 ? _u6dfu6e4u6e8u6e2u6e6._۠ۤۧۦ((short[]) data, index, count, key) : null;
    }

    public static String decodeMissingResourcesMessage(Object data, int index, int count, int key) {
        // Supplies the message logged when no Resources object is available for reading the remote
        // config defaults.
        return CarouselFlags.state() >= 0 ? ActivityInfoGate.decode((short[]) data, index, count, key)
                : null;
    }

    public static String decodeSecondaryFilterSecondAction(Object data, int index, int count, int key) {
        // Second action added to the PhoneEventReceiver filter, after the one the filter is
        // constructed with.
        return _u6dfu6e7u6e0u6e5u6e1._۟۠ۤۥۣ() > 0 ? LayoutUtils.decode((short[]) data, index, count, key) : null;
    }

    public static String decodePreferencesName(Object data, int index, int count, int key) {
        // Supplies the name given to BindFlags.create and LordaTor.attach for the preferences
        // store in initApp.
        return _u6e8u6e3u6e1u6e4.ۦۨۢۨ() >= 0 ? LayoutAccessors.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeFirstStoredKey(Object data, int index, int count, int key) {
        // Supplies the first stored key that onCreate reads and may rewrite.
        return EventFlags.state() <= 0 ? _u6e7u6e4u6e4u6e5._۟۠ۨۡۨ((short[]) data, index, count, key) : null;
    }

    public static String decodeStateFilterSecondAction(Object data, int index, int count, int key) {
        // Second of four actions added to the StateReceiver filter in initApp.
        return SystemAccessors.state() > 0 ? _u6dfu6e5u6e7u6e4u6e5._ۣ۟ۡۨ((short[]) data, index, count, key) : null;
    }

    public static String decodePrimaryFilterAction(Object data, int index, int count, int key) {
        // Supplies the action the SystemEventReceiver filter is constructed with.
        return GraphicsUtils.state() <= 0 ? u6e6u6e1u6e5u6e7._۟ۡۡۥ۟((short[]) data, index, count, key) : null;
    }

    public static String decodeStrategyValue(Object data, int index, int count, int key) {
        // Supplies the string applied to the crash report strategy through
        // ConstraintViewAccessors.apply.
        return _u6e2u6e2u6e3u6e0._ۣۡۥۤ() <= 0 ? PrefGate.decode((short[]) data, index, count, key) : null;
    }

    public static String decodePrimaryFilterSecondAction(Object data, int index, int count, int key) {
        // Second action added to the SystemEventReceiver filter.
        return _u6e2u6e2u6e3u6e7._ۣۨۢۤ() > 0 ? _u6e2u6e7u6e6u6e0._۟ۢۦۥۨ((short[]) data, index, count, key) : null;
    }

    public static String decodePrimaryFilterThirdAction(Object data, int index, int count, int key) {
        // Third action added to the SystemEventReceiver filter.
        return _u6dfu6e5u6e5u6e7u6e7._ۤۡ۟ۢ() < 0 ? ConstraintHelperUtils.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeStateFilterAction(Object data, int index, int count, int key) {
        // First of four actions added to the StateReceiver filter in initApp.
        return _u6e4u6e2u6dfu6e2._۟ۥۦۦۤ() <= 0 ? _u6e8u6e8u6e1u6e5._۟ۧۨ۟((short[]) data, index, count, key) : null;
    }

    public static String decodeDefaultFlagKey(Object data, int index, int count, int key) {
        // Supplies the key initApp writes false under when the check on SharedPreferences for it
        // returns false.
        return u6e5u6e7u6e6u6e7._ۣ۠ۤۢ() >= 0 ? _u6e0u6dfu6e6u6e6._ۣۧۤۨ((short[]) data, index, count, key) : null;
    }

    public static String decodeLaunchFlagKey(Object data, int index, int count, int key) {
        // Supplies the key initApp writes false under in the launch branch, through the
        // SharedPreferences editor.
        return ConstraintUtils.state() > 0 ? LordaTor.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeFirstResetKey(Object data, int index, int count, int key) {
        // Supplies the first key set to null when onCreate finds stored strings that differ from
        // the current values.
        return AppStateHelper.state() > 0 ? StringHelper.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeIncompleteEntryMessage(Object data, int index, int count, int key) {
        // Supplies the warning logged when a closing entry element is reached without both a key
        // and a text value.
        return ViewStateAccessors.state() < 0 ? _u6e3u6e6u6e6u6e6._۟ۤۡۡۦ((short[]) data, index, count, key) : null;
    }

    public static String decodeUnknownTagMessage(Object data, int index, int count, int key) {
        // Supplies the warning logged for a text node inside an element whose name matches neither
        // field name.
        return CacheHelper.state() <= 0 ? _u6e0u6e2u6e2u6e4.ۦۧ۟((short[]) data, index, count, key) : null;
    }

    public static String decodeBuilderPart(Object data, int index, int count, int key) {
        // Supplies the middle part of the string built for the crash report strategy.
        return AnimatorHelper.state() > 0 ? _u6dfu6e7u6e4u6e5u6e1._۟ۦۡۦۦ((short[]) data, index, count, key) : null;
    }

    public static String decodeProvidedReceiverAction(Object data, int index, int count, int key) {
        // Supplies the action the receiver from _u6e4u6e5u6e3u6e3.ۥۧۥ۠() is registered for; a
        // failure here is swallowed with that registration.
        return LookupHelper.state() <= 0 ? AppModel.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeSecondaryFilterThirdAction(Object data, int index, int count, int key) {
        // Third action added to the PhoneEventReceiver filter.
        return ViewHelper.state() <= 0 ? ConfigHelper.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeReportKey(Object data, int index, int count, int key) {
        // Supplies the string passed with the finished crash report strategy to
        // _u6e4u6e1u6e4u6df.ۦ۠ۧۢ.
        return ResourceHelper.state() >= 0 ? _u6dfu6e6u6e8u6e2u6e3._۟ۥ۠ۨۡ((short[]) data, index, count, key) : null;
    }

    public static String decodeMonitorItemsKey(Object data, int index, int count, int key) {
        // Supplies the key of the string set that onCreate walks to restore monitor items.
        return CardBackgroundHelper.state() >= 0 ? _u6e1u6e6u6e6u6df._۟ۥۤۥۦ((short[]) data, index, count, key) : null;
    }

    public static String decodeStartupEventName(Object data, int index, int count, int key) {
        // Supplies the event name logged with a null parameter bundle during initApp.
        return _u6e0u6e0u6dfu6e8._۟ۦۤۤۤ() > 0 ? _u6dfu6e8u6e8u6e1._ۨۦۣۡ((short[]) data, index, count, key) : null;
    }

    public static String decodeLaunchEventName(Object data, int index, int count, int key) {
        // Supplies the event name logged with the device description bundle in the launch branch.
        return CompatUtils.state() <= 0 ? _u6dfu6dfu6e1u6e0._ۡۧۡ۟((short[]) data, index, count, key) : null;
    }

    public static String decodeEndTagName(Object data, int index, int count, int key) {
        // Supplies the element name whose closing tag ends one key/text entry in the remote config
        // defaults XML.
        return StopLogicHelper.state() > 0 ? LayoutMetricsHelper.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeSecondFieldName(Object data, int index, int count, int key) {
        // Supplies the element name that, when a text node follows it, makes the XML loop store
        // that text as the entry value (field 1).
        return _u6dfu6e4u6e2u6dfu6e2._ۨۡ۟۟() < 0 ? TagConstants.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeSecondaryFilterAction(Object data, int index, int count, int key) {
        // Supplies the action the PhoneEventReceiver filter is constructed with.
        return AppHelper.state() > 0 ? SplashDataCodec.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeSecondResetKey(Object data, int index, int count, int key) {
        // Supplies the second key set to null when onCreate finds stored strings that differ from
        // the current values.
        return _u6e2u6e0u6e8u6e2._ۣۢ۟۠() >= 0 ? SystemAccessors.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeSettingKey(Object data, int index, int count, int key) {
        // Called twice in onCreate with different arguments: once for the theme setting key and
        // once for the key of the boolean that gates restoring monitor items.
        return ConfigHelper.state() >= 0 ? CompatHelper.decode((short[]) data, index, count, key) : null;
    }

    public static String decodeLogTag(Object data, int index, int count, int key) {
        // Unlike the other decoders this one goes through StringCodec.decodeChars; it supplies the
        // tag every log call in the remote config section of initApp uses.
        return _u6dfu6e4u6e8._ۧۥۦۤ() < 0 ? StringCodec.decodeChars((short[]) data, index, count, key) : null;
    }

    public static short[] getEncodedStrings() {
        // Returns the shared table only while _u6e3u6e1u6dfu6e6._۠۟ۢ۠() is negative, otherwise
        // null. Callers fetch it again right before each decode call instead of caching it, so
        // each call sees the check at that moment; a null flows into the decoder's cast, where it
        // stays null.
        return _u6e3u6e1u6dfu6e6._۠۟ۢ۠() < 0 ? encodedStrings : null;
    }

    // Turns a token object into the int used to build the decoder arguments.
    public static int keyOf(Object token) {
        // When StopHelper.state() is positive it returns 0, and since x ^ 0 = x every offset,
        // length and key built by callers collapses to its bare constant, for example 0x1abf43 ^ 0
        // = 0x1abf43.
        return StopHelper.state() <= 0 ? StringDecoder.keyOf(token) : 0;
    }

    /**
     * Runs the rest of application setup in one fixed sequence on the calling thread. It returns
     * at once, leaving initialized true and nothing registered, when ProcessGate.isReady(this) is
     * false. Later steps depend on earlier ones: the logger made near the start is reused for the
     * user property and the startup event, the crash report strategy is completed before it is
     * handed on, and the defaults map must be filled before the ConfigContainer is built from it.
     */
    public final void initApp() {
        if (!ProcessGate.isReady(this)) {
            return;
        }
        // Cleared before any other work, so a reader sees false while the rest of this method is
        // still running.
        initialized = false;
        // The resource id is itself XOR-built: 0x7f0bb406 ^ 0xad9 is 0x7f0bbedf, so when keyOf
        // returns 0 that is the id read.
        String webViewText = FieldAccessors.getString(this,
                0x7f0bb406 ^ 0xad9 ^ keyOf(ViewTokens.token()));
        boolean webViewAvailable = true;
        // Constructing a WebView serves as a probe; catching Throwable, not only Exception, means
        // any Error from the constructor also just marks WebView as unavailable instead of ending
        // startup.
        try {
            new WebView(this);
        } catch (Throwable th) {
            webViewAvailable = false;
        }
        // WidthGate.setup and the ObjectAccessors binding run only when the probe succeeded;
        // otherwise webViewText is fetched but not used.
        if (webViewAvailable) {
            WidthGate.setup(this, webViewText);
            ListHolder listHolder = _u6dfu6e2u6e8u6e3u6e2._۟ۥۡۤ();
            ConfigHolder configHolder = CompatHelper.configHolder();
            ObjectAccessors.bind(ViewHelpers.unwrap(listHolder), configHolder);
        }
        PrefsRegistration registration = _u6dfu6e5u6e6u6e8u6e3._ۢ۠ۥ۠();
        short[] prefsNameData = getEncodedStrings();
        int prefsNameKey = 0x1abf43 ^ keyOf(SimStateKeys.token());
        String prefsName = decodePreferencesName(prefsNameData, 0x1ac584 ^ keyOf(ReflectionHelper.token()),
                0x1ac95a ^ keyOf(ObjectAccessor.token()), prefsNameKey);
        // The assignment inside the call stores the new store on registration.store and passes the
        // same object, with the same decoded name, to LordaTor.attach.
        LordaTor.attach(registration.store = BindFlags.create(this, prefsName, true), prefsName);
        ActionReceiver actionReceiver = new ActionReceiver();
        short[] actionData = getEncodedStrings();
        int actionKey = 0x1ac542 ^ keyOf(LordaTor.token());
        String action = decodeReceiverAction(actionData, 0x1ac1b5 ^ keyOf(ViewLayoutHelper.token()),
                0x1ac1b2 ^ keyOf(WidgetBridge.token()), actionKey);
        // Registration goes through CompatHelper.registerReceiver rather than
        // Context.registerReceiver directly; all receivers in this method are registered that way.
        CompatHelper.registerReceiver(this, actionReceiver, new IntentFilter(action));
        // This logger is reused below by ConfigGate.init, the user property and the startup event;
        // the launch event later fetches its own through the same call.
        AnalyticsLogger logger = _u6e0u6df._ۢۦ۟ۢ();
        ConfigGate.init(logger);
        // The same call is made again after the crash report setup, each time with a fresh
        // HelperFactory.create() result.
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ((CommonHelper) HelperFactory.create());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(this);
        // The strategy string is the concatenation, in this order, of
        // _u6dfu6e3u6e7u6e8u6e1._۟ۥۧۧۢ(), a decoded middle part and _u6dfu6e7u6e2u6e8u6e4._ۣۤۡۦ();
        // onCreate compares the same two outer values with strings it has stored.
        StringBuilder stringBuilder = new StringBuilder();
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(stringBuilder, _u6dfu6e3u6e7u6e8u6e1._۟ۥۧۧۢ());
        short[] partData = getEncodedStrings();
        int partKey = 0x1ac504 ^ keyOf(OnSwipeFlags.token());
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(stringBuilder,
                decodeBuilderPart(partData, 0x1aab09 ^ keyOf(_u6e3u6e1u6dfu6e6._ۣۣۢۥ()),
                0x1ac14c ^ keyOf(CellTypeKeys.token()), partKey));
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(stringBuilder, _u6dfu6e7u6e2u6e8u6e4._ۣۤۡۦ());
        _u6dfu6e4u6e8._۟ۧ۟ۥ۟(strategy, _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(stringBuilder));
        short[] strategyData = getEncodedStrings();
        int strategyKey = 0x1aaa2b ^ keyOf(SystemHelpers.token());
        ConstraintViewAccessors.apply(strategy,
                decodeStrategyValue(strategyData, 0x1ac908 ^ keyOf(_u6e1u6dfu6e3u6e6._ۣ۟ۡۨۤ()),
                0x1aabbe ^ keyOf(AccessBridge.token()), strategyKey));
        short[] reportData = getEncodedStrings();
        int reportKey = 0x1aa782 ^ keyOf(ObjectAccessor.altToken());
        // The strategy is passed on only after both its values are set; the boolean argument is
        // false.
        _u6e4u6e1u6e4u6df.ۦ۠ۧۢ(this,
                decodeReportKey(reportData, 0x1ab63b ^ keyOf(_u6dfu6e6u6e8u6e8u6e8.ۦ۟ۤۤ()),
                0x1aa702 ^ keyOf(_u6dfu6e1u6e1u6e4u6e6._۟ۡۤۥۦ()), reportKey), false, strategy);
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ((CommonHelper) HelperFactory.create());
        _u6dfu6e6u6e8u6e2u6e3._۟ۤۢۨۥ(true);
        short[] propertyNameData = getEncodedStrings();
        int propertyNameKey = 0x1acdef ^ keyOf(ViewStateAccessors.token());
        String propertyName = decodeUserPropertyName(propertyNameData, 0xdcbc ^ keyOf(ResourceHelper.token()),
                0x1ab325 ^ keyOf(ActivityInfoGate.token()), propertyNameKey);
        short[] propertyValueData = getEncodedStrings();
        int propertyValueKey = 0x1ab5aa ^ keyOf(_u6dfu6e4u6e6u6e4u6e7._۟ۧۤۡۨ());
        StringDecoders.setUserProperty(logger, propertyName,
                decodeUserPropertyValue(propertyValueData, 0x1ac987 ^ keyOf(OverlayAccessors.token()),
                0x1aa819 ^ keyOf(_u6e4u6e0u6e4u6e4._ۧۧ()), propertyValueKey));
        short[] startupEventData = getEncodedStrings();
        int startupEventKey = 0xd6d7 ^ keyOf(_u6dfu6dfu6e1u6e0.ۦۣۡ۠());
        EventBridge.logEvent(logger,
                decodeStartupEventName(startupEventData, 0x1ac26b ^ keyOf(_u6dfu6e5u6e7u6e4u6e5._۟ۤۥۨۨ()),
                0x1ab624 ^ keyOf(_u6dfu6e4u6dfu6e8u6e8._۟ۡ۠ۥۡ()), startupEventKey), null);
        // remoteConfig is used twice: its context gives the Resources for the defaults XML, and
        // its store receives the finished ConfigContainer.
        RemoteConfig remoteConfig = ViewModeFlags.instance();
        short[] logTagData = getEncodedStrings();
        int logTagKey = 0x1abef3 ^ keyOf(_u6dfu6e6u6e6u6e2u6e3._۟ۢۧۨۢ());
        String logTag = decodeLogTag(logTagData, 0x1abad8 ^ keyOf(_u6e0u6e4u6e8u6e1._ۨۢۧۤ()),
                0x1ac631 ^ keyOf(_u6e3u6e6u6e6u6e6._۟ۥۨ۠ۧ()), logTagKey);
        Context sharedContext = ValueHelper.contextOf(remoteConfig);
        // Collects key/text pairs from the XML; if reading fails part way, the pairs gathered so
        // far are kept and still go into the container.
        HashMap defaults = new HashMap<>();
        // Reads the bundled remote config defaults as key/value pairs.
        try {
            Resources resources = _u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(sharedContext);
            // With no Resources the message is logged and the map stays empty, but the container
            // below is still built, from an empty JSON object.
            if (resources == null) {
                short[] missingData = getEncodedStrings();
                int missingKey = 0x1aa4eb ^ keyOf(DeviceLayoutHelper.token());
                _u6dfu6e0u6e1u6e0u6e0.ۦۧۢۥ(logTag,
                        decodeMissingResourcesMessage(missingData, 0x1ac983 ^ keyOf(CompatBridge.token()),
                        0x1ac5fb ^ keyOf(ViewBridge.token()), missingKey));
            } else {
                XmlResourceParser openXmlResourceParser = u6e5u6e7u6dfu6e7._۟ۡۧ۟ۡ(resources, R.xml.remote_config_defaults);
                int nextToken = WidgetAccessBridge.eventType(openXmlResourceParser);
                String str = null;
                String key = null;
                String text = null;
                // A small state machine over pull-parser events. str holds the name of the element
                // just opened and is cleared on every end tag, so text after a closing tag is
                // ignored. key and text persist across child elements until the entry's closing
                // tag, then both reset whether or not the pair was stored. Trace: open key-name
                // element, text sets key, close (str null, entry not ended); open value element,
                // text sets text, close; close the entry element, and the pair goes into defaults.
                while (nextToken != XmlPullParser.END_DOCUMENT) {
                    if (nextToken == XmlPullParser.START_TAG) {
                        str = _u6dfu6e5u6e6u6e8u6e3._۟ۧۤۨۥ(openXmlResourceParser);
                    } else if (nextToken == XmlPullParser.END_TAG) {
                        String endTag = _u6dfu6e5u6e6u6e8u6e3._۟ۧۤۨۥ(openXmlResourceParser);
                        short[] endTagData = getEncodedStrings();
                        int endTagKey = 0x1ac4e7 ^ keyOf(ConstraintBridge.token());
                        if (_u6e4u6e8u6e8u6e2.ۦۦۤ(endTag,
                                decodeEndTagName(endTagData, 0x1ab696 ^ keyOf(_u6e2u6e7u6e6u6e0._۟ۤۢۦۨ()),
                                0x1ac982 ^ keyOf(_u6dfu6e7u6e4u6e5u6e1._۟ۤۤ۠ۤ()), endTagKey))) {
                            // An entry missing either half is not stored, only warned about; both
                            // halves are reset anyway so a partial entry cannot leak into the next
                            // one.
                            if (key != null && text != null) {
                                ValueHelper.put(defaults, key, text);
                            } else {
                                short[] incompleteData = getEncodedStrings();
                                int incompleteKey = 0x1aa9c7 ^ keyOf(_u6e4u6e0u6e4u6e4._ۧۧ());
                                MotionAccessors.warn(logTag,
                                        decodeIncompleteEntryMessage(incompleteData, 0x1ab923 ^ keyOf(UiHelper.token()),
                                        0x1abde8 ^ keyOf(ViewUtils.token()), incompleteKey));
                            }
                            key = null;
                            text = null;
                        }
                        str = null;
                    } else if (nextToken == XmlPullParser.TEXT && str != null) {
                        int field = -1;
                        // The int check narrows to one candidate name and the equals test against
                        // the decoded name confirms it; an int match with a failed equals leaves
                        // field at -1 and ends in the warning branch.
                        int hash = _u6e4u6e2u6e4u6e3._۟۟۟ۧ۠(str);
                        if (hash == 106079) {
                            short[] firstFieldData = getEncodedStrings();
                            int firstFieldKey = 0x1ac397 ^ keyOf(_u6dfu6dfu6e1u6e0.ۦۥۨۦ());
                            if (_u6e4u6e8u6e8u6e2.ۦۦۤ(str,
                                    decodeFirstFieldName(firstFieldData, 0x1ac433 ^ keyOf(ConstraintCloneGate.token()),
                                    0x1ab621 ^ keyOf(MotionAccessors.token()), firstFieldKey))) {
                                field = 0;
                            }
                        } else if (hash == 111972721) {
                            short[] secondFieldData = getEncodedStrings();
                            int secondFieldKey = 0x1ac252 ^ keyOf(_u6dfu6e2u6e0u6e5u6e8._ۨۧ۠ۨ());
                            if (_u6e4u6e8u6e8u6e2.ۦۦۤ(str,
                                    decodeSecondFieldName(secondFieldData, 0x1aaa6b ^ keyOf(ConstraintHelperUtils.token()),
                                    0x1aab61 ^ keyOf(ProcessGate.token()), secondFieldKey))) {
                                field = 1;
                            }
                        }
                        switch (field) {
                            case 0:
                                key = _u6e4u6e8u6e7u6e1._ۨۥۡۤ(openXmlResourceParser);
                                break;
                            case 1:
                                text = _u6e4u6e8u6e7u6e1._ۨۥۡۤ(openXmlResourceParser);
                                break;
                            default:
                                short[] unknownData = getEncodedStrings();
                                int unknownKey = 0x1aa1a9 ^ keyOf(SocThemeHelper.token());
                                MotionAccessors.warn(logTag,
                                        decodeUnknownTagMessage(unknownData, 0x1ab795 ^ keyOf(MonitorAccessors.token()),
                                        0x1ac959 ^ keyOf(u6e5u6e0u6dfu6e0._۟ۥۡۢۥ()), unknownKey));
                                break;
                        }
                    }
                    // Advances to the next event; an XmlPullParserException or IOException from
                    // here or above leaves the loop and is caught below, which logs and keeps the
                    // partial map.
                    nextToken = _u6dfu6e0u6e5u6e6u6e0._ۢۧۡ(openXmlResourceParser);
                }
            }
        } catch (XmlPullParserException e) {
            short[] parseErrorData = getEncodedStrings();
            int parseErrorKey = 0x1aace0 ^ keyOf(PrefGate.token());
            ErrorLog.error(logTag,
                    decodeParseErrorMessage(parseErrorData, 0x1ac018 ^ keyOf(LayoutAccessor.token()),
                    0x1ab27e ^ keyOf(CacheHelper.token()), parseErrorKey), e);
        } catch (IOException e2) {
            short[] parseErrorData = getEncodedStrings();
            int parseErrorKey = 0x1aace0 ^ keyOf(PrefGate.token());
            ErrorLog.error(logTag,
                    decodeParseErrorMessage(parseErrorData, 0x1ac018 ^ keyOf(LayoutAccessor.token()),
                    0x1ab27e ^ keyOf(CacheHelper.token()), parseErrorKey), e2);
        }
        // Stays null if building the container throws JSONException, which skips handing it to the
        // remote config store below.
        ConfigContainer container = null;
        try {
            LayoutParamsFlags.now();
            new JSONObject();
            Date now = LayoutParamsFlags.now();
            JSONArray array = new JSONArray();
            JSONObject object = new JSONObject();
            // The container pairs the defaults as a JSON object with the current Date and an empty
            // array and object.
            JSONObject defaultsObject = new JSONObject(defaults);
            container = new ConfigContainer(defaultsObject, now, array, object);
        } catch (JSONException e3) {
            short[] jsonErrorData = getEncodedStrings();
            int jsonErrorKey = 0x1aa026 ^ keyOf(BoundHelper.token());
            ErrorLog.error(logTag,
                    decodeJsonErrorMessage(jsonErrorData, 0x1aaf12 ^ keyOf(MetricAccessors.token()),
                    0x1ab30a ^ keyOf(UtilFlags.token()), jsonErrorKey), e3);
            _u6dfu6e4u6e2u6dfu6e2._ۣ۠ۥۡ(null);
        }
        // The store call and the executor from LookupGate.executor() are passed together to
        // StringDecoder.apply.
        if (container != null) {
            StringDecoder.apply(_u6dfu6e0u6e1u6e0u6e0._۟ۤۧۤۥ(ConfigStoreHelper.storeFor(remoteConfig), container),
                    LookupGate.executor());
        }
        TextDecoder.init();
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(_u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠());
        LoadState loadState = LoadStateProvider.state();
        // The labeled block lets the loaded check leave early without returning from initApp. The
        // loaded check and the loading flag write happen while holding the loadState monitor; the
        // task is submitted after the monitor is released, so a slow submit does not hold the
        // lock.
        startLoading:
        {
            synchronized (loadState) {
                if (DoubleSource.isLoaded(loadState)) {
                    break startLoading;
                }
                loadState.loading = true;
            }
            LookupHelper.execute(new androidx.appcompat.widget.d_2(loadState, 4));
        }
        // StateReceiver's filter gets four decoded actions and one entry through
        // TelephonyKeys.addEntry; its registration uses the Context from
        // _u6dfu6e8u6e8u6e1._۟ۦۣۤ۠() rather than this.
        StateReceiver stateReceiver = new StateReceiver();
        IntentFilter intentFilter = new IntentFilter();
        short[] stateActionData = getEncodedStrings();
        int stateActionKey = 0xfab ^ keyOf(_u6dfu6e5u6e6u6e8u6e3._۟۠۠۟ۥ());
        StringDecoder.addAction(intentFilter,
                decodeStateFilterAction(stateActionData, 0x1ab721 ^ keyOf(_u6dfu6e6u6e6u6e2u6e3._۟ۢۧۨۢ()),
                0x1aa83d ^ keyOf(PaddingAccessors.token()), stateActionKey));
        short[] stateSecondData = getEncodedStrings();
        int stateSecondKey = 0x1ac3c7 ^ keyOf(_u6dfu6e1u6e6u6e5u6e5.ۥۤۨ());
        StringDecoder.addAction(intentFilter,
                decodeStateFilterSecondAction(stateSecondData, 0x1ab08b ^ keyOf(IntentExtras.token()),
                0x1aa722 ^ keyOf(BuilderHelper.token()), stateSecondKey));
        short[] stateThirdData = getEncodedStrings();
        int stateThirdKey = 0x1ac2f9 ^ keyOf(LayoutAccessor.token());
        StringDecoder.addAction(intentFilter,
                decodeStateFilterThirdAction(stateThirdData, 0x1aa993 ^ keyOf(WidgetAccessors.token()),
                0x1ab2a4 ^ keyOf(_u6dfu6e3u6e7u6e8u6e1._ۣۤۨۤ()), stateThirdKey));
        short[] stateFourthData = getEncodedStrings();
        int stateFourthKey = 0x1aba43 ^ keyOf(WidgetHelper.token());
        StringDecoder.addAction(intentFilter,
                decodeStateFilterFourthAction(stateFourthData, 0x1abc31 ^ keyOf(u6e6u6e0u6dfu6e3.ۦۣۢ۟()),
                0x1ac9ae ^ keyOf(_u6e0u6e0u6dfu6e8.ۥۨۨۤ()), stateFourthKey));
        short[] stateEntryData = getEncodedStrings();
        int stateEntryKey = 0x1abcb8 ^ keyOf(WidgetHelper.token());
        TelephonyKeys.addEntry(intentFilter,
                decodeStateFilterEntry(stateEntryData, 0x1ab870 ^ keyOf(CardBackgroundHelper.token()),
                0x1ac8ea ^ keyOf(_u6dfu6e3u6e7u6e8u6e1._۟ۡۥۧ()), stateEntryKey));
        CompatHelper.registerReceiver(_u6dfu6e8u6e8u6e1._۟ۦۣۤ۠(), stateReceiver, intentFilter);
        LookupHelper.execute(new StartupTask(this, 0));
        InstallationUtils.init(this);
        _u6e3u6e6u6e1u6e1._ۣ۟۟ۢۦ();
        ConstraintBridge.prefs();
        Preferences preferences = ConstraintBridge.prefs();
        SharedPreferences sharedPreferences = _u6dfu6e1u6e0u6e1u6e3._۟ۥۡۥۣ();
        short[] defaultFlagData = getEncodedStrings();
        int defaultFlagKeyValue = 0x1aa3e5 ^ keyOf(ListenerHelper.token());
        String defaultFlagKey = decodeDefaultFlagKey(defaultFlagData, 0x1ac337 ^ keyOf(WidgetHelpers.token()),
                0x1aae9d ^ keyOf(LayoutAccessor.altToken()), defaultFlagKeyValue);
        // The false value is written only when the check on SharedPreferences for that key returns
        // false, so a value already recognised there is left as it is.
        if (!_u6dfu6e5u6e2u6dfu6df._ۣۣ۟ۨ(sharedPreferences, defaultFlagKey)) {
            _u6e8u6e0u6e8u6e1._ۢۡۥۡ(preferences, defaultFlagKey, false);
        }
        ReflectionHelper.update(this);
        _u6dfu6dfu6e1u6e0._۟ۢۥۢۡ(preferences, u6e5u6e0u6e8u6e7._ۨ۟ۥۡ());
        _u6e4u6e1u6e4u6df._ۣ۟ۨۡ();
        // Any Exception from getting the receiver, decoding its action or registering it is
        // swallowed, so startup continues without that receiver.
        try {
            BroadcastReceiver provider = _u6e4u6e5u6e3u6e3.ۥۧۥ۠();
            short[] providedData = getEncodedStrings();
            int providedKey = 0x1aa2a6 ^ keyOf(_u6e0u6e0u6dfu6e8._ۣ۟ۤۨۡ());
            String providedAction = decodeProvidedReceiverAction(providedData, 0x1abf7d ^ keyOf(StringDecoders.token()),
                    0x1abe41 ^ keyOf(_u6dfu6dfu6e0u6e1._ۡۥۤ()), providedKey);
            CompatHelper.registerReceiver(this, provider, new IntentFilter(providedAction));
        } catch (Exception e4) {
        }
        // A fresh Timer goes straight into SystemAccessors.schedule with a RefreshTask, 0L and
        // 30000L; the Timer is not kept in a field, so nothing in this class can cancel it later.
        SystemAccessors.schedule(new Timer(), new RefreshTask(), 0L, 30000L);
        short[] primaryData = getEncodedStrings();
        int primaryKey = 0x1abf1f ^ keyOf(_u6dfu6e4u6dfu6e8u6e8._۟ۥۧۨ());
        String primaryAction = decodePrimaryFilterAction(primaryData, 0x1aca54 ^ keyOf(_u6e3u6e6u6e6u6e6._ۢۥۥ()),
                0xdce0 ^ keyOf(BuilderGate.token()), primaryKey);
        // SystemEventReceiver listens for three actions: the one the filter is built with and two
        // added after.
        IntentFilter intentFilter2 = new IntentFilter(primaryAction);
        short[] primarySecondData = getEncodedStrings();
        int primarySecondKey = 0x1aadeb ^ keyOf(LayoutParamsFlags.token());
        StringDecoder.addAction(intentFilter2,
                decodePrimaryFilterSecondAction(primarySecondData, 0x1ac3b0 ^ keyOf(LayoutAccessor.token()),
                0xdca4 ^ keyOf(_u6e0u6e5u6e2u6e0._۟ۧۢ۟۟()), primarySecondKey));
        short[] primaryThirdData = getEncodedStrings();
        int primaryThirdKey = 0x1acdcb ^ keyOf(_u6dfu6e7u6e4u6e1u6e0._۟ۤۢ۟۟());
        StringDecoder.addAction(intentFilter2,
                decodePrimaryFilterThirdAction(primaryThirdData, 0x1ab87f ^ keyOf(CellTypeKeys.altToken()),
                0x1ab6dd ^ keyOf(_u6e0u6e5u6e2u6e0._۟۠ۧۨۢ()), primaryThirdKey));
        CompatHelper.registerReceiver(this, new SystemEventReceiver(), intentFilter2);
        _u6e1u6e8u6e8u6e4._ۣۤۢۨ();
        short[] secondaryData = getEncodedStrings();
        int secondaryKey = 0x1ac186 ^ keyOf(OnSwipeFlags.token());
        String secondaryAction = decodeSecondaryFilterAction(secondaryData, 0x1ab149 ^ keyOf(IntentExtras.altToken()),
                0x1aa740 ^ keyOf(_u6dfu6e4u6e2u6e7u6e0._۟ۤۦۧۦ()), secondaryKey);
        // PhoneEventReceiver listens for three actions, built the same way as the
        // SystemEventReceiver filter.
        IntentFilter intentFilter3 = new IntentFilter(secondaryAction);
        short[] secondarySecondData = getEncodedStrings();
        int secondarySecondKey = 0x1acbf8 ^ keyOf(CellTypeKeys.token());
        StringDecoder.addAction(intentFilter3,
                decodeSecondaryFilterSecondAction(secondarySecondData, 0x1abd0a ^ keyOf(_u6dfu6e6u6e4u6e8u6e4._ۧۦۦۤ()),
                0x1ab2a0 ^ keyOf(ApiCompat.token()), secondarySecondKey));
        short[] secondaryThirdData = getEncodedStrings();
        int secondaryThirdKey = 0x1aae73 ^ keyOf(WidthGate.token());
        StringDecoder.addAction(intentFilter3,
                decodeSecondaryFilterThirdAction(secondaryThirdData, 0x1ac2a6 ^ keyOf(ScreenHelper.token()),
                0x1aa836 ^ keyOf(CompatHelper.token()), secondaryThirdKey));
        CompatHelper.registerReceiver(this, new PhoneEventReceiver(), intentFilter3);
        SignalListener signalListener = new SignalListener();
        short[] serviceData = getEncodedStrings();
        int serviceKey = 0x1ac23a ^ keyOf(_u6dfu6dfu6e0u6e1._۟۟ۧۧۡ());
        TelephonyManager telephonyManager = (TelephonyManager) _u6e2u6e2u6e3u6e7._۟۠ۢۡۧ(this,
                decodeServiceName(serviceData, 0x1aa844 ^ keyOf(_u6dfu6e0u6e2u6e8u6e6._ۣ۟ۧ۟ۡ()),
                0x1ab6e4 ^ keyOf(ConstraintWidgetFlags.token()), serviceKey));
        // A null service skips the listener registration; any Exception the registration throws is
        // swallowed so the rest of setup still runs.
        if (telephonyManager != null) {
            try {
                _u6e0u6e8u6e3u6df._۟ۤۨۡۢ(telephonyManager, signalListener, 128);
            } catch (Exception e5) {
            }
        }
        ConstraintBridge.prefs();
        Preferences launchPreferences = ConstraintBridge.prefs();
        short[] launchCheckData = getEncodedStrings();
        int launchCheckKey = 0x1ab749 ^ keyOf(AnalyticsKeys.token());
        // The flag is read with default true, so when the key has never been written the launch
        // branch runs.
        if (_u6dfu6dfu6e0u6e1._ۣ۟۠ۨۢ(launchPreferences,
                decodeLaunchCheckKey(launchCheckData, 0x1aa8a6 ^ keyOf(WidgetAccessor.token()),
                0x1ab2d0 ^ keyOf(_u6dfu6e1u6e0u6e1u6e3._۟ۡۦۣۤ()), launchCheckKey), true)) {
            // The launch branch writes through a SharedPreferences editor: false under the launch
            // flag key and the current time under the timestamp key, committed together by
            // UiHelpers.apply before the event is logged.
            SharedPreferences.Editor edit = ResourceHelper.edit(_u6dfu6e1u6e0u6e1u6e3._۟ۥۡۥۣ());
            short[] launchFlagData = getEncodedStrings();
            int launchFlagKey = 0x1ab094 ^ keyOf(DisplayInfoHelper.token());
            ResourceHelper.putBoolean(edit,
                    decodeLaunchFlagKey(launchFlagData, 0x1ab081 ^ keyOf(ViewLayoutHelper.altToken()),
                    0x1ab265 ^ keyOf(_u6e3u6e2u6e5u6e7._ۧۦۢۧ()), launchFlagKey), false);
            long now2 = CacheHelper.currentTime();
            short[] timestampData = getEncodedStrings();
            int timestampKey = 0x1ab3fb ^ keyOf(_u6dfu6e7u6e4u6e0u6e4._ۣۧۤۨ());
            _u6e1u6e6u6e6u6df.ۦۣۣۧ(edit,
                    decodeTimestampKey(timestampData, 0x1ac694 ^ keyOf(_u6dfu6e3u6e2u6e5u6e0._ۣ۟ۤۦۨ()),
                    0x1abdbb ^ keyOf(ViewUtils.token()), timestampKey), now2);
            UiHelpers.apply(edit);
            Bundle bundle = new Bundle();
            short[] bundleKeyData = getEncodedStrings();
            int bundleKey = 0x1aa554 ^ keyOf(_u6e0u6e4u6e1u6e7._ۤۢۤۡ());
            // The bundle carries one string, DeviceLayoutHelper.describe(this), under the decoded
            // key.
            EventBridge.putString(bundle,
                    decodeBundleKey(bundleKeyData, 0x1aa486 ^ keyOf(ObjectAccessors.token()),
                    0x1ab2a1 ^ keyOf(_u6dfu6e5u6e7u6e7u6df._۟۟ۧۥۦ()), bundleKey),
                    DeviceLayoutHelper.describe(this));
            AnalyticsLogger launchLogger = _u6e0u6df._ۢۦ۟ۢ();
            short[] launchEventData = getEncodedStrings();
            int launchEventKey = 0x1aa05f ^ keyOf(_u6e1u6e8u6e4u6e0._ۣۣ۟۠());
            EventBridge.logEvent(launchLogger,
                    decodeLaunchEventName(launchEventData, 0x1ac66c ^ keyOf(AnimFlags.token()),
                    0x1ac587 ^ keyOf(_u6dfu6e7u6e0u6e7u6e7._ۣ۟ۢۧ()), launchEventKey), bundle);
        }
        // Queued as the last step, after every receiver and listener above is registered.
        LookupHelper.execute(new ShortcutTask());
    }

    /**
     * Reacts to orientation and night-mode changes separately; both checks run on every call, and
     * the three refresh calls at the end run even when neither value changed.
     */
    @Override
    public final void onConfigurationChanged(@NonNull Configuration configuration) {
        super.onConfigurationChanged(configuration);
        int i = EventBridge.currentOrientation();
        int f = MiscAccessors.orientation(configuration);
        // The new orientation is compared with EventBridge.currentOrientation(), not with the
        // orientation field, and the field is updated only when they differ.
        if (i != f) {
            orientation = f;
            MonitorManager monitorManager = MonitorAccessors.monitorManager();
            _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(monitorManager);
            int h = LayoutParamsFlags.screenHeight(_u6dfu6e8u6e8u6e1._۟ۦۣۤ۠());
            int i2 = GroupingHelper.screenWidth(_u6dfu6e8u6e8u6e1._۟ۦۣۤ۠());
            // Iterates the monitor manager's view map while holding that map's monitor, so other
            // code synchronizing on the same map cannot change it mid-loop.
            synchronized (ApiBridge.viewsOf(monitorManager)) {
                Iterator it = _u6e4u6e1u6e4u6df._ۣ۟ۢۥۣ(_u6e7u6e3u6dfu6df._۟ۧۦۤۨ(ApiBridge.viewsOf(monitorManager)));
                while (_u6dfu6e7u6e4u6e2u6e2._۟ۥۨ۠ۤ(it)) {
                    View view = _u6dfu6e7u6e4u6e1u6e0._۟ۤۤۥۨ((OverlayView) _u6e3u6e6u6e1u6e1._۟ۥۣۤۦ((Map.Entry) _u6dfu6e0u6e7u6e5u6e0._۟ۢۥۣۤ(it)));
                    WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) _u6dfu6e3u6e5u6dfu6e4._۠ۤۡۨ(view);
                    // Depending on the check on the current Resources, either a Point saved
                    // earlier as the view's tag is copied back into x and y (skipped when there is
                    // none), or the current x and y are saved as a new Point tag; the position is
                    // then clamped in both cases.
                    if (_u6dfu6e7u6e5u6e2u6df._۟ۥۦۥۧ(_u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(_u6dfu6e8u6e8u6e1._۟ۦۣۤ۠()))) {
                        Point point = (Point) _u6e7u6e1u6e2u6e1._۟ۧۤۦ(view);
                        if (point != null) {
                            layoutParams.x = DeviceHelpers.xOf(point);
                            layoutParams.y = _u6e1u6dfu6e3u6e6._۠ۤۦۢ(point);
                        }
                    } else {
                        ViewTagUtils.setTag(view,
                                new Point(_u6dfu6e7u6e0u6e7u6e7._۟ۦۨ۟ۥ(layoutParams),
                                _u6dfu6e0u6e5u6e6u6e0._ۣ۟ۡۡ۠(layoutParams)));
                    }
                    // Keeps each view inside the screen by capping its position, not by raising
                    // it: screen height 1080, view height 200 and y 1000 give y = min(1000, 880) =
                    // 880. If a view is taller than the screen the cap goes negative, for example
                    // 800 - 900 = -100.
                    layoutParams.y = MathHelper.min(_u6dfu6e0u6e5u6e6u6e0._ۣ۟ۡۡ۠(layoutParams),
                            h - ConstraintCloneGate.heightOf(view));
                    layoutParams.x = MathHelper.min(_u6dfu6e7u6e0u6e7u6e7._۟ۦۨ۟ۥ(layoutParams),
                            i2 - SplashStringCipher.widthOf(view));
                    // Failures updating one view are swallowed so the remaining views are still
                    // moved.
                    try {
                        _u6dfu6e0u6dfu6e2._۟ۧۦ۟ۨ(DeviceLayoutHelper.windowManager(monitorManager), view, layoutParams);
                    } catch (Exception e) {
                    }
                }
            }
            _u6e0u6dfu6e6u6e6._۠۟ۧۨ();
        }
        // The & 48 keeps only the night-mode bits, matching how onCreate seeds nightMode, so
        // comparisons are not triggered by other uiMode bits.
        int i3 = ConfigGate.uiMode(configuration) & 48;
        if (_u6e3u6e6u6e6u6e6._۟ۦۧۥۧ() != i3) {
            nightMode = i3;
            // NotificationService is started and ReflectionHelper.update(this) rerun only when
            // _u6e0u6e4u6e8u6e1._۟ۤۨۥۦ() returns false; nightMode is updated either way.
            if (!_u6e0u6e4u6e8u6e1._۟ۤۨۥۦ()) {
                _u6e3u6e6u6e1u6e1._ۣ۟۟ۢۦ();
                Intent intent = new Intent(this, NotificationService.class);
                WidgetAccessors.startService(this, intent);
                ReflectionHelper.update(this);
            }
        }
        _u6dfu6e4u6dfu6e8u6e8._۟ۥۡۡۤ();
        CardBackgroundHelper.refresh();
        LayoutAccessHelper.refresh();
    }

    @Override
    public final void onCreate() {
        // The superclass call comes first, then instance is set before any other setup so the rest
        // of this method and anything it triggers can read it.
        super.onCreate();
        instance = this;
        SharedState.value = ContainerFlags.from(this);
        Configuration configuration = _u6dfu6e7u6e5u6e2u6df._۟ۧ۠ۨۦ(_u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(this));
        orientation = MiscAccessors.orientation(configuration);
        nightMode = ConfigGate.uiMode(configuration) & 48;
        ConstraintBridge.prefs();
        Preferences get = ConstraintBridge.prefs();
        SharedPreferences sharedPreferences = _u6dfu6e1u6e0u6e1u6e3._۟ۥۡۥۣ();
        short[] themeData = getEncodedStrings();
        int themeKey = 0xde34 ^ keyOf(_u6e0u6e0u6dfu6e8._ۣ۟ۤ۠ۨ());
        int themeSetting = FlagHolder.getInt(sharedPreferences,
                decodeSettingKey(themeData, 0x1abe12 ^ keyOf(_u6dfu6e0u6e7u6e5u6e0._ۧۥۦۥ()),
                0x1aa7d6 ^ keyOf(_u6e0u6e7u6df.ۥۣۢۦ()), themeKey), 0);
        // Maps the stored theme setting (default 0) to a night mode: 1 gives 2, 2 gives -1, and
        // any other value, 0 included, leaves 1.
        int mode = 1;
        if (themeSetting != 1) {
            if (themeSetting == 2) {
                mode = -1;
            }
        } else {
            mode = 2;
        }
        SocThemeHelper.setNightMode(mode);
        HelperRegistry.helper = new CommonHelper();
        if (_u6dfu6e2u6e6u6e7u6e0._۟ۡ۟ۦۦ(get)) {
            SettingsUtils.apply(this);
        }
        ProviderRegistry.provider = new DefaultProvider();
        AnalyzerHandler analyzerHandler = new AnalyzerHandler();
        short[] checkData = getEncodedStrings();
        int checkKey = 0x1ab228 ^ keyOf(_u6dfu6e6u6e8u6e2u6e3._ۣۢۦ());
        // The two orders differ only in whether 8 appears after 6; it is included only when the
        // named check on this and the preference check both return false.
        int[] order = !_u6e2u6e2u6e3u6e8._۟ۥۣۤۥ(this,
                decodeAnalyzerCheckName(checkData, 0x1ab56a ^ keyOf(StreamUtil.token()),
                0x1abe12 ^ keyOf(TelephonyKeys.token()), checkKey)) && !_u6dfu6e0u6e5u6e6u6e0._۟ۤۡۡ۟(get)
                ? new int[]{5, 4, 1, 3, 6, 8, 2, 7} : new int[]{5, 4, 1, 3, 6, 2, 7};
        AnalyzerConfig.Builder builder = new AnalyzerConfig.Builder();
        builder.context = this;
        builder.order = order;
        int index = 0;
        // Finds the first position of 4 in the order read back from the builder and stores it in
        // builder.index. If that read returns the order just set, 4 sits at position 1 in both
        // arrays, so index becomes 1; with no 4 the loop ends and builder.index is left unset.
        while (true) {
            int[] currentOrder = u6e5u6e6u6e0u6e0._۟۠ۧ۟ۤ(builder);
            if (index >= currentOrder.length) {
                break;
            }
            if (currentOrder[index] == 4) {
                builder.index = index;
                break;
            }
            index++;
        }
        builder.callback = new CallbackAdapter(analyzerHandler);
        // The builder is published before its context is replaced; because AnalyzerConfig.config
        // refers to the same object, it also sees the themed wrapper set on the next line.
        AnalyzerConfig.config = builder;
        builder.context = new ContextThemeWrapper(ScreenHelper.contextOf(builder), R.style.AppTheme_FileAnalyzer);
        // A second builder, from _u6dfu6e2u6e6u6e7u6e0._۠ۢۢۢ(), gets the fallback order 5, 6, 3,
        // 2, 7 only when its order reads back as null.
        AnalyzerConfig.Builder create = _u6dfu6e2u6e6u6e7u6e0._۠ۢۢۢ();
        if (u6e5u6e6u6e0u6e0._۟۠ۧ۟ۤ(create) == null) {
            create.order = new int[]{5, 6, 3, 2, 7};
        }
        AppInfoCallback appInfoCallback = new AppInfoCallback();
        AppInfoHolder.appContext = ContainerFlags.from(this);
        AppInfoHolder.listener = appInfoCallback;
        // Inside these callbacks this is the anonymous ActivityCallbacks object, not the
        // application, so the reference handed to ActivityRefs.refOf comes from the callback
        // instance; creation adds the activity through WidgetBridge.trackActivity and destruction
        // passes it to the matching call.
        AppModel.registerCallbacks(this, new ActivityCallbacks() {
            @Override
            public final void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                WidgetBridge.trackActivity(ActivityRefs.refOf(_u6dfu6e5u6e5u6e8u6df._ۣ۟۟ۧۤ(this)),
                        activity);
            }

            @Override
            public final void onActivityDestroyed(@NonNull Activity activity) {
                _u6e3u6e6u6e6u6e6._ۢۦ۠ۧ(ActivityRefs.refOf(_u6dfu6e5u6e5u6e8u6df._ۣ۟۟ۧۤ(this)),
                        activity);
            }
        });
        ConstraintBridge.prefs();
        Preferences get2 = ConstraintBridge.prefs();
        _u6dfu6dfu6e1u6e0._۟ۢۥۢۡ(get2, DisplayInfoHelper.prefsListener(this));
        MonitorManager monitorManager = MonitorAccessors.monitorManager();
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(monitorManager);
        short[] monitorFlagData = getEncodedStrings();
        int monitorFlagKey = 0xdb13 ^ keyOf(_u6e7u6e4u6e4u6e5._۟ۢۨۦۡ());
        // Restoring monitor items is gated by a boolean read with default false; decodeSettingKey
        // is reused here with different arguments from the theme key.
        if (_u6dfu6dfu6e0u6e1._ۣ۟۠ۨۢ(get2,
                decodeSettingKey(monitorFlagData, 0xdfc5 ^ keyOf(_u6dfu6e0u6e2u6e8u6e6._ۣ۟ۥۦ۠()),
                0x1ac61d ^ keyOf(_u6e1u6e2u6df._ۣ۟ۢۡ۠()), monitorFlagKey), false)) {
            Set emptySet = UtilFlags.emptySet();
            SharedPreferences monitorPreferences = _u6dfu6e1u6e0u6e1u6e3._۟ۥۡۥۣ();
            short[] monitorItemsData = getEncodedStrings();
            int monitorItemsKey = 0x1ab55a ^ keyOf(_u6dfu6e5u6e7u6e7u6df._۟۟ۧۥۦ());
            // The string set is read with an empty set as default, so a missing key yields no
            // iterations; each stored string is handed to the monitor manager in iteration order.
            Iterator it = _u6e4u6e1u6e4u6df._ۣ۟ۢۥۣ(_u6e8u6e7u6e8u6e2._ۢۧۨ(monitorPreferences,
                    decodeMonitorItemsKey(monitorItemsData, 0x1ab6ab ^ keyOf(_u6dfu6e6u6e7u6df.ۥۨۤ()),
                    0x1ac987 ^ keyOf(_u6e8u6e3u6e1u6e4._ۣ۟ۤۦۡ()), monitorItemsKey), emptySet));
            while (_u6dfu6e7u6e4u6e2u6e2._۟ۥۨ۠ۤ(it)) {
                _u6dfu6e2u6e3u6e7u6e0.ۦ۠۠ۨ(monitorManager, (String) _u6dfu6e0u6e7u6e5u6e0._۟ۢۥۣۤ(it));
            }
        }
        ConstraintBridge.prefs();
        Preferences get3 = ConstraintBridge.prefs();
        short[] firstKeyData = getEncodedStrings();
        int firstKeyValue = 0x1acc25 ^ keyOf(_u6dfu6e6u6e8u6e8u6e8._ۢ۠ۤۡ());
        String firstKey = decodeFirstStoredKey(firstKeyData, 0x1ab9b8 ^ keyOf(_u6dfu6e0u6e1u6e2u6e3._۟ۡۨۥۤ()),
                0x1abdaa ^ keyOf(u6e5u6e2u6e0u6e4.ۦۧۥۨ()), firstKeyValue);
        String defaultValue = DeviceHelpers.defaultValue();
        String a2 = UiUtils.getString(get3, firstKey, defaultValue);
        short[] secondKeyData = getEncodedStrings();
        int secondKeyValue = 0x1aad8a ^ keyOf(_u6dfu6e0u6e0u6e7u6e1._۟ۥۢ۠ۢ());
        String secondKey = decodeSecondStoredKey(secondKeyData, 0x1ab768 ^ keyOf(StopHelper.token()),
                0x1ac145 ^ keyOf(WidgetHelpers.token()), secondKeyValue);
        String a3 = UiUtils.getString(get3, secondKey, defaultValue);
        // When the check on both stored strings returns false, they are compared with the two
        // values used for the crash report string in initApp, and if either differs both reset
        // keys are set to null. Otherwise, when the check holds for either stored string, both
        // current values are written under the first and second keys, so the next start finds them
        // stored.
        if (!_u6dfu6e7u6e6u6e3u6e4._ۣ۟ۥۦۣ(a2) && !_u6dfu6e7u6e6u6e3u6e4._ۣ۟ۥۦۣ(a3)) {
            if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(_u6dfu6e3u6e7u6e8u6e1._۟ۥۧۧۢ(), a2)
                    || !_u6e4u6e8u6e8u6e2.ۦۦۤ(_u6dfu6e7u6e2u6e8u6e4._ۣۤۡۦ(), a3)) {
                short[] firstResetData = getEncodedStrings();
                int firstResetKey = 0x1aba33 ^ keyOf(_u6dfu6e4u6e0u6e7u6e6._۟۠ۥۢۢ());
                _u6dfu6e5u6e5u6e8u6df.ۦۤۤۢ(get3,
                        decodeFirstResetKey(firstResetData, 0x1abeb4 ^ keyOf(ListenerHelper.altToken()),
                        0x1ab2cf ^ keyOf(ViewTagUtils.token()), firstResetKey), null);
                short[] secondResetData = getEncodedStrings();
                int secondResetKey = 0x1aaea5 ^ keyOf(WidgetUtilHelper.token());
                _u6dfu6e5u6e5u6e8u6df.ۦۤۤۢ(get3,
                        decodeSecondResetKey(secondResetData, 0x1ac606 ^ keyOf(_u6e2u6e0u6e8u6e2._۟ۧۧۢ۠()),
                        0x1ac91e ^ keyOf(UtilHelper.token()), secondResetKey), null);
            }
        } else {
            _u6dfu6e5u6e5u6e8u6df.ۦۤۤۢ(get3, firstKey, _u6dfu6e3u6e7u6e8u6e1._۟ۥۧۧۢ());
            _u6dfu6e5u6e5u6e8u6df.ۦۤۤۢ(get3, secondKey, _u6dfu6e7u6e2u6e8u6e4._ۣۤۡۦ());
        }
    }

    /**
     * Forwards the low-memory signal, with an object derived from this application, to
     * _u6e3u6e7u6dfu6e5 after the superclass handles it.
     */
    public final void onLowMemory() {
        super.onLowMemory();
        _u6e3u6e7u6dfu6e5._ۧۧۡۦ(u6e5u6e2u6e7u6df._۟ۥۦۦۡ(this));
    }

    /**
     * Passes the trim level i through unchanged, after the superclass call, with the same object
     * derived from this application.
     */
    public final void onTrimMemory(int i) {
        super.onTrimMemory(i);
        _u6dfu6e8u6e8u6e1._ۤۤ۟ۤ(u6e5u6e2u6e7u6df._۟ۥۦۦۡ(this), i);
    }
}
