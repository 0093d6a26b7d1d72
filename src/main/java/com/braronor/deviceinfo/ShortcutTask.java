/*
 * Builds two ShortcutInfoCompat entries, one opening StorageAnalyzeActivity and one opening
 * AppsAnalyzeActivity, and passes both in one array to a single call. That work happens only when
 * an opening check passes. Shortcut ids, an extra key and an intent action are produced at run
 * time by four decode helpers. Each helper reads the shared encodedData table and takes three
 * ints, and each int is a helper's return value passed through toInt and XORed with a constant.
 * Label resource ids are computed the same way. Two closing calls run after the branch in every
 * case.
 */
package com.braronor.deviceinfo;

import app.actions.LayoutHelper;

import app.view.WidgetHelper;

import android.content.ComponentName;
import android.content.Intent;

import androidx.appcompat.content.res._u6dfu6e5u6e5u6e7u6e7;
import androidx.constraintlayout.core.motion._u6dfu6dfu6e4u6e0u6e1;
import androidx.core.animation._u6e4u6e8u6e4u6e8;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics._u6e4u6e8u6e0u6df;
import androidx.emoji2.text.flatbuffer._u6dfu6e0u6e1u6e2u6e3;
import androidx.exifinterface.media._u6e8u6e7u6e8u6e2;
import androidx.interpolator.view.animation._u6dfu6dfu6e1u6e0;
import androidx.work.impl.model._u6e0u6df;
import androidx.work.impl.utils._u6dfu6dfu6e7u6e8u6e6;

import app.layout.StringDecoder;

import app.view2.ShortcutGuard;

import com.github.mikephil.charting.charts._u6e4u6e0u6e4u6e4;
import com.google.android.gms.dynamite._u6dfu6e4u6e6u6e8u6df;
import com.google.android.gms.measurement._u6dfu6e4u6dfu6e6u6e8;
import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.google.firebase.analytics.connector.internal._u6dfu6e5u6e4u6e1;
import com.google.firebase.u6e5u6e6u6e0u6e2;
import com.braronor.deviceinfo.analyzer.StorageAnalyzeActivity;
import com.braronor.deviceinfo.monitor.MonitorHelper;
import com.braronor.deviceinfo.monitor.MiscHelper;
import com.braronor.deviceinfo.pro.ObjectAccessHelper;
import com.braronor.deviceinfo.splash.SplashStringCipher;
import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.qq.e.comm.util._u6e4u6e3u6e8u6e5;
import com.qq.e.mediation.comm._u6e3u6e2u6e5u6e7;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e6u6e7u6df;
import com.tencent.mm.opensdk.diffdev._u6dfu6e7u6e0u6e5u6e1;

import app.format.ViewStateAccessors;

import app.device.AppHelper;

import app.info.sections.ViewUtils;

import app.carousel.CarouselFlags;

import app.compat.StreamUtil;

import app.reflect2.FieldAccessors;

import app.constraint.ConstraintCloneGate;

import app.analytics.UiHelpers;

import app.startup.StartupHook;

import app.extras.IntentExtras;

import app.compat2.WidgetAccessor;

import app.motion.MotionGate;

import app.ui2.CompatHelper;

import app.prefs.PrefGate;

import app.task.TaskFlags;

import app.source.ValueSource;

import app.helper.WidgetUtilHelper;

import app.provider.ActivityProvider;

/**
 * Holds no instance state, so each run builds both shortcuts again from scratch.
 */
public final class ShortcutTask implements Runnable {

    @Override
    public final void run() {
        // All shortcut construction depends on this check. When it returns false, run goes
        // straight to the two closing calls.
        if (_u6dfu6e4u6e6u6e8u6df._ۣۨۡ()) {
            DeviceInfoApp app = _u6dfu6e8u6e8u6e1._۟ۦۣۤ۠();
            // Converted through SplashStringCipher.asString and attached to the storage intent as
            // the value of the extra whose key is decoded just below.
            String stringDecoderB_storageAnalyze = SplashStringCipher.asString(
                    WidgetHelper.get()
            );
            MotionGate.prepare();
            // An explicit intent naming StorageAnalyzeActivity. Its extra key comes from
            // decodeThird, which returns null unless StreamUtil.state() is positive.
            Intent intentExtras_Storage = new Intent(app, StorageAnalyzeActivity.class);
            IntentExtras.putExtra(
                    intentExtras_Storage,
                    ShortcutTask.decodeThird(
                            ShortcutTask.getEncodedData(),
                            ShortcutTask.toInt(PrefGate.key()) ^ (0x1aafa0),
                            ShortcutTask.toInt(_u6e4u6e3u6e8u6e5._۟ۡۨۨۦ()) ^ (0x1aba73),
                            ShortcutTask.toInt(ValueSource.key()) ^ (0xc06)
                    ),
                    stringDecoderB_storageAnalyze
            );
            // Decoded once and used twice: it goes with the storage intent into the call below,
            // and it becomes the action of the AppAnalyze intent, which new Intent(String) sets.
            String stringDecoderB_appAnalyze = ShortcutTask.decodeFourth(
                ShortcutTask.getEncodedData(),
                ShortcutTask.toInt(AppHelper.key()) ^ (0xdcf0),
                ShortcutTask.toInt(_u6e3u6e2u6e5u6e7._ۣۣۣ۟ۦ()) ^ (0x1abe5a),
                ShortcutTask.toInt(_u6dfu6dfu6e7u6e8u6e6._ۨۨ۟ۤ()) ^ (0xd045)
            );
            // The intent returned here, not intentExtras_Storage itself, goes through the next
            // call with 335544320, and that result becomes the storage shortcut's intent.
            Intent StringDecoderA_appAnalyze = _u6dfu6dfu6e4u6e0u6e1.ۦۧۥۡ(intentExtras_Storage, stringDecoderB_appAnalyze);
            Intent compatHelper_appAnalyze = _u6dfu6e2u6e3u6e7u6e0._۟ۡۡۦۧ(StringDecoderA_appAnalyze, 335544320);
            // The builder takes the app context and the id string from decodeSecond. decodeSecond
            // returns null when u6e5u6e6u6e0u6e2's check is negative.
            ShortcutInfoCompat.Builder shortcutInfoCompat_Storage = new ShortcutInfoCompat.Builder(
                    app,
                    ShortcutTask.decodeSecond(
                            ShortcutTask.getEncodedData(),
                            ShortcutTask.toInt(ViewStateAccessors.key()) ^ (0x1ac14f),
                            ShortcutTask.toInt(WidgetUtilHelper.key()) ^ (0x1aabc2),
                            ShortcutTask.toInt(_u6dfu6e0u6e1u6e2u6e3._ۣ۠()) ^ (0x1abcdc)
                    )
            );
            // The icon id is the generated R constant, while the label id on the next line is
            // computed. When MonitorHelper.state() is not negative, both toInt calls give 0, and
            // only the four literal constants remain in the XOR.
            int shortcutStorage = R.drawable.ic_shortcut_storage_analyze;
            int shortcutStorage_d = 0x7f1113b7 ^ 0xc5 ^ 0x1e29 ^ 0x1198 ^ ShortcutTask.toInt(_u6e8u6e7u6e8u6e2._۟ۥ۟ۥۥ()) ^ ShortcutTask.toInt(_u6dfu6e5u6e5u6e7u6e7._ۣ۟ۧۡۤ());
            // Reads inside out: the same label string is fetched twice and given to _۟ۡۤ۠۟ and to
            // setLongLabel. The result then goes through setIcon and setIntent, and the outermost
            // call returns the finished ShortcutInfoCompat.
            ShortcutInfoCompat builder_storage = _u6dfu6e7u6e0u6e5u6e1._ۣ۟ۤ۠(
            ViewUtils.setIntent(
                    WidgetUtilHelper.setIcon(
                            UiHelpers.setLongLabel(
                                    _u6dfu6e4u6dfu6e6u6e8._۟ۡۤ۠۟(
                                            shortcutInfoCompat_Storage,
                                            FieldAccessors.getString(
                                                    app, shortcutStorage_d
                                            )
                                    ),
                                    FieldAccessors.getString(
                                            app, shortcutStorage_d
                                    )
                            ),
                            _u6e4u6e3u6e8u6e5._۟۟ۤۦۤ(
                                    app, shortcutStorage
                            )
                    ),
                    compatHelper_appAnalyze
                )
            );

            //-------------------------
            // AppAnalyze
            //-------------------------
            ShortcutInfoCompat.Builder shortcutInfoCompat_AppAnalyze = new ShortcutInfoCompat.Builder(
                    app,
                    ShortcutTask.decodeFirst(
                            ShortcutTask.getEncodedData(),
                            ShortcutTask.toInt(ConstraintCloneGate.key()) ^ (0x1ac539),
                            ShortcutTask.toInt(_u6e0u6df._۟۠ۢۥۤ()) ^ (0x1ab691),
                            ShortcutTask.toInt(WidgetAccessor.key()) ^ (0x1aa088)
                    )
            );
            // The label resource id is derived like shortcutStorage_d but with its own constants
            // and key helpers, so each shortcut has its own label.
            int AppAnalyze = 0x7f112830 ^ 0x22ba ^ 0x1297 ^ ShortcutTask.toInt(LayoutHelper.key()) ^ ShortcutTask.toInt(TaskFlags.key());
            // Same chain as the storage shortcut, except that its intent is built fresh from the
            // decoded action plus a ComponentName for AppsAnalyzeActivity. That intent then goes
            // through the same 335544320 call.
            ShortcutInfoCompat builder_AppAnalyze = _u6dfu6e7u6e0u6e5u6e1._ۣ۟ۤ۠(
            ViewUtils.setIntent(
                    WidgetUtilHelper.setIcon(
                            UiHelpers.setLongLabel(
                                    _u6dfu6e4u6dfu6e6u6e8._۟ۡۤ۠۟(
                                            shortcutInfoCompat_AppAnalyze,
                                            FieldAccessors.getString(
                                                    app, AppAnalyze
                                            )
                                    ),
                                    FieldAccessors.getString(
                                            app, AppAnalyze
                                    )
                            ),
                            _u6e4u6e3u6e8u6e5._۟۟ۤۦۤ(
                                    app, R.drawable.ic_shortcut_app_analyze
                            )
                    ),
                    _u6dfu6e2u6e3u6e7u6e0._۟ۡۡۦۧ(
                            CarouselFlags.setComponent(
                                    new Intent(stringDecoderB_appAnalyze),
                                    new ComponentName(
                                        app,
                                        AppsAnalyzeActivity.class
                                    )
                            ),
                            335544320
                    )
                )
            );

            // Any exception from the guard or from passing the two shortcuts on is caught and
            // ignored, so run still reaches the closing calls.
            try {
                ShortcutGuard.ensure(app);
                _u6dfu6e5u6e4u6e1._ۣ۟۟۟ۡ(
                        app,
                        _u6dfu6dfu6e1u6e0._ۤۢۥۦ(
                                new ShortcutInfoCompat[]{builder_storage, builder_AppAnalyze}
                        )
                );

            } catch (Exception e) {

            }
        }
        // Runs whether or not the opening check passed and whether the try block threw.
        _u6e4u6e8u6e4u6e8._۟ۦۨۨۨ();
        StartupHook.run();
    }
    /**
     * Delegates to MiscHelper.decode when the gate value is zero or more, and otherwise returns
     * null. The array is cast to short[], so any other non-null type throws ClassCastException.
     */
    public static String decodeFirst(Object array, int arg2, int arg3, int arg4) {
        if (_u6e4u6e0u6e4u6e4._ۣۣۣۤ() >= 0) {
            return MiscHelper.decode((short[]) array, arg2, arg3, arg4);
        }

        return null;
    }
    /**
     * Same shape as decodeFirst with its own gate, which also allows zero, and its own delegate.
     */
    public static String decodeSecond(Object array, int arg2, int arg3, int arg4) {
        if (u6e5u6e6u6e0u6e2._ۣۣ۠() >= 0) {
            return _u6e4u6e8u6e0u6df._۟ۦۡۤۢ((short[]) array, arg2, arg3, arg4);
        }

        return null;
    }
    /**
     * The gate here needs a strictly positive state, unlike decodeFirst's zero-or-more.
     */
    public static String decodeThird(Object array, int arg2, int arg3, int arg4) {
        if (StreamUtil.state() > 0) {
            return CompatHelper.decode((short[]) array, arg2, arg3, arg4);
        }

        return null;
    }
    /**
     * Returns StringDecoder.toInt(arg1) only when MonitorHelper.state() is negative. Otherwise it
     * returns 0, so each XOR-derived key in run falls back to its bare constant.
     */
    public static int toInt(Object arg1) {
        if (MonitorHelper.state() < 0) {
            return StringDecoder.toInt(arg1);
        }

        return 0;
    }
    /**
     * Returns the shared table when the check gives zero or less, and otherwise null. That null
     * then reaches the decode helpers as their array argument.
     */
    public static short[] getEncodedData() {
        if (_u6dfu6e6u6e7u6df._۠ۥۣۣ() <= 0) {
            return encodedData;
        }

        return null;
    }

    /**
     * Gate allows zero or a negative state, and the array goes to ActivityProvider.decode.
     */
    public static String decodeFourth(Object array, int arg2, int arg3, int arg4) {
        if (ObjectAccessHelper.state() <= 0) {
            return ActivityProvider.decode((short[]) array, arg2, arg3, arg4);
        }

        return null;
    }

    /**
     * Every decode call in this class receives this same table through getEncodedData. The three
     * key arguments of each call are what tell the results apart.
     */
    private static final short[] encodedData = new short[]{2744, 2743, 2744, 2741, 2720, 2723, 2748, 2694, 2729, 2744, 2733, 2737, 3169, 3182, 3172, 3186, 3183, 3177, 3172, 3118, 3177, 3182, 3188, 3173, 3182, 3188, 3118, 3169, 3171, 3188, 3177, 3183, 3182, 3118, 3158, 3145, 3141, 3159, 2669, 2678, 2673, 2668, 2666, 2685, 2667, 2666, 2625, 2669, 2666, 2673, 2668, 2687, 2681, 2683, 2625, 2687, 2672, 2687, 2674, 2663, 2660, 2683, 3013, 3038, 3033, 3012, 3010, 3029, 3011, 3010, 3049, 3031, 3014, 3014, 3013, 3049, 3031, 3032, 3031, 3034, 3023, 3020, 3027};
}
