/*
 * Runs a started Android service that puts itself in the foreground with a notification that opens
 * MonitorActivity when tapped. Strings such as the channel id, a system-service name and the
 * notification color and text are built at run time from the shared encodedShorts table. Each is
 * read through one of several decodeVia helpers, given a start key, an inner key and a length,
 * each made by XORing a constant with a decodeInt result. start() is the entry point for callers,
 * and onCreate and onStartCommand refill the static notificationManager and run two init calls.
 * createChannel and showNotification set up the channel and the foreground notification, and
 * nothing in this class calls them itself.
 */
package com.braronor.deviceinfo.monitor;

import measure.MeasureFlags;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.activity.ComponentGate;
import androidx.annotation.Nullable;
import androidx.annotation.AnnotationHelper;
import androidx.arch.core.executor.SensorAccessors;
import androidx.collection.ArraySetHelper;
import androidx.concurrent.futures.ConfigTransformGuard;
import androidx.constraintlayout.core.motion.MotionReflectionUtils;
import androidx.constraintlayout.motion.widget.ResourceDecoder;
import androidx.core.animation.CacheStringDecoder;
import androidx.core.app.NotificationCompat;
import androidx.core.telephony.TelephonyGate;
import androidx.core.transition.TransitionUtilsKt;
import androidx.emoji2.EmojiCompatHelper;
import androidx.exifinterface.media.ViewAccessHelper;
import androidx.exifinterface.media.ViewPropertyHelper;
import androidx.localbroadcastmanager.content.MotionHelperUtils;
import androidx.work.impl.constraints.ReportFormatter;
import androidx.work.impl.model.TaskIdProvider;

import resource.ResourceIdHelper;

import app.layout.WidgetBridge;
import app.layout.StringDecoder;

import view.ViewConstants;

import com.github.mikephil.charting.charts.MotionAccessors;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.MeasurementDynamiteConstants;
import com.google.android.gms.measurement.internal.AnalyticsGate;
import com.google.android.material.textview.MaterialTextUtils;
import com.google.android.material.textview.TextLayoutUtils;
import com.google.firebase.analytics.AnalyticsFlags;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.common.ValueHelper;
import com.braronor.deviceinfo.splash.SplashDataCodec;
import com.braronor.deviceinfo.tab.screen.ViewHelper;
import com.velvonor.lib.appinfo.provider.AppInfoHelper;
import com.qq.e.ads.interstitial2.LayoutAccessor;
import com.qq.e.comm.compliance.ComplianceConstants;
import com.qq.e.comm.constants.LabelGate;
import com.tencent.bugly.ConstraintStateHelper;
import com.tencent.bugly.crashreport.common.info.CrashInfoGate;
import com.tencent.bugly.crashreport.crash.h5.CrashHandlerHelper;
import com.tencent.bugly.proguard.BuglyFlags;
import com.tencent.mm.opensdk.channel.helper.WxChannelHelper;

import app.device.WidgetUtils;

import anim.AnimFlags;

import bridge.ViewBridge;

import app.compat.StreamUtil;

import app.compat.util.ViewStyleHelper;
import app.compat.util.ViewResourceHelper;
import app.compat.util.MiscToolHelper;
import app.compat.util.ResourceHelper;

import reflect.FieldAccessors;

import app.files.ApiCompat;

import notify.NotificationFlags;

import objects.ObjectAccessors;

import app.accessors.ViewAccessors;

import app.device2.DeviceHelpers;

import lights.ChannelLights;

import app.host.ConstraintViewAccessors;

import widgets.StringHelper;

import fields.ShortDecoder;
import app.util3.WidgetAccessors;

import ipc.MiscAccessors;

import app.layout2.CharAppender;

import strings.TextWrapper;

import prefs.PrefGate;

import app.analyzer.ui.SystemUtils;

import interop.VibrationHelper;

import app.flashlight.CompatUtils;

import source.DoubleSource;

import gps.GpsFlags;

import config.ConfigValues;

import app.layout3.TextDecoder;

/**
 * The lifecycle methods are final, so subclasses cannot change the start sequence.
 */
public class MonitorService extends Service {

    // Encoded string data, decoded by the helpers below.
    private static final short[] encodedShorts = {709, 708, 735, 706, 717, 706, 712,
            714, 735, 706, 708, 709, 309, 319, 316, 306, 295, 314, 317, 308, 268,
            318, 316, 317, 314, 295, 316, 289, 268, 304, 315, 306, 317, 317, 310,
            319, 2940, 2934, 2933, 2939, 2926, 2931, 2932, 2941, 2885, 2935, 2933,
            2932, 2931, 2926, 2933, 2920, 2885, 2937, 2930, 2939, 2932, 2932, 2943,
            2934, 1774, 1764, 1767, 1769, 1788, 1761, 1766, 1775, 1751, 1765, 1767,
            1766, 1761, 1788, 1767, 1786, 284, 266, 285, 281, 262, 268, 266,
            3032, 3033, 3010, 3039, 3024, 3039, 3029, 3031, 3010, 3039, 3033, 3032,
            1917, 1916, 1895, 1914, 1909, 1914, 1904, 1906, 1895, 1914, 1916, 1917};
    /**
     * The resource id is a constant XORed with decodeInt's result. When decodeInt returns 0, the
     * constant pair is used unchanged, because x ^ 0 == x.
     */
    public static final String tag = FieldAccessors.getResString(AnalyticsFlags.getApp(),
            0x7f11fe66 ^ 0x2189 ^ decodeInt(ConfigTransformGuard.getValue()));
    /**
     * This is shared static state, written by the static initializer and again by onCreate and
     * onStartCommand. Those later writes happen only when
     * MotionHelperUtils.getNotificationManager() returns null.
     */
    public static NotificationManager notificationManager;

    static {
        // This runs once, when the class loads, so it runs before start() or any lifecycle method
        // can run.
        DeviceInfoApp app = AnalyticsFlags.getApp();
        short[] data = getEncodedShorts();
        // The length is the fourth argument to the decoder below. Like the two keys, it is derived
        // by XOR with a decodeInt result.
        int len = 0x1ac301 ^ decodeInt(ValueHelper.getValue());
        // The decoded string is used as the system-service name, and the result is cast to
        // NotificationManager.
        notificationManager = (NotificationManager) ResourceDecoder.getSystemService(app,
                decodeViaAccessHelper(data, 0x1aaee5 ^ decodeInt(WidgetUtils.getValue()),
                        0x1aa817 ^ decodeInt(MeasureFlags.getValue()), len));
    }

    /**
     * Swallows any exception, so callers never learn whether the service was started.
     */
    public static void start() {
        DeviceInfoApp app = AnalyticsFlags.getApp();
        // Only the else branch uses this intent. The foreground branch builds an equivalent new
        // Intent for the same class.
        Intent service = new Intent(app, MonitorService.class);
        try {
            if (MeasurementDynamiteConstants.isEnabled()) {
                ConstraintViewAccessors.startForegroundService(app, new Intent(app, MonitorService.class));
            } else {
                StreamUtil.startService(app, service);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns StringDecoder.toInt(key) when ViewAccessors.getFlag() is zero or more, otherwise 0.
     * Every caller XORs the result into a constant, so a 0 leaves that constant as written.
     */
    public static int decodeInt(Object key) {
        if (ViewAccessors.getFlag() >= 0) {
            return StringDecoder.toInt(key);
        }
        return 0;
    }

    /**
     * Hands out the table only when ViewBridge.getFlag() is negative. Otherwise it returns null,
     * and the decoders then receive a null array.
     */
    public static short[] getEncodedShorts() {
        if (ViewBridge.getFlag() < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Each decodeVia helper has the same shape: it checks its own flag and, if the check passes,
     * casts the Object to short[] and delegates. If the check fails it returns null. Here the flag
     * must be strictly negative.
     */
    public static String decodeViaCompat(Object encodedShorts, int key, int innerKey, int len) {
        if (ConstraintStateHelper.getFlag() < 0) {
            return CompatUtils.decodeChars((short[]) encodedShorts, key, innerKey, len);
        }
        return null;
    }

    /**
     * Uses <= 0, so a zero flag also passes. onCreate uses this helper.
     */
    public static String decodeViaShortDecoder(Object encodedShorts, int key, int innerKey, int len) {
        if (ViewHelper.getFlag() <= 0) {
            return ShortDecoder.decodeChars((short[]) encodedShorts, key, innerKey, len);
        }
        return null;
    }

    /**
     * Same <= 0 check as above, on a different flag. onStartCommand uses this helper.
     */
    public static String decodeViaSystem(Object encodedShorts, int key, int innerKey, int len) {
        if (AnimFlags.getFlag() <= 0) {
            return SystemUtils.decodeChars((short[]) encodedShorts, key, innerKey, len);
        }
        return null;
    }

    /**
     * Passes when the flag is zero or more. The static initializer uses this helper.
     */
    public static String decodeViaAccessHelper(Object encodedShorts, int key, int innerKey, int len) {
        if (GpsFlags.getFlag() >= 0) {
            return ViewAccessHelper.decodeChars((short[]) encodedShorts, key, innerKey, len);
        }
        return null;
    }

    /**
     * Requires a strictly negative flag. showNotification uses it for the content text.
     */
    public static String decodeViaDouble(Object encodedShorts, int key, int innerKey, int len) {
        if (ObjectAccessors.getFlag() < 0) {
            return DoubleSource.decodeChars((short[]) encodedShorts, key, innerKey, len);
        }
        return null;
    }

    /**
     * Requires a strictly negative flag. createChannel uses it for the channel id.
     */
    public static String decodeViaPrefs(Object encodedShorts, int key, int innerKey, int len) {
        if (StringHelper.getFlag() < 0) {
            return PrefGate.decodeChars((short[]) encodedShorts, key, innerKey, len);
        }
        return null;
    }

    /**
     * This is the only helper that needs a strictly positive flag. showNotification uses it for
     * the color string.
     */
    public static String decodeViaResource(Object encodedShorts, int key, int innerKey, int len) {
        if (CharAppender.getFlag() > 0) {
            return ResourceHelper.decodeChars((short[]) encodedShorts, key, innerKey, len);
        }
        return null;
    }

    /**
     * Does nothing unless MeasurementDynamiteConstants.isEnabled() is true, the same check start()
     * uses to choose a foreground start.
     */
    public final void createChannel() {
        if (MeasurementDynamiteConstants.isEnabled()) {
            String channelName = MiscToolHelper.getChannelName();
            short[] data = getEncodedShorts();
            int len = 0x1abf50 ^ decodeInt(ApiCompat.getValue());
            String id = decodeViaPrefs(data, 0x1ab9e5 ^ decodeInt(ConfigValues.getValue()),
                    0x1ac1bd ^ decodeInt(DoubleSource.getValue()), len);
            // The channel uses default importance, and its id comes from the decoded string above.
            NotificationChannel channel = new NotificationChannel(id, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            ChannelLights.enableLights(channel, false);
            WidgetBridge.setShowBadge(channel, false);
            // The vibration pattern holds a single zero-length delay.
            VibrationHelper.setVibrationPattern(channel, new long[]{0L});
            AppInfoHelper.setSound(channel, null, null);
            try {
                // Any exception from channel creation is dropped. The manager comes from
                // MotionHelperUtils, not from the static field.
                CompatUtils.createChannel(MotionHelperUtils.getNotificationManager(), channel);
            } catch (Exception ignored) {
            }
        }
    }

    public final void showNotification() {
        // The request code is fixed, so later calls address the same PendingIntent. The raw
        // 536870912 equals Intent.FLAG_ACTIVITY_SINGLE_TOP, and 134217728 equals
        // PendingIntent.FLAG_UPDATE_CURRENT before getPendingFlags processes it.
        PendingIntent pendingIntent = AnnotationHelper.getActivity(this, 102713383,
                LabelGate.addFlags(new Intent(this, MonitorActivity.class), 536870912), CacheStringDecoder.getPendingFlags(134217728));

        short[] data = getEncodedShorts();
        int len = 0x1ab13e ^ decodeInt(BuglyFlags.getValue());
        // The channel id is decoded here through a different helper than in createChannel. On
        // Android O and later, it must name a channel that already exists for the notification to
        // post.
        String channelId = decodeViaCompat(data, 0x1abde2 ^ decodeInt(AnalyticsGate.getValue()),
                0x1ab65f ^ decodeInt(NotificationFlags.getValue()), len);
        // Starts a builder on the decoded channel with the small icon, and passes false to
        // setOngoing.
        NotificationCompat.Builder mBuilder = ComponentGate.setOngoing(ViewResourceHelper.setSmallIcon(new NotificationCompat.Builder(this,
                channelId), R.drawable.ic_noti_small), false);
        // One resource id, made from two decodeInt results XORed into the constant pair, supplies
        // the string that is passed twice in the chain below.
        int textRes = 0x7f110bed ^ 0x14fd ^ decodeInt(MotionReflectionUtils.getValue())
                ^ decodeInt(ResourceIdHelper.getValue());
        // The helpers nest, so the innermost call (setWhen on mBuilder) runs first. The call takes
        // the textRes string, then a second resource string, then null, true, true, the pending
        // intent and finally 8. Each helper returns the builder passed on to the next one.
        NotificationCompat.Builder contentBuilder = TextLayoutUtils.attach(TransitionUtilsKt.applyTransition(TextWrapper.wrapText(MaterialTextUtils.ellipsize(ArraySetHelper.add(WidgetAccessors.setTitle(DeviceHelpers.setSubText(MiscAccessors.setWhen(mBuilder,
                        FieldAccessors.getResString(this, textRes)), FieldAccessors.getResString(this, textRes)),
                        FieldAccessors.getResString(this,
                                0x7f0be000 ^ 0x214f ^ decodeInt(ViewStyleHelper.getValue()))), null), true), true), pendingIntent),
                8);
        short[] data1 = getEncodedShorts();
        int len1 = 0x1aa128 ^ decodeInt(ViewPropertyHelper.getValue());
        // The color comes from a fourth decoded string, read from a freshly fetched copy of the
        // table.
        NotificationCompat.Builder colorBuilder = TelephonyGate.setColor(contentBuilder,
                decodeViaResource(data1, 0x1ac223 ^ decodeInt(FieldAccessors.getValue()),
                        0x1abab5 ^ decodeInt(ViewConstants.getValue()), len1));
        short[] data2 = getEncodedShorts();
        int len2 = 0x1ac350 ^ decodeInt(CrashHandlerHelper.getValue());
        // The content text is decoded and set, vibration is set to {0L}, and then the notification
        // is built.
        Notification notification = SensorAccessors.buildNotification(ApiCompat.setVibrate(CacheStringDecoder.setContentText(colorBuilder,
                decodeViaDouble(data2, 0x1aaeaa ^ decodeInt(ReportFormatter.getValue()),
                        0x1ab2e5 ^ decodeInt(LayoutAccessor.getValue()), len2)), new long[]{0L}));
        // The notification id is fixed. A failed startForeground is retried once with the same
        // arguments, and a second failure is dropped, which can leave the service running in the
        // background.
        try {
            MotionAccessors.startForeground(this, 2110271338, notification);
        } catch (Exception e1) {
            try {
                MotionAccessors.startForeground(this, 2110271338, notification);
            } catch (Exception e2) {
            }
        }

    }

    /**
     * Returning null means the service can be started but not bound.
     */
    @Override
    @Nullable
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // This checks the MotionHelperUtils manager, and only if that is null does it refill the
        // static field with a fresh lookup. The inner key and length here differ from the static
        // initializer's.
        if (MotionHelperUtils.getNotificationManager() == null) {
            DeviceInfoApp app = AnalyticsFlags.getApp();
            short[] data = getEncodedShorts();
            int len = 0x1abd4d ^ decodeInt(ComplianceConstants.getValue());
            notificationManager = (NotificationManager) ResourceDecoder.getSystemService(app,
                    decodeViaShortDecoder(data, 0x6bb ^ decodeInt(TextDecoder.getValue()),
                            0x1ab688 ^ decodeInt(TaskIdProvider.getValue()), len));
        }

        // Both init calls run on every create, whether or not the refill above happened.
        CrashInfoGate.init(this);
        WxChannelHelper.init(this);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Repeats onCreate's refill on each start command, this time decoding through
        // decodeViaSystem.
        if (MotionHelperUtils.getNotificationManager() == null) {
            DeviceInfoApp app = AnalyticsFlags.getApp();
            short[] data = getEncodedShorts();
            int len = 0x1abed7 ^ decodeInt(EmojiCompatHelper.getValue());
            notificationManager = (NotificationManager) ResourceDecoder.getSystemService(app,
                    decodeViaSystem(data, 0x1abedc ^ decodeInt(TextWrapper.getValue()),
                            0x1ab608 ^ decodeInt(SplashDataCodec.getValue()), len));
        }

        CrashInfoGate.init(this);
        WxChannelHelper.init(this);
        // Uses the base Service result, which is START_STICKY for current target SDKs.
        return super.onStartCommand(intent, flags, startId);
    }
}
