/*
 * Runs a started service that keeps one ongoing notification for the app and refreshes settings on
 * a 15-second timer while it is alive. The static start method reads a stored setting, then starts
 * the service either as a foreground service or as a plain service. onCreate builds and posts the
 * startup notification, and onStartCommand schedules the timer that onDestroy cancels.
 * buildNotification makes the overview notification with custom RemoteViews, which a second layout
 * replaces when WidthGate.isAndroid12 is true. Every text key comes from the encodedStrings table
 * through a gated decode helper and a key that keyOf derives from a seed object, so each helper
 * can yield null.
 */
package com.braronor.deviceinfo.notification;

import app.view.WidgetHelper;

import display.DisplayInfoHelper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.activity.u6e6u6e0u6dfu6e3;
import androidx.annotation.Nullable;
import androidx.annotation._u6e2u6e5u6e7;
import androidx.appcompat.content.res._u6dfu6e5u6e5u6e7u6e7;
import androidx.appcompat.view.menu._u6dfu6e0u6e1u6e3u6e0;
import androidx.arch.core._u6dfu6e1u6e6u6e5u6e5;
import androidx.arch.core._u6e4u6e8u6e8u6e2;
import androidx.arch.core.executor._u6e2u6e2u6e2u6e7;
import androidx.biometric._u6dfu6e4u6e8u6e2u6e6;
import androidx.cardview._u6e7u6e4u6e4u6e5;
import androidx.cardview.widget.u6e5u6e0u6e8u6e7;
import androidx.collection._u6e7u6e3u6dfu6df;
import androidx.constraintlayout.motion.widget._u6e2u6e2u6e3u6e7;
import androidx.core._u6dfu6e5u6e2u6e4u6e3;
import androidx.core.animation._u6e4u6e8u6e4u6e8;
import androidx.core.app.NotificationCompat;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e7u6e4u6e5;
import androidx.core.internal._u6e4u6e1u6e4u6df;
import androidx.core.transition._u6dfu6e6u6dfu6e2u6e7;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.cursoradapter.widget._u6dfu6dfu6e7u6e4u6e3;
import androidx.emoji2.text.flatbuffer._u6dfu6e0u6e1u6e2u6e3;
import androidx.interpolator._u6dfu6dfu6e0u6e1;
import androidx.lifecycle.livedata._u6dfu6e0u6e7u6e7u6e0;
import androidx.lifecycle.viewmodel.u6e5u6e4u6e5;
import androidx.localbroadcastmanager.content._u6dfu6e6u6e1u6e3u6e2;
import androidx.recyclerview._u6e0u6e2u6e2u6e4;
import androidx.recyclerview.widget._u6e3u6e1u6dfu6e6;
import androidx.vectordrawable._u6e3u6e6u6e1u6e1;
import androidx.vectordrawable.animated._u6dfu6e3u6e2u6e5u6e0;
import androidx.work.impl.constraints.u6e5u6e2u6e6u6e4;
import androidx.work.impl.workers._u6dfu6e5u6e6u6e8u6e7;
import androidx.work.impl.workers._u6e0u6dfu6e4u6e7;

import flags.FlagHolder;

import layouts.LayoutHelper2;

import bridges.ConstraintBridge;
import app.layout.WidgetBridge;
import app.layout.StringDecoder;

import viewcompat.ViewCompatHelper;

import com.github.mikephil.charting.charts._u6e4u6e6u6e1u6e3;
import com.google.android.gms.common._u6dfu6e2u6e6u6e7u6e0;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6dfu6e6u6e1u6e7u6e3;
import com.google.android.gms.measurement._u6dfu6e4u6dfu6e6u6e8;
import com.google.android.material.appbar._u6dfu6e6u6e4u6e8u6e4;
import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.google.android.material.radiobutton._u6dfu6e7u6e4u6e1u6e0;
import com.google.android.material.textview._u6dfu6e2u6e1u6e3u6e5;
import com.google.android.material.textview._u6e0u6e0u6e4u6e0;
import com.google.android.material.theme._u6dfu6e2u6e8u6e3u6e2;
import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.google.firebase.u6e5u6e6u6e0u6e2;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.alive.AliveHelper;
import com.braronor.deviceinfo.monitor.LayoutHelper;
import com.braronor.deviceinfo.monitor.MiscHelper;
import com.braronor.deviceinfo.pro.ViewPropertyHelper;
import com.braronor.deviceinfo.splash.SplashActivity;
import com.braronor.deviceinfo.utilities.socs.DeviceInfoUtils;
import com.velvonor.lib.appinfo.provider.AppInfoHelper;
import com.qq.e.ads.dfa._u6dfu6e7u6e5u6e2u6df;
import com.qq.e.ads.hybrid.u6e5u6e0u6dfu6e0;
import com.qq.e.comm.adevent._u6e1u6e6u6e6u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.qq.e.mediation.comm._u6e2u6e7u6e6u6e8;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e2u6e8u6e6;

import app.format.ViewStateAccessors;

import app.file.ActivityInfoGate;

import cards.CardBackgroundHelper;

import streams.CompatUtils;
import app.compat.StreamUtil;

import app.compat.util.ViewResourceHelper;

import fields.FieldAccessors;

import app.files.ApiCompat;

import app.ui.UiUtils;

import app.analytics.UiHelpers;

import app.anim.ReflectionHelper;

import intents.IntentExtras;

import java.util.Timer;
import java.util.TimerTask;

import events.EventFlags;

import app.device2.DeviceHelpers;

import channels.ChannelAccessors;

import sim.SimStateKeys;

import compat.ViewAccessors;

import app.host.ConstraintViewAccessors;

import motion.MotionAccessors;
import motion.WidgetAccessors;

import pool.LayoutAccessors;

import ipc.MiscAccessors;

import app.installation.InstallationUtils;

import app.report.ThemeSettings;

import util.StringHelper;

import app.bridge2.ConstraintHelpers;

import widgetaccess.WidgetDecoder;

import app.interop.ObjectAccessors;
import app.interop.SystemAccessors;

import compat.ChannelCompat;

import app.gps2.ViewBridge;

import app.helper.WidgetUtilHelper;

import width.WidthGate;

import json.StringGate;

import notify.SettingsChangeListener;

import app.layout3.TextDecoder;

import binding.BindFlags;

/**
 * Holds two kinds of state: the static running flag, manager and listener, which all instances
 * share, and a per-instance timer.
 */
public class NotificationService extends Service {

    // Encoded string table, read through the decode helpers at the end of this class.
    private static final short[] encodedStrings = {604, 605, 582, 603, 596, 603, 593, 595, 582, 603, 605, 604, 2645, 2638, 2633,
            2641, 2681, 2633, 2640, 2627, 2644, 2640, 2639, 2627, 2641, 2681, 2632, 2633, 2642, 2639, 2624, 2639, 2629,
            2631, 2642, 2639, 2633, 2632, 937, 936, 947, 942, 929, 942, 932, 934, 947, 942, 936, 937, 920, 948, 930,
            949, 945, 942, 932, 930, 2167, 2147, 2174, 2172, 932, 933, 958, 931, 940, 931, 937, 939, 958, 931, 933, 932,
            418, 419, 440, 421, 426, 421, 431, 429, 440, 421, 419, 418, 403, 447, 425, 446, 442, 421, 431, 425, 1128,
            1150, 1129, 1133, 1138, 1144, 1150, 752, 753, 746, 759, 760, 759, 765, 767, 746, 759, 753, 752, 3279, 3291,
            3270, 3268, 3045, 3044, 3071, 3042, 3053, 3042, 3048, 3050, 3071, 3042, 3044, 3045, 3028, 3064, 3054, 3065,
            3069, 3042, 3048, 3054, 2355, 2341, 2354, 2358, 2345, 2339, 2341, 1753, 1752, 1731, 1758, 1745, 1758, 1748,
            1750, 1731, 1758, 1752, 1753};

    /**
     * The resource id is built by XOR-ing fixed constants with keyOf of a seed, so it changes with
     * keyOf. When keyOf returns 0, the constants alone fix the id.
     */
    public static final String channelId = FieldAccessors.getString(_u6dfu6e8u6e8u6e1._۟ۦۣۤ۠(),
            0x7f0bb2d7 ^ 0x7e9 ^ 0xae1 ^ 0xb97 ^ keyOf(MotionAccessors.resourceSeed()));

    @Nullable
    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported: callers can only start this service, never bind to it.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Set before any other work, so code that reads running sees the service as alive even if
        // the foreground call below fails.
        running = true;

        // The manager is read through a helper and only used for the null check. When it is null,
        // the shared notificationManager is looked up again with the decoded service name.
        NotificationManager manager = _u6dfu6e1u6e6u6e5u6e5._۟ۧۧۦۣ();
        short[] data = getEncodedStrings();
        // Each decode call in this class takes the same table, an offset and length XOR-ed with
        // keyOf seeds, and a key built the same way. The result is null whenever the helper's
        // status gate fails.
        int key = 0x1abcdf ^ keyOf(_u6dfu6e5u6e2u6e4u6e3.ۥۣۡۡ());
        String serviceName = decodeServiceNameOnCreate(data, 0x1ac568 ^ keyOf(_u6dfu6dfu6e7u6e4u6e3._ۣ۠ۨۧ()),
                0x1ab2ad ^ keyOf(_u6e7u6e4u6e4u6e5._ۤۦۦۣ()), key);
        if (manager == null) {
            notificationManager = (NotificationManager) _u6e2u6e2u6e3u6e7._۟۠ۢۡۧ(_u6dfu6e8u6e8u6e1._۟ۦۣۤ۠(), serviceName);
        }

        _u6dfu6e0u6e2u6e8u6e6._۟ۥۨ۟۠(this);

        short[] data1 = getEncodedStrings();
        int key1 = 0x1ac54e ^ keyOf(_u6dfu6e2u6e6u6e7u6e0._۟۠ۧۦۥ());
        // Request code 1 with FLAG_UPDATE_CURRENT, matched in buildNotification, so both methods
        // produce the same pending intent slot and the later one replaces the extras. The
        // serviceName decoded above is reused here as the extra's value.
        PendingIntent pi = _u6e2u6e5u6e7._۟ۦ۠ۧ۠(this, 1, IntentExtras.putExtra(new Intent(this, SplashActivity.class),
                decodeStartupString(data1, 0xdcd2 ^ keyOf(_u6dfu6e1u6e6u6e5u6e5._ۣۤۤۨ()),
                        0x1abe2c ^ keyOf(ConstraintHelpers.lengthSeed()), key1),
                serviceName), _u6e4u6e8u6e4u6e8._ۣۧ۠ۨ(PendingIntent.FLAG_UPDATE_CURRENT));

        String app_name = _u6dfu6e2u6e3u6e7u6e0._۟ۧۢۦۡ(R.string.app_name);

        short[] data2 = getEncodedStrings();
        int key2 = 0x1ac98e ^ keyOf(LayoutHelper.keySeed());
        // The channel id for this builder is decoded separately from the one createChannel
        // registers.
        String channel = decodeStartupString(data2, 0x1aaf0f ^ keyOf(ViewAccessors.offsetSeed()),
                0x1aa78b ^ keyOf(SimStateKeys.lengthSeed()), key2);

        // Calls are nested, so the innermost setSmallIcon runs first and setSubText runs last.
        // setContentText is applied twice, and the outer call, using FieldAccessors.getString with
        // R.string.app_name, runs after the inner one. setOngoing(true) keeps the notification
        // from being swiped away.
        NotificationCompat.Builder builder =
                WidgetAccessors.setSubText(
                    DeviceHelpers.setContentText(
                    _u6e0u6e0u6e4u6e0._۟ۦۣۡۡ(
                    _u6dfu6e6u6dfu6e2u6e7._۟ۥ۠ۢ۠(
                    StringHelper.setOngoing(
                    _u6dfu6e2u6e1u6e3u6e5._ۡۧۥ۠(
                    _u6e7u6e3u6dfu6df._۟ۤۥۤۢ(
                    DeviceHelpers.setContentText(
                    MiscAccessors.setContentTitle(
                    u6e6u6e0u6dfu6e3._ۨۦۤۥ(
                    ViewResourceHelper.setSmallIcon(new NotificationCompat.Builder(this, channel),
                    R.drawable.ic_noti_small), false), app_name), app_name), null), true), true), pi), 8),
                    FieldAccessors.getString(this, R.string.app_name)),
                    FieldAccessors.getString(this,
                            0x7f0bb464 ^ 0x3e9 ^ 0x34c ^ 0xaaa ^ keyOf(_u6dfu6e7u6e4u6e1u6e0._۟ۡ۠ۧ۠())));

        short[] data3 = getEncodedStrings();
        int key3 = 0x1abe40 ^ keyOf(DisplayInfoHelper.keySeed());
        // A zero-length vibration pattern is set after an extra decoded argument has been applied
        // to the builder.
        builder = ApiCompat.setVibrate(_u6e4u6e8u6e4u6e8._۟ۤۢۡۨ(builder,
                decodeStartupBuilderArg(data3, 0x1aa70a ^ keyOf(DisplayInfoHelper.offsetSeed()),
                        0x1abdec ^ keyOf(_u6dfu6e6u6e1u6e3u6e2._۟ۦ۟ۧۦ()), key3)), new long[]{0L});

        try {
            // Building happens once. Only the foreground call is retried, one time, with the same
            // notification object.
            Notification notification = _u6e2u6e2u6e2u6e7._۠ۥۦۡ(builder);
            try {
                // The same notification id appears in every foreground call in this class, so a
                // later call updates this notification rather than adding a second one.
                _u6e4u6e6u6e1u6e3.ۦۢۥۦ(this, 19960101, notification);
            } catch (Exception e) {
                _u6e4u6e6u6e1u6e3.ۦۢۥۦ(this, 19960101, notification);
            }
        } catch (Exception e) {
            // A failure of the retry, or of the build, is logged and otherwise ignored, and
            // onCreate still returns normally.
            Log.e("NotificationService", "Could not enter the foreground", e);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Repeats the null check from onCreate, because onStartCommand can run many times and the
        // shared manager may still be missing.
        if (_u6dfu6e1u6e6u6e5u6e5._۟ۧۧۦۣ() == null) {
            DeviceInfoApp app = _u6dfu6e8u6e8u6e1._۟ۦۣۤ۠();
            short[] data = getEncodedStrings();
            int key = 0x1ab432 ^ keyOf(_u6dfu6e0u6e1u6e2u6e3._۟ۥۤۤ());
            notificationManager = (NotificationManager) _u6e2u6e2u6e3u6e7._۟۠ۢۡۧ(app,
                    decodeServiceNameOnStart(data, 0x1aabb2 ^ keyOf(_u6e0u6e0u6e4u6e0._ۣۧۧۨ()),
                            0x1abe48 ^ keyOf(_u6dfu6e5u6e5u6e7u6e7.ۥۧۨۤ()), key));
        }

        // Settings are refreshed once on every start command, before the timer's first tick.
        WidgetUtilHelper.updateSettings(this);

        // Guards against stacking timers: repeated start commands create at most one timer while
        // getTimer reports one. The new Timer is stored in the field, and the schedule call reads
        // it back through ActivityInfoGate.getTimer.
        if (ActivityInfoGate.getTimer(this) == null) {
            timer = new Timer();
            // The first run comes after 15000 ms and then repeats every 15000 ms, so settings are
            // refreshed about every 15 seconds until onDestroy cancels the timer.
            SystemAccessors.setInclusive(ActivityInfoGate.getTimer(this), new TimerTask() {
                @Override
                public final void run() {
                    NotificationService serviceInstance = NotificationService.this;
                    // The return value of this call is discarded, and only the settings refresh
                    // that follows uses the service instance.
                    _u6e3u6e6u6e1u6e1._ۣ۟۟ۢۦ();
                    WidgetUtilHelper.updateSettings(serviceInstance);
                }
            }, 15000L, 15000L);
        }

        // Returns whatever the base Service gives for this start command.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Cleared first so that readers of running stop treating the service as alive while
        // teardown proceeds.
        running = false;

        _u6dfu6e4u6dfu6e6u6e8._ۤ۟۠ۢ(this, true);

        // The timer is cancelled through a helper and the field is cleared, so a later
        // onStartCommand on a new instance schedules a fresh timer.
        Timer current = ActivityInfoGate.getTimer(this);
        if (current != null) {
            u6e5u6e4u6e5._ۧۧۤ(current);
            timer = null;
        }
    }

    /**
     * Unlike onCreate, this path posts the notification built by UiHelpers.buildNotification and
     * calls the builder twice, once per attempt. A second failure is swallowed silently with no
     * log.
     */
    public final void startForeground() {
        _u6dfu6e0u6e2u6e8u6e6._۟ۥۨ۟۠(this);
        try {
            _u6e4u6e6u6e1u6e3.ۦۢۥۦ(this, 19960101, UiHelpers.buildNotification(this));
        } catch (Exception e) {
            try {
                _u6e4u6e6u6e1u6e3.ۦۢۥۦ(this, 19960101, UiHelpers.buildNotification(this));
            } catch (Exception e1) {
            }
        }
    }

    public final void createChannel() {
        // Everything below is gated by this check, the same one start uses to choose the
        // service-start call.
        if (_u6dfu6e6u6e1u6e7u6e3._ۤۤۡ۠()) {
            String cname = _u6e3u6e6u6e1u6e1._ۣ۟۟ۢۦ();
            short[] data = getEncodedStrings();
            int key = 0x1ab9c0 ^ keyOf(CardBackgroundHelper.keySeed());
            // The channel id is decoded here, while its display name comes from the call just
            // above.
            String id = decodeChannelId(data, 0x1ac226 ^ keyOf(_u6dfu6e5u6e7u6e4u6e5._۟ۤۥۨۨ()),
                    0xdc36 ^ keyOf(ViewBridge.lengthSeed()), key);
            NotificationChannel channel;
            // The channel is created with default importance but no badge, lights, vibration or
            // sound, so updates to the ongoing notification arrive quietly.
            channel = new NotificationChannel(id, cname, NotificationManager.IMPORTANCE_DEFAULT);
            ChannelAccessors.setShowBadge(channel, false);
            WidgetBridge.setLightsEnabled(channel, false);
            ObjectAccessors.setVibrationPattern(channel, new long[]{0L});
            AppInfoHelper.setSound(channel, null, null);
            try {
                // Creation errors are ignored, so the channel may be absent when the first
                // notification is posted.
                ChannelCompat.createNotificationChannel(_u6dfu6e1u6e6u6e5u6e5._۟ۧۧۦۣ(), channel);
            } catch (Exception ignored) {
            }
        }
    }

    public final Notification buildOverviewNotification() {
        // Instance shortcut that builds with the service itself as the context.
        return buildNotification(this);
    }

    /** The overview notification, built on the given context (the service, or the app for BackgroundTask). */
    public static Notification buildNotification(Context context) {
        // The decoded extra name and value differ from those onCreate uses, yet both methods share
        // request code 1, so whichever built last owns the pending intent's extras.
        short[] data = getEncodedStrings();
        int key = 0xd44d ^ keyOf(LayoutHelper2.keySeed());
        String extraName = decodeOverviewExtraName(data, 0x1ab27f ^ keyOf(UiUtils.offsetSeed()),
                0x1ab2c0 ^ keyOf(LayoutAccessors.lengthSeed()), key);
        short[] data1 = getEncodedStrings();
        int key1 = 0x1aa929 ^ keyOf(WidgetHelper.keySeed());
        PendingIntent pi = _u6e2u6e5u6e7._۟ۦ۠ۧ۠(context, 1, IntentExtras.putExtra(new Intent(context, SplashActivity.class),
                extraName,
                decodeOverviewExtraValue(data1, 0x1ab61b ^ keyOf(FlagHolder.offsetSeed()),
                        0x1aaaec ^ keyOf(_u6dfu6e4u6e8u6e2u6e6._۟ۥۧ۠ۨ()), key1)),
                _u6e4u6e8u6e4u6e8._ۣۧ۠ۨ(PendingIntent.FLAG_UPDATE_CURRENT));


        String app_name = _u6dfu6e2u6e3u6e7u6e0._۟ۧۢۦۡ(R.string.app_name);

        // The bitmap side is derived from 56 and a value taken from the context, and the same
        // bitmap is passed to both RemoteViews builds below.
        int size = _u6dfu6e0u6e7u6e5u6e0._۟۠ۥۤۧ(56, _u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(context));
        Bitmap largeIconBitmap = _u6dfu6e6u6e4u6e8u6e4._۟ۦۥۥۧ(size, size, _u6e0u6e2u6e2u6e4._ۣ۟ۡۧۦ());
        boolean isAndroid12 = WidthGate.isAndroid12();
        // Picks the v31 layout when isAndroid12 is true, and the base layout otherwise. The final
        // true argument differs from the second build below, which passes false.
        RemoteViews views = _u6dfu6e2u6e8u6e3u6e2._ۣ۟ۡۡۡ(context,
                isAndroid12 ? R.layout.notification_overview_v31 : R.layout.notification_overview, 56, 8, false,
                largeIconBitmap, true);

        short[] data2 = getEncodedStrings();
        int key2 = 0x1ac38c ^ keyOf(ViewBridge.keySeed());
        String channel = decodeOverviewChannelId(data2, 0x1abe4d ^ keyOf(ViewCompatHelper.offsetSeed()),
                0x1abe94 ^ keyOf(StringGate.lengthSeed()), key2);

        // Same nested chain as in onCreate, minus the sub text and the second content text. The
        // outermost call takes the RemoteViews built above.
        NotificationCompat.Builder builder =
                _u6e7u6e4u6e4u6e5._ۣۨۧۢ(
                        _u6e0u6e0u6e4u6e0._۟ۦۣۡۡ(
                        _u6dfu6e6u6dfu6e2u6e7._۟ۥ۠ۢ۠(
                        StringHelper.setOngoing(
                        _u6dfu6e2u6e1u6e3u6e5._ۡۧۥ۠(
                        _u6e7u6e3u6dfu6df._۟ۤۥۤۢ(
                        DeviceHelpers.setContentText(
                        MiscAccessors.setContentTitle(
                        u6e6u6e0u6dfu6e3._ۨۦۤۥ(
                        ViewResourceHelper.setSmallIcon(new NotificationCompat.Builder(context, channel),
                        R.drawable.ic_noti_small), false), app_name), app_name), null), true), true), pi), 8), views);

        short[] data3 = getEncodedStrings();
        int key3 = 0x1ac112 ^ keyOf(CompatUtils.keySeed());
        builder = ApiCompat.setVibrate(_u6e4u6e8u6e4u6e8._۟ۤۢۡۨ(builder,
                decodeOverviewBuilderArg(data3, 0x1ab67d ^ keyOf(u6e5u6e0u6dfu6e0._۟ۥۢۨۢ()),
                        0x1aa7a6 ^ keyOf(_u6e2u6e7u6e6u6e8._۟ۧۡۥ۟()), key3)), new long[]{0L});

        // On the isAndroid12 path, a second view set is built from the base layout with
        // logo_layout hidden. Here 8 is View.GONE, the same value passed as 8 in the builder
        // chain. This set is added to the builder as well, so that path carries two layouts.
        if (isAndroid12) {
            views = _u6dfu6e2u6e8u6e3u6e2._ۣ۟ۡۡۡ(context, R.layout.notification_overview, 56, 8, false, largeIconBitmap, false);
            ViewResourceHelper.setViewVisibility(views, R.id.logo_layout, 8);
            _u6e3u6e1u6dfu6e6._ۤۡۧۧ(builder, views);
        }
        // Builds the notification from the builder, which now holds its final settings.
        return _u6e2u6e2u6e2u6e7._۠ۥۦۡ(builder);
    }

    /**
     * Volatile because the static initializer, onCreate and onDestroy write it, and other threads
     * may read it.
     */
    public static volatile boolean running;

    /**
     * Shared by all instances. The static initializer fills it, and onCreate and onStartCommand
     * only refill it after their checks.
     */
    public static NotificationManager notificationManager;
    public static final SettingsChangeListener serviceHelper;
    /**
     * Non-static, so each service instance owns its timer. onStartCommand creates it and onDestroy
     * cancels it and sets it back to null.
     */
    public Timer timer;

    static {
        // Runs once when the class loads, before any instance exists, so it depends on the app
        // instance that this call returns being ready.
        DeviceInfoApp app = _u6dfu6e8u6e8u6e1._۟ۦۣۤ۠();
        short[] data = getEncodedStrings();
        int key = 0x1aa8cc ^ keyOf(BindFlags.keySeed());
        notificationManager = (NotificationManager) _u6e2u6e2u6e3u6e7._۟۠ۢۡۧ(app,
                decodeServiceNameStatic(data, 0x1ac549 ^ keyOf(u6e5u6e6u6e0u6e2._ۣ۟ۤ۠()),
                        0x1aba2a ^ keyOf(MotionAccessors.lengthSeed()), key));
        serviceHelper = ViewStateAccessors.getSettingsListener();
        // Explicitly false at load time. Only onCreate sets it to true.
        running = false;
    }

    public static void start(Context context) {
        // The first getSettings result is discarded, and only the second call's value is used.
        ConstraintBridge.getSettings();
        ThemeSettings settings = ConstraintBridge.getSettings();
        short[] data = getEncodedStrings();
        int key = 0x1ac361 ^ keyOf(_u6e0u6dfu6e4u6e7._ۧۧ۠ۢ());

        // Starts the service only when the decoded setting key reads true. The third argument,
        // true, is presumably the default used when the key is missing.
        if (_u6dfu6dfu6e0u6e1._ۣ۟۠ۨۢ(settings,
                decodeSettingKey(data, 0x1aaac5 ^ keyOf(u6e5u6e0u6e8u6e7.ۦۦۤ()),
                        0xdbf9 ^ keyOf(MiscHelper.lengthSeed()), key)
                , true)) {

            // Returns early without starting anything when this check is true.
            if (_u6dfu6dfu6e7u6e4u6e3._ۡۡۤ۠()) return;

            Intent intent = new Intent(context, NotificationService.class);

            try {
                if (_u6dfu6e6u6e1u6e7u6e3._ۤۤۡ۠()) {
                    // This branch builds a fresh intent for the same class instead of reusing
                    // intent. Errors from either start call are ignored, so start never throws.
                    ConstraintViewAccessors.startForegroundService(context, new Intent(context, NotificationService.class));
                } else {
                    StreamUtil.startService(context, intent);
                }
            } catch (Exception ignored) {
            }
        }
    }

    public static short[] getEncodedStrings() {
        // Returns the table only when TextDecoder.status() is negative. Otherwise every decode
        // call receives null as its data.
        return TextDecoder.status() < 0 ? encodedStrings : null;
    }

    public static String decodeSettingKey(Object data, int offset, int length, int key) {
        // Each decode helper below has the same shape: a status check on another class chooses
        // between decoding the short table at offset, length and key, or returning null. A null
        // data argument reaches the cast unchanged.
        return ViewPropertyHelper.status() >= 0 ? _u6e4u6e1u6e4u6df._ۣ۟۟ۧۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeOverviewChannelId(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e4u6e1u6e0.ۦۧۥۤ() >= 0 ? _u6e7u6e3u6dfu6df._ۧۥۣۣ((short[]) data, offset, length, key) : null;
    }

    public static String decodeOverviewBuilderArg(Object data, int offset, int length, int key) {
        return _u6e1u6e6u6e6u6e8._ۣۣ۠۠() >= 0 ? _u6dfu6e5u6e6u6e8u6e7._ۤۢۢۤ((short[]) data, offset, length, key) : null;
    }

    public static int keyOf(Object o) {
        // Returns 0 unless DeviceInfoUtils.status() is positive. With 0, every key and offset
        // above reduces to its bare constant, for example 0x1abcdf ^ 0 gives 0x1abcdf.
        return DeviceInfoUtils.status() > 0 ? StringDecoder.hashOf(o) : 0;
    }

    public static String decodeOverviewExtraName(Object data, int offset, int length, int key) {
        // Unlike most helpers, this one decodes only when the status is negative.
        return _u6dfu6e0u6e7u6e7u6e0._ۣۡۧۨ() < 0 ? WidgetDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeOverviewExtraValue(Object data, int offset, int length, int key) {
        return AliveHelper.status() < 0 ? _u6dfu6e6u6e7u6e7u6e4._۟ۤۨ۠ۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStartupString(Object data, int offset, int length, int key) {
        return WidgetHelper.status() > 0 ? _u6dfu6e7u6e5u6e2u6df._۟ۡۥۥ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeServiceNameStatic(Object data, int offset, int length, int key) {
        // Used only by the static initializer, so a null name here reaches the manager lookup
        // during class loading.
        return InstallationUtils.status() <= 0 ? _u6e4u6e8u6e8u6e2._۟ۢۢۨۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStartupBuilderArg(Object data, int offset, int length, int key) {
        return ViewStateAccessors.status() <= 0 ? _u6dfu6e0u6e1u6e3u6e0._ۨۦۣ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeChannelId(Object data, int offset, int length, int key) {
        // Feeds createChannel. A null id would reach the NotificationChannel constructor.
        return _u6e7u6e3u6dfu6df.ۥۣ۠ۤ() > 0 ? InstallationUtils.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeServiceNameOnCreate(Object data, int offset, int length, int key) {
        // Feeds both the manager lookup and the intent extra value in onCreate.
        return u6e5u6e2u6e6u6e4._ۨ۠۠ۢ() > 0 ? LayoutHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeServiceNameOnStart(Object data, int offset, int length, int key) {
        // Used by onStartCommand to look up the manager again, and it decodes only when
        // ReflectionHelper.status() is not positive.
        return ReflectionHelper.status() <= 0 ? EventFlags.decode((short[]) data, offset, length, key) : null;
    }
}
