/*
 * Runs the app's launch screen. onCreate reads the launch intent and the stored settings, then
 * takes one of several paths. If the settings check is false, it shows activity_splash with either
 * an agreement dialog or an inflated agreement panel, whose links, check box and button are wired
 * to listener objects that receive this activity. Otherwise it does one of three things: shows
 * activity_splash and posts SplashRunnable(this, 0) after 800 ms; shows a logo layout and
 * schedules navigation after a short random delay; or checks connectivity, starts a splash ad load
 * when connected, and schedules navigation after 5000 or 1200 ms. Visible strings come from
 * ENCODED_STRINGS through the static decode helpers, and most view ids are constants XORed with
 * keyOf results. onDestroy releases the ad manager, handler work and container views, and onResume
 * hands any pending action on once.
 */
package com.braronor.deviceinfo.splash;

import app.view.ViewLayoutHelper;

import ads.AdManager;
import ads.ConfigFlags;
import ads.InterstitialAd;
import ads.MeasureFlags;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.u6e6u6e0u6dfu6e3;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.experimental.u6e5u6e2u6e0u6e4;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res._u6dfu6e5u6e5u6e7u6e7;
import androidx.appcompat.text._u6dfu6e4u6dfu6e8u6e8;
import androidx.appcompat.view._u6e1u6e7u6e2u6e3;
import androidx.appcompat.widget.d_2;
import androidx.arch.core.executor._u6dfu6e2u6e0u6e5u6e8;
import androidx.constraintlayout.motion.widget._u6e2u6e2u6e3u6e7;
import androidx.core._u6dfu6e5u6e2u6e4u6e3;
import androidx.core.animation._u6e4u6e8u6e4u6e8;
import androidx.core.content._u6e1u6dfu6e6u6e1;
import androidx.core.ktx._u6e0u6dfu6e6u6e6;
import androidx.core.provider._u6e4u6e2u6e4u6e3;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.transition._u6dfu6e6u6dfu6e2u6e7;
import androidx.core.widget._u6e8u6e8u6e1u6e5;
import androidx.core.widget.c_2;
import androidx.cursoradapter.widget._u6dfu6dfu6e7u6e4u6e3;
import androidx.emoji2.text.flatbuffer._u6dfu6e0u6e1u6e2u6e3;
import androidx.exifinterface.media._u6e8u6e7u6e8u6e2;
import androidx.interpolator.view.animation._u6dfu6dfu6e1u6e0;
import androidx.lifecycle._u6dfu6e6u6e8u6e2u6e3;
import androidx.lifecycle.livedata._u6dfu6e0u6e7u6e7u6e0;
import androidx.lifecycle.service._u6dfu6e4u6e4u6e1u6e6;
import androidx.lifecycle.viewmodel.u6e5u6e4u6e5;
import androidx.loader.content._u6dfu6e0u6e5u6e6u6e0;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e5u6dfu6e4;
import androidx.recyclerview._u6e0u6e2u6e2u6e4;
import androidx.viewpager.widget._u6dfu6e6u6e5u6e1u6e8;
import androidx.work.impl.model._u6e0u6df;
import androidx.work.impl.workers._u6e0u6dfu6e4u6e7;

import tasks.AppHelper;

import handlers.OnSwipeFlags;

import viewgroups.ViewStateHelper;

import listeners.ListenerHelper;

import clock.ActivityFlags;

import app.layout.ConstraintBridge;
import app.layout.StringDecoder;

import adsupport.AdConfig;
import adsupport.AdHelper;
import adsupport.AdViewHelper;

import com.airbnb.lottie._u6dfu6e3u6e7u6e8u6e1;
import com.google.android.gms.common._u6dfu6e2u6e6u6e7u6e0;
import com.google.android.gms.dynamite._u6dfu6e4u6e6u6e8u6df;
import com.google.android.gms.measurement._u6dfu6e4u6dfu6e6u6e8;
import com.google.android.gms.measurement.internal._u6e1u6e8u6e2u6e1;
import com.google.android.material.appbar._u6dfu6e6u6e4u6e8u6e4;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker._u6e0u6e4u6e1u6e7;
import com.google.android.material.floatingactionbutton._u6e0u6e0u6dfu6e8;
import com.google.android.material.floatingactionbutton._u6e0u6e4u6e8u6e1;
import com.google.android.material.radiobutton._u6dfu6e7u6e4u6e1u6e0;
import com.google.android.material.theme._u6e4u6e8u6e7u6e1;
import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.google.firebase.installations._u6e8u6e0u6dfu6e4;
import com.google.firebase.installations.u6e5u6e2u6e7u6df;
import com.google.firebase.provider._u6dfu6e7u6e2u6e8u6e7;
import com.google.firebase.u6e5u6e6u6e0u6e2;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.alive.AliveHelper;
import com.braronor.deviceinfo.monitor.LayoutHelper;
import com.braronor.deviceinfo.monitor.MiscHelper;
import com.braronor.deviceinfo.pro.ObjectAccessHelper;
import com.braronor.deviceinfo.pro.ViewPropertyHelper;
import com.braronor.deviceinfo.settings.SettingsUtils;
import com.braronor.deviceinfo.tab.screen.ViewHelper;
import com.braronor.deviceinfo.utilities.socs.DeviceInfoUtils;
import com.braronor.deviceinfo.view.StarAnimView;
import com.velvonor.lib.appinfo.provider.AppInfoHelper;
import com.velvonor.lib.appinfo.provider.StringCodec;
import com.velvonor.module.app_analyzer.ui.LayoutAccessHelper;
import com.qq.e.ads._u6e0u6dfu6e3u6e3;
import com.qq.e.ads.rewardvideo._u6dfu6e7u6e4u6e5u6e1;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.mediation.interfaces._u6e3u6e3u6e5;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e4u6e3;
import com.tencent.mm.opensdk.channel.a._u6dfu6e2u6e5u6e5u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e7u6e0u6e5u6e1;
import com.tencent.mm.opensdk.diffdev._u6e2u6e2u6e3u6e0;
import com.tencent.mm.opensdk.openapi._u6e1u6e7u6e0u6e8;

import constraints.ConstraintGate;

import app.button.LookupHelper;

import elvidor.AnimatorHelper;

import app.format.ViewStateAccessors;

import app.device.WidgetUtils;

import app.info.sections.ViewUtils;

import carousel.CarouselFlags;

import tracking.EventBridge;

import app.asset.LordaTor;

import app.compat.CompatUtils;

import app.compat.util.MiscToolHelper;
import resourcehelpers.ResourceHelper;
import app.compat.util.ViewResourceHelper;

import app.ui.callbacks.ButtonClickHandler;

import app.files.ApiCompat;
import app.files.ArrayGate;

import resourceutils.ResourceUtils;

import app.ui.UiUtils;

import app.analytics.SystemHelpers;
import app.analytics.UiHelpers;

import app.splash.AgreeClickListener;
import app.splash.PrivacyCheckListener;
import app.splash.PrivacyDialogListener;
import app.splash.PrivacyPolicyClickSpan;
import splashui.SplashAdListener;
import app.splash.SplashRunnable;
import app.splash.UserAgreementClickSpan;

import app.anim.ReflectionHelper;

import telephony.TelephonyKeys;

import views.ArrayRowGate;

import analytics2.AnalyticsLogger;
import analytics2.ObjectAccessors;

import java.util.Random;

import tint.ConnectivityProvider;

import constants.LayoutConstants;

import events.EventFlags;

import accessors.ViewAccessors;

import network.FrameGate;

import app.compat2.LayoutAccessor;

import storage.analyzer.ui.DialogClickListener;

import dialogs.NegativeClickListener;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationScheduler;

import app.host.ConstraintViewAccessors;

import runnables.ChainedRunnable;

import mainthread.MainThreadHelper;

import base.CompatHelper;
import app.ui2.ThemedActivity;

import app.installation.InstallationUtils;

import app.report.ThemeSettings;

import app.analysis.ReflectFieldHelper;

import app.misc.ViewHelpers;

import app.bridge2.ConstraintHelpers;

import inflation.ViewBridge;

import app.scan.ViewPropertyAccessors;

import app.animation.AppUtils;

import random.SpanHelper;

import app.analyzer.ui.SystemUtils;

import celltypes.CellTypeKeys;

import app.dialog.MenuClickListener;

import app.util4.MiscUtils;

import utilflags.UtilFlags;

import imagefilter.ImageFilterFlags;

import textsize.TextSizeBridge;

import app.helper.WidgetUtilHelper;

import adloading.WidthGate;

import widgethelpers.WidgetHelper;

import app.list.ApiBridge;

import guards.MapGuard;
import guards.MotionFlagGuard;

import carouselguard.CarouselGuard;

import app.layout3.ListenerGate;

import binding.BindFlags;

import dialogshow.ActivityProvider;

public class SplashActivity extends ThemedActivity {
    public static final int DEFAULT_MODE = 0;
    public static final int CLASS_ID = 0;
    /** The splash content, padded by the bottom system-bar inset (CallbackHolder kind 2); this screen sets none, so it stays null. */
    public View contentView;
    // Encoded string table, decoded at runtime by the static helpers below.
    private static final short[] ENCODED_STRINGS = new short[]{3295, 3275, 3286, 3284, 1758, 1759, 1732, 1753, 1750, 1753, 1747, 1745, 1732, 1753, 1759,
            1758, 770, 769, 797, 784, 770, 793, 814, 787, 776, 814, 799, 798, 773, 792, 1107, 1107, 1107, 1107,
            1107, 25964, -30639, 25819, 24570, -29514, 19212, 29019, 13433, -28723, 23924, 19346, 25628, 13432,
            23271, 29019, -1153, 26210, 19103, 22645, 19030, 27727, -27642, 24571, 29323, 21760, 26790, 23544,
            26790, -29257, 24901, -27979, 19212, 29019, 25819, 29431, 19033, 19145, 19346, 25628, 13425, 25433,
            31420, 25819, 26619, 25392, -1153, 26210, 19103, 19070, 19305, 24901, -27979, 13426, 19212, 29019,
            20735, 21762, 19160, 25819, 29431, 19033, 19145, 19346, 25628, 13425, 1145, 1107, 1107, 1107, 1107,
            1107, 26210, 19103, 22428, -31602, 19305, 29019, 22083, -27493, 22133, 24892, 25964, 19346, 25628,
            -1153, 24049, 1108, -28723, 23924, 1086, 1074, 1072, 21315, 21299, 1108, 13426, 1108, 23271, 29019,
            24570, -29514, 22116, -29669, 1108, 32570, -1153, -29782, 19176, 24835, 26397, 22645, 29019, 19197,
            25439, 23271, 29019, 22006, 29431, -27493, 22133, 22252, -31602, 1115, 1086, 1074, 1072, 21315, 21299,
            25494, 29560, 13426, 23271, 29019, 32722, 28789, 32570, 1114, -1153, 19094, 22457, 23052, 20537, 26342,
            24909, 13425, 1145, 1107, 1107, 1107, 1107, 1107, 21339, 23411, 23992, 19212, 29019, 22078, -1153,
            -28796, 25819, 21814, 22133, -28042, -28792, 23045, 28789, -29296, 13433, -27933, 32178, 24908, 32549,
            13432, 20735, 13433, 25470, 22226, 22332, -28707, 13432, -1153, 21765, 19038, -28061, -29821, 19189,
            26210, 19103, 24049, 19238, 24901, -27979, 13426, 19212, 29019, 19069, 19374, 26327, 25819, 29431,
            19033, 19145, 19346, 25628, 13425, -25401, 29590, 17802, 26867, 17472, 24129, 27458, 24260, 27591,
            21694, 29743, 29733, 1830, 1842, 556, 557, 548, 553, 561, 535, 558, 545, 550, 545, 571, 544, 2118, 2122,
            2123, 2123, 2112, 2118, 2129, 2124, 2131, 2124, 2129, 2140, 1150, 1147, 1088, 1132, 1135, 1139, 1150,
            1132, 1143};

    /**
     * Assigned only on the path where the settings check is false, so on every other path it stays
     * null.
     */
    public StarAnimView starAnimView;
    /**
     * Like starAnimView, found only on the path where the settings check is false and null on the
     * others.
     */
    public FrameLayout adContainer;
    /**
     * This class never assigns it, so it stays null unless an object that received this activity
     * stores one.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set to null in onDestroy right after the manager returned for this activity is destroyed, so
     * a destroyed manager is not kept.
     */
    public AdManager adManager;
    /**
     * Cleared in onResume right after the action returned for this activity is handed on, so the
     * field no longer holds an action already handled.
     */
    public c_2 pendingAction;
    /**
     * Bound to the main looper, so runnables posted through it run on the UI thread.
     */
    public final Handler handler = new Handler(ApiBridge.mainLooper());
    /**
     * Both flags start false, and no code in this class writes them.
     */
    public boolean paused = false;
    public boolean jumped = false;

    /**
     * Decodes length entries of the table o starting at offset with key, but only when
     * AppInfoHelper.state() is positive; otherwise it returns null. The result is the service name
     * passed to the system-service lookup in onCreate.
     */
    public static String decodeServiceName(Object o, int offset, int length, int key) {
        return AppInfoHelper.state() > 0 ? _u6dfu6e7u6e4u6e5u6e1._۟ۦۡۦۦ((short[]) o, offset, length, key) : null;
    }

    /**
     * Gives the negative button text when ViewResourceHelper.state() is zero or negative, and null
     * otherwise.
     */
    public static String decodeNegativeText(Object o, int offset, int length, int key) {
        return ViewResourceHelper.state() <= 0 ? MapGuard.decode((short[]) o, offset, length, key) : null;
    }

    /**
     * Gives the name of the boolean intent extra read on the settings-true path when
     * SettingsUtils.state() is zero or negative, and null otherwise.
     */
    public static String decodeFlagName(Object o, int offset, int length, int key) {
        return SettingsUtils.state() <= 0 ? ResourceUtils.decode((short[]) o, offset, length, key) : null;
    }

    /**
     * Maps a token object to the int that masks every offset, length, key and view id in this
     * class. It returns StringDecoder.hashKey(o) only when the check is positive, and 0 otherwise.
     * For instance, 0x1aa3c5 ^ keyOf(t) is 0x5 when keyOf(t) returns 0x1aa3c0.
     */
    public static int keyOf(Object o) {
        return _u6e0u6dfu6e4u6e7._۟ۡۧ۟۠() > 0 ? StringDecoder.hashKey(o) : 0;
    }

    /**
     * Gives the name of the string extra compared at the start of onCreate, only for a negative
     * MeasureFlags.state(), and null otherwise.
     */
    public static String decodeExtraName(Object o, int offset, int length, int key) {
        return MeasureFlags.state() < 0 ? ActivityFlags.decode((short[]) o, offset, length, key) : null;
    }

    /**
     * Gives the value that extra is compared against, only when EventFlags.state() is negative.
     */
    public static String decodeExtraValue(Object o, int offset, int length, int key) {
        return EventFlags.state() < 0 ? LayoutAccessHelper.decode((short[]) o, offset, length, key) : null;
    }

    /**
     * Gives the positive button text, gated on a negative result from the check, and null
     * otherwise.
     */
    public static String decodePositiveText(Object o, int offset, int length, int key) {
        return _u6dfu6e3u6e7u6e8u6e1._ۤۧۢۧ() < 0 ? UtilFlags.decode((short[]) o, offset, length, key) : null;
    }

    /**
     * Gives the dialog title when ViewStateAccessors.state() is zero or negative.
     */
    public static String decodeDialogTitle(Object o, int offset, int length, int key) {
        return ViewStateAccessors.state() <= 0 ? _u6dfu6e4u6dfu6e6u6e8._ۣ۟ۦۡۨ((short[]) o, offset, length, key) : null;
    }

    /**
     * Gives the name of the event logged when the launch extra matches; null when the check is
     * positive.
     */
    public static String decodeEventName(Object o, int offset, int length, int key) {
        return _u6dfu6e5u6e5u6e7u6e7._ۤۡ۟ۢ() <= 0 ? _u6e1u6dfu6e6u6e1._۟ۢۥۤ((short[]) o, offset, length, key) : null;
    }

    /**
     * Unlike the other helpers, this one passes on zero: it decodes when WidgetHelper.state() is
     * zero or above.
     */
    public static String decodeMatchText(Object o, int offset, int length, int key) {
        return WidgetHelper.state() >= 0 ? AnimatorHelper.decode((short[]) o, offset, length, key) : null;
    }

    /**
     * Returns the shared table only for a negative SettingsUtils.state(). On zero or a positive
     * value it returns null, and every decode call in onCreate then receives null as its table.
     */
    public static short[] encodedStrings() {
        return SettingsUtils.state() < 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Gives the message passed to the call made just before the splash ad load, only when the
     * check is negative.
     */
    public static String decodeLoadMessage(Object o, int offset, int length, int key) {
        return _u6dfu6e4u6e6u6e8u6df._۟۠ۥ۟() < 0 ? _u6dfu6e0u6e5u6e6u6e0._۟ۦ۠ۤۥ((short[]) o, offset, length, key) : null;
    }

    /**
     * Gives the agreement dialog's message text, which onCreate spans by character position, only
     * when the check is positive.
     */
    public static String decodeDialogMessage(Object o, int offset, int length, int key) {
        return _u6e4u6e8u6e4u6e8._۟ۤۥۤۨ() > 0 ? ArrayGate.decode((short[]) o, offset, length, key) : null;
    }

    /**
     * Logs element 1 of the stack trace of an Exception created here, which in a Throwable's trace
     * is the method that called this one. It then makes the null-argument handler call and posts
     * SplashRunnable(this, 1) to run after delay milliseconds.
     */
    public final void scheduleNavigation(long delay) {
        LayoutHelper.logCaller(ResourceHelper.getStackTrace(new Exception())[1]);
        // Same call onDestroy makes on this handler. It comes before the post, so whatever it
        // removes, the new runnable is queued after it.
        _u6e0u6e2u6e2u6e4._ۣ۟۠ۢ۠(OnSwipeFlags.getHandler(this), null);
        MiscUtils.postDelayed(OnSwipeFlags.getHandler(this), new SplashRunnable(this, 1), delay);
    }

    /**
     * Builds the screen and picks the next step from the launch intent, the stored settings and
     * the network state. Only the path where the intent's boolean extra is true returns early;
     * every other path falls through to the end.
     */
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewAccessors.init(this);
        LayoutHelper.logCaller(savedInstanceState);
        AdHelper.prepare(this);
        Intent intent = SystemHelpers.getIntent(this);
        short[] extraStrings = encodedStrings();
        int extraKey = 0x1aa3c5 ^ keyOf(ListenerHelper.token());
        // Reads a string extra from the launch intent. Its name is decoded from the table with an
        // offset, length and key, each formed by XORing a constant with a keyOf result.
        String extraValue = _u6e0u6e0u6dfu6e8._ۣ۟۠۠ۢ(intent,
                decodeExtraName(extraStrings, 0x1abe62 ^ keyOf(DeviceInfoUtils.token()),
                        0x1ac581 ^ keyOf(_u6e1u6e8u6e2u6e1._ۣۨۡۧ()), extraKey));
        short[] expectedStrings = encodedStrings();
        int expectedKey = 0x1ac0ae ^ keyOf(CompatUtils.token());
        // Intrinsics.areEqual is null-safe equality: a missing extra (null) matches only a null
        // decoded value. On a match, one event is logged per creation.
        if (Intrinsics.areEqual(decodeExtraValue(expectedStrings, 0x1ababb ^ keyOf(_u6dfu6e6u6e8u6e2u6e3._ۣۢۦ()),
                0x1abaac ^ keyOf(_u6e0u6e4u6e8u6e1._ۨۢۧۤ()), expectedKey), extraValue)) {
            AnalyticsLogger tracker = _u6e0u6df._ۢۦ۟ۢ();
            short[] eventStrings = encodedStrings();
            int eventKey = 0x1abab8 ^ keyOf(StringDecoder.token());
            EventBridge.logEvent(tracker,
                    decodeEventName(eventStrings, 0x1ab712 ^ keyOf(CarouselGuard.token()),
                            0x1abe8b ^ keyOf(LordaTor.token()), eventKey), null);
        }
        ConstraintBridge.getPreferences();
        ThemeSettings settings = ConstraintBridge.getPreferences();
        boolean agreed = _u6dfu6e2u6e6u6e7u6e0._۟ۡ۟ۦۦ(settings);
        int connected = 0;
        // The boolean read from settings chooses the branch: false leads to the agreement screens,
        // true to the launch paths.
        if (!agreed) {
            // activity_splash is set before the findView calls below, which can only find views
            // that are already in the content view.
            u6e6u6e0u6dfu6e3._ۣ۟۟ۥۤ(this, com.braronor.deviceinfo.R.layout.activity_splash);
            // The id is computed at run time by XORing fixed constants with keyOf results. The
            // same pattern gives every id below except those taken directly from R.
            adContainer = (FrameLayout) ArrayRowGate.findView(this,
                    0x7f096731 ^ 0x1991 ^ 0x1f16 ^ keyOf(_u6dfu6e0u6e7u6e7u6e0._۟ۧۢۦۡ())
                    ^ keyOf(u6e5u6e4u6e5._ۧۨ۠ۨ()));
            starAnimView = (StarAnimView) ArrayRowGate.findView(this,
                    0x7f1395e6 ^ 0x260b ^ 0x1bcf ^ keyOf(_u6dfu6e0u6e1u6e2u6e3._۠ۧۨۤ()));
            // Chooses between a modal agreement dialog and an agreement panel inflated into the
            // layout.
            if (AliveHelper.useAgreementDialog()) {
                // Inflates a layout with a computed id into the view returned for this activity;
                // the last argument, true, attaches it as a child.
                ViewBridge.inflate(ArrayRowGate.getLayoutInflater(this),
                        0x7f16939a ^ 0x2056 ^ 0xdbb ^ keyOf(AppUtils.token()),
                        _u6dfu6e6u6e4u6e8u6e4._ۨۦۨۦ(this), true);
                // d_2(this, 7) is the action that the positive button's DialogClickListener wraps.
                d_2 agreeAction = new d_2(this, 7);
                short[] messageStrings = encodedStrings();
                int messageKey = 0x1aaf6c ^ keyOf(ViewUtils.token());
                String message = decodeDialogMessage(messageStrings, 0x1abe14 ^ keyOf(TelephonyKeys.token()),
                        0x1abe4d ^ keyOf(_u6dfu6e4u6dfu6e8u6e8._۟ۥۧۨ()), messageKey);
                SpannableString string = new SpannableString(message);
                // Spans cover characters 172 to 177 and 179 to 184 (the end index is exclusive),
                // so the decoded message must be at least 185 characters long or setSpan throws
                // IndexOutOfBoundsException. Each range gets a click span and a
                // ForegroundColorSpan of -16776961, which is 0xFF0000FF (opaque blue). Flag 18 is
                // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
                ApiCompat.setSpan(string, new PrivacyPolicyClickSpan(this), 172, 178, 18);
                ApiCompat.setSpan(string, new ForegroundColorSpan(-16776961), 172, 178, 18);
                ApiCompat.setSpan(string, new UserAgreementClickSpan(this), 179, 185, 18);
                ApiCompat.setSpan(string, new ForegroundColorSpan(-16776961), 179, 185, 18);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                short[] titleStrings = encodedStrings();
                int titleKey = 0x1aa189 ^ keyOf(ObjectAccessHelper.token());
                // Sets the decoded title and the spanned message; each helper returns the builder,
                // so the calls chain.
                AlertDialog.Builder messageBuilder = UiHelpers.setMessage(BindFlags.setTitle(builder,
                        decodeDialogTitle(titleStrings, 0x1aae15 ^ keyOf(WidgetUtils.token()),
                                0x1aba62 ^ keyOf(LayoutConstants.token()), titleKey)), string);
                // Receives this activity and code 1 and is attached to the negative button along
                // with its decoded text.
                NegativeClickListener negativeListener = new NegativeClickListener(this, 1);
                short[] negativeStrings = encodedStrings();
                int negativeKey = 0x1abc6a ^ keyOf(_u6dfu6e7u6e0u6e5u6e1._ۣۣ۟ۤ());
                AlertDialog.Builder buttonBuilder = _u6e8u6e8u6e1u6e5.ۥۣۧۨ(messageBuilder,
                        decodeNegativeText(negativeStrings,
                                0x1ab632 ^ keyOf(com.tencent.mm.opensdk.diffdev.a.u6e6u6dfu6e8u6e7._ۣۣۧۡ()),
                                0x1aa818 ^ keyOf(MeasureFlags.token()), negativeKey), negativeListener);
                DialogClickListener positiveListener = new DialogClickListener(agreeAction, 2);
                short[] positiveStrings = encodedStrings();
                int positiveKey = 0x1ac360 ^ keyOf(u6e5u6e2u6e7u6df._۟ۡۦۦ());
                // The false passed to setCancelable keeps back presses and outside touches from
                // dismissing the dialog, leaving the buttons as the user's way out.
                AlertDialog dialog = MapGuard.create(UiUtils.setCancelable(_u6dfu6dfu6e7u6e4u6e3._۟ۧۡۦۤ(buttonBuilder,
                        decodePositiveText(positiveStrings, 0x1aba72 ^ keyOf(CellTypeKeys.token()),
                                0x1ac8cc ^ keyOf(_u6e4u6e2u6e4u6e3._ۣ۟۟ۧۦ()), positiveKey), positiveListener), false));
                // The show listener is set before the dialog is shown, so it runs on the first
                // show.
                ActivityProvider.setOnShowListener(dialog, new PrivacyDialogListener(dialog, this));
                // Shows the dialog; nothing else in this branch runs after it.
                _u6e0u6dfu6e3u6e3._ۣ۟ۧ۟ۢ(dialog);
            } else {
                // Panel path: inflates the agreement panel into the same parent, then looks up its
                // links, button, arrow and check box.
                ViewBridge.inflate(ArrayRowGate.getLayoutInflater(this),
                        0x7f1671df ^ 0x213 ^ keyOf(ViewPropertyHelper.token())
                        ^ keyOf(ConfigFlags.token()), _u6dfu6e6u6e4u6e8u6e4._ۨۦۨۦ(this), true);
                TextView firstLink = (TextView) ArrayRowGate.findView(this,
                        0x7f096799 ^ 0xdc4 ^ keyOf(_u6dfu6e7u6e4u6e5u6e1._۟ۦۣۡۦ())
                        ^ keyOf(CarouselFlags.token()));
                TextView secondLink = (TextView) ArrayRowGate.findView(this,
                        0x7f13c298 ^ 0x8f0 ^ keyOf(_u6e1u6e7u6e0u6e8._ۣ۟۟ۦ۠()));
                TextPaint firstPaint = _u6dfu6e7u6e2u6e8u6e7._ۨ۟ۨۧ(firstLink);
                // ORing in 8 adds Paint.UNDERLINE_TEXT_FLAG while keeping the paint's other flags,
                // so the link text is underlined; the second link gets the same treatment.
                WidgetUtilHelper.setFlags(firstPaint, AppHelper.getFlags(firstPaint) | 8);
                ViewHelper.setOnClickListener(firstLink, new ButtonClickHandler(this, 4));
                TextPaint secondPaint = _u6dfu6e7u6e2u6e8u6e7._ۨ۟ۨۧ(secondLink);
                WidgetUtilHelper.setFlags(secondPaint, AppHelper.getFlags(secondPaint) | 8);
                // The two MenuClickListener instances differ only by their code, 1 and 2.
                ViewHelper.setOnClickListener(secondLink, new MenuClickListener(this, 1));
                View thirdLink = ArrayRowGate.findView(this,
                        0x7f13dd09 ^ 0x1c7a ^ keyOf(CellTypeKeys.extraToken()));
                ViewHelper.setOnClickListener(thirdLink, new MenuClickListener(this, 2));
                MaterialButton button = (MaterialButton) ArrayRowGate.findView(this,
                        0x7f097235 ^ 0x1d37 ^ 0x13b6 ^ 0xb0c ^ keyOf(_u6e0u6e0u6dfu6e8.ۥۨۤۡ())
                        ^ keyOf(_u6dfu6e7u6e4u6e1u6e0._ۣ۟۠ۧۢ()));
                // colorPrimary is read once and tints both the arrow drawable and the check box.
                int color = MiscHelper.getColor(this, com.braronor.deviceinfo.R.color.colorPrimary);
                TextView arrowView = (TextView) ArrayRowGate.findView(this,
                        0x7f091915 ^ 0xcd6 ^ 0x1ae7 ^ 0x308 ^ keyOf(_u6e1u6e8u6e2u6e1._ۣ۟ۥۤۥ())
                        ^ keyOf(StringCodec.token()));
                Drawable drawable = ViewLayoutHelper.getDrawable(this,
                        com.braronor.deviceinfo.R.drawable.ic_bottom_arrow_blue);
                _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(drawable);
                // The tinted arrow goes in the left compound-drawable slot; top, right and bottom
                // are null.
                ImageFilterFlags.setCompoundDrawables(arrowView, ConnectivityProvider.tint(drawable, color), null, null, null);
                CheckBox checkBox = (CheckBox) ArrayRowGate.findView(this,
                        0x7f09793f ^ 0x63b ^ 0x1071 ^ keyOf(CompatUtils.extraToken())
                        ^ keyOf(ReflectFieldHelper.token()));
                LayoutAccessor.setButtonTintList(checkBox, _u6dfu6e4u6dfu6e6u6e8._ۣ۟ۢۤۥ(this, color));
                // PrivacyCheckListener receives the arrow view, so it can act on that view when
                // the check state changes.
                ListenerGate.setOnCheckedChangeListener(checkBox, new PrivacyCheckListener(arrowView));
                String currentValue = _u6e2u6e2u6e3u6e0.ۥۥۡۦ(ViewPropertyAccessors.defaultValue());
                short[] matchStrings = encodedStrings();
                int matchKey = 0x1aad81 ^ keyOf(ConstraintViewAccessors.token());
                // Compares a decoded string with the value derived from
                // ViewPropertyAccessors.defaultValue(). On a match, the looked-up text view is set
                // to size 12 and both links to 11.4; otherwise the layout sizes stay.
                if (Intrinsics.areEqual(decodeMatchText(matchStrings,
                        0x1aba7d ^ keyOf(CompatHelper.token()),
                        0x1aabde ^ keyOf(_u6dfu6e4u6e4u6e1u6e6._ۢۦ۟ۨ()), matchKey), currentValue)) {
                    CompatHelper.setTextSize((TextView) ArrayRowGate.findView(this,
                            0x7f0976af ^ 0x8fe ^ keyOf(TextSizeBridge.token())
                            ^ keyOf(_u6dfu6dfu6e1u6e0._ۤۦۨۤ())), 12.0F);
                    CompatHelper.setTextSize(firstLink, 11.4F);
                    CompatHelper.setTextSize(secondLink, 11.4F);
                }
                // AgreeClickListener receives the check box, the arrow and the button itself
                // together with this activity.
                ViewHelper.setOnClickListener(button, new AgreeClickListener(this, checkBox, arrowView, button));
                // Runs only when isAnimationEnabled is true: it prepares the four views together
                // and posts a runnable for the button with a 100 ms delay.
                if (LayoutAccessor.isAnimationEnabled()) {
                    _u6dfu6e3u6dfu6e4u6e3._ۡۥ۟ۢ(button, true);
                    ViewHelpers.prepareViews(new View[]{button, secondLink, firstLink, thirdLink});
                    _u6dfu6e2u6e0u6e5u6e8._ۢ۠ۡۡ(button, new androidx.core.widget.a_2(button, 3), 100L);
                }
            }
        } else {
            Intent launchIntent = SystemHelpers.getIntent(this);
            short[] flagStrings = encodedStrings();
            int flagKey = 0xde4d ^ keyOf(AdViewHelper.token());
            // Reads a boolean extra with a decoded name, defaulting to false. True takes the short
            // path; a missing or false extra continues to the logo screen.
            if (u6e5u6e2u6e0u6e4._ۨۥۧۢ(launchIntent,
                    decodeFlagName(flagStrings, 0x1ac172 ^ keyOf(_u6dfu6e2u6e5u6e5u6e0._۟ۢۡۡۦ()),
                            0x1ac8c4 ^ keyOf(_u6e0u6e4u6e1u6e7._۟ۡۦۡۤ()), flagKey), false)) {
                u6e6u6e0u6dfu6e3._ۣ۟۟ۥۤ(this, com.braronor.deviceinfo.R.layout.activity_splash);
                _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(ArrayRowGate.findView(this,
                        0x7f0948f4 ^ 0x24d5 ^ 0x410 ^ keyOf(_u6dfu6e6u6e5u6e1u6e8._ۣۣۧ۟())
                        ^ keyOf(_u6e3u6e7u6dfu6e2._ۤۥۢۢ())), 4);
                // SplashRunnable(this, 0) runs after 800 ms, and the return skips the logo, ad and
                // navigation scheduling below.
                MainThreadHelper.postDelayed(new SplashRunnable(this, 0), 800L);
                return;
            }
            // Sets the logo screen layout, whose id is computed like the view ids.
            u6e6u6e0u6dfu6e3._ۣ۟۟ۥۤ(this,
                    0x7f0c14a2 ^ 0x3c4 ^ keyOf(MotionFlagGuard.token())
                    ^ keyOf(_u6e1u6dfu6e3u6e6._ۡۧۨۢ()));
            ImageView logoView = (ImageView) ArrayRowGate.findView(this,
                    0x7f096927 ^ 0x1778 ^ keyOf(ConstraintHelpers.token())
                    ^ keyOf(ConstraintGate.token()));
            TextView titleView = (TextView) ArrayRowGate.findView(this,
                    0x7f13d759 ^ 0x169c ^ keyOf(ViewLayoutHelper.token()));
            // b_2 holds the logo and title with code 3. It is run directly, or, when
            // ReflectionHelper's check is true, through ChainedRunnable after the logo's image and
            // height change.
            androidx.core.location.b_2 showLogo = new androidx.core.location.b_2(logoView, titleView, 3);
            if (!ReflectionHelper.isHarmonyOs()) {
                MotionFlagGuard.run(showLogo);
            } else {
                // Picks the white or black image according to SystemUtils.isDarkTheme(settings).
                EventFlags.setImageResource(logoView,
                        SystemUtils.isDarkTheme(settings) ? com.braronor.deviceinfo.R.drawable.img_harmony_os_white
                        : com.braronor.deviceinfo.R.drawable.img_harmony_os_black);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) _u6dfu6e3u6e5u6dfu6e4._۠ۤۡۨ(logoView);
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the logo height follows the new
                // image; the same params object is then passed back to the view.
                params.height = -2;
                _u6dfu6e6u6dfu6e2u6e7._ۧۦۢ۟(logoView, params);
                LookupHelper.execute(new ChainedRunnable(showLogo, titleView, 1));
            }
            // When this settings check is true, navigation is scheduled after 300 ms plus a random
            // value bounded by 200, with no network check or ad load. With Random.nextInt
            // semantics the delay is 300 to 499 ms.
            if (_u6dfu6e0u6e5u6e6u6e0._۟ۤۡۡ۟(settings)) {
                NavigationScheduler.schedule(this, SpanHelper.nextInt(new Random(), 200) + 300);
            } else {
                // Stays 5000 only when a connected network is found and an ad load starts;
                // otherwise it drops to 1200.
                int delay = 5000;
                DeviceInfoApp app = _u6dfu6e8u6e8u6e1._۟ۦۣۤ۠();
                short[] serviceStrings = encodedStrings();
                int serviceKey = 0x1ab2fb ^ keyOf(MiscToolHelper.token());
                // Looks up a system service by decoded name and casts it to ConnectivityManager. A
                // null manager leaves connected at 0.
                ConnectivityManager manager = (ConnectivityManager) _u6e2u6e2u6e3u6e7._۟۠ۢۡۧ(app,
                        decodeServiceName(serviceStrings, 0x1aa60a ^ keyOf(InstallationUtils.token()),
                                0x1aab51 ^ keyOf(MeasureFlags.extraToken()), serviceKey));
                if (manager != null) {
                    NetworkInfo info = _u6dfu6e3u6dfu6e4u6e3._۟۠۟ۤۨ(manager);
                    // A null NetworkInfo, or one reported as not connected, also leaves connected
                    // at 0.
                    if (info != null && FrameGate.isConnected(info)) {
                        connected = 1;
                    }
                }
                // Example: with no connection, delay becomes 1200, so navigation comes 1.2 s after
                // creation. With a connection, the ad load starts and the 5000 ms delay stays.
                if (connected == 0) {
                    delay = 1200;
                } else {
                    // Taken before the load call and passed to SplashAdListener, so the listener
                    // receives the time the load began.
                    long startTime = ActivityFlags.currentTimeMillis();
                    short[] loadStrings = encodedStrings();
                    int loadKey = 0x1aba15 ^ keyOf(TelephonyKeys.token());
                    _u6e1u6e7u6e2u6e3._ۣ۠ۢ۟(decodeLoadMessage(loadStrings, 0x1ac4f0 ^ keyOf(ObjectAccessors.token()),
                            0xdc01 ^ keyOf(_u6e8u6e0u6dfu6e4.ۥۧۢ۟()), loadKey));
                    WidthGate.loadAd(this, AdConfig.splashPlacement(), new SplashAdListener(this, startTime));
                }
                // Scheduled in both connection cases, whatever the ad listener's callbacks do.
                NavigationScheduler.schedule(this, delay);
            }
        }
    }

    /**
     * Releases resources in order: the ad manager returned for this activity (and the adManager
     * field), then the null-argument handler call shared with scheduleNavigation, then every child
     * of a container found by a computed id. The container is checked for null because different
     * onCreate paths set different layouts.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        AdManager manager = _u6dfu6e6u6e5u6e1u6e8._ۧۦ۟ۨ(this);
        if (manager != null) {
            AdHelper.destroy(manager);
            adManager = null;
        }
        _u6e0u6e2u6e2u6e4._ۣ۟۠ۢ۠(OnSwipeFlags.getHandler(this), null);
        ViewGroup container = (ViewGroup) ArrayRowGate.findView(this,
                0x7f091ff5 ^ 0x1a47 ^ 0x5c0 ^ keyOf(_u6e0u6dfu6e6u6e6._۟ۥۥۧۤ())
                ^ keyOf(u6e5u6e6u6e0u6e2.ۦۨۤ۟()));
        if (container != null) {
            ViewStateHelper.removeAllViews(container);
        }
    }

    /**
     * Hands any action returned for this activity to the runner call, then clears pendingAction.
     * When the lookup returns null, nothing happens.
     */
    @Override
    public final void onResume() {
        super.onResume();
        c_2 action = _u6e3u6e3u6e5._۟ۥ۠۟ۢ(this);
        if (action != null) {
            _u6e4u6e8u6e7u6e1._ۧۦۧۥ(action);
            pendingAction = null;
        }
    }

    /**
     * Only calls the superclass. onCreate uses savedInstanceState just for super and logging, so a
     * recreated activity makes its choice again from the intent and settings.
     */
    @Override
    public final void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }
}
