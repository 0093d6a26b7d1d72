/*
 * Hosts the storage analysis screen for a single path passed in by the caller. start puts the path
 * in an Intent extra whose key is decoded from ENCODED_STRINGS with helper-derived offsets and
 * keys, and onCreate decodes a key the same way to read the path back. After that, onCreate either
 * waits on a permission callback or hands off to ActivityUiHelper, which can lead to initFragment.
 * initFragment adds an AnalyzingFragment carrying the path and logs an event. The back and home
 * handlers ask the current fragment first and let the activity close only when the fragment has
 * nothing pending.
 */
package com.braronor.deviceinfo.analyzer;

import app.util.ActivityUiHelper;

import app.permission.ReflectAccess;

import ads.InterstitialAd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.arch.core._u6dfu6e1u6e6u6e5u6e5;
import androidx.core.animation._u6e4u6e8u6e4u6e8;
import androidx.core.app.unusedapprestrictions._u6e8u6e3u6e1u6e4;
import androidx.core.transition._u6dfu6e6u6dfu6e2u6e7;
import androidx.core.transition._u6e7u6e1u6e5u6e0;
import androidx.core.util._u6dfu6e7u6e6u6e3u6e4;
import androidx.emoji2._u6dfu6e4u6e6u6e2u6e0;
import androidx.emoji2.text.flatbuffer._u6dfu6e0u6e1u6e2u6e3;
import androidx.lifecycle.livedata._u6dfu6e0u6e7u6e7u6e0;
import androidx.lifecycle.process._u6e3u6e6u6e6u6e6;
import androidx.sqlite.db._u6e1u6e2u6df;
import androidx.vectordrawable._u6e3u6e6u6e1u6e1;
import androidx.work.impl.model._u6e0u6df;
import androidx.work.impl.workers._u6e2u6e0u6e8u6e2;

import motion.MotionHelper2;

import app.layout.StringDecoder;

import app.util2.CompatUtils;

import com.github.mikephil.charting.charts._u6dfu6e4u6e5u6e8u6e2;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6dfu6e6u6e1u6e7u6e3;
import com.google.android.gms.measurement.internal._u6e1u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton._u6e0u6e0u6dfu6e8;
import com.google.android.material.textview._u6e0u6e0u6e4u6e0;
import com.braronor.deviceinfo.pro.ProState;
import com.braronor.deviceinfo.settings.UiHelper;
import com.velvonor.module.app_analyzer.ui.ViewAccessHelper;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.ads.interstitial2._u6e2u6e8u6e2u6e0;
import com.qq.e.comm.compliance._u6e1u6e8u6e8u6e4;
import com.qq.e.mediation.interfaces._u6e3u6e3u6e5;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e6u6e7u6df;
import com.tencent.mm.opensdk.channel.a._u6dfu6e2u6e5u6e5u6e0;
import com.tencent.mm.opensdk.utils._u6e2u6e7u6e6u6e0;

import app.device.WidgetUtils;

import bridge.ViewBridge;

import app.analytics.SystemHelpers;

import extras.IntentExtras;

import app.accessors.ViewAccessors;

import storage.analyzer.ui.AnalyzingFragment;
import storage.analyzer.ui.PermissionResultCallback;

import app.files2.CompatHelper;

import app.ui2.ThemedActivity;

import analysis.ViewPropertyHelper;

import app.bridge2.ConstraintHelpers;
import app.bridge2.WidgetHelpers;

import screens.PendingAction;
import app.analyzer.ui.SystemUtils;

import gps.ActivityBridge;

import json.StringGate;

import app.layout3.LayoutHelper;

import flags.BindFlags;

import app.coroutines.ViewHelperBridge;

import analytics2.AnalyticsLogger;

public class StorageAnalyzeActivity extends ThemedActivity {

    public static final int DEFAULT_VALUE = 0;

    // Encoded string table; slices are decoded by the lookup helpers below.
    private static final short[] ENCODED_STRINGS = new short[]{2941, 2930, 2941, 2928, 2917, 2918, 2937, 2883, 2924,
            2941, 2920, 2932, 2760, 2759, 2760, 2757, 2768, 2771, 2764, 2806, 2777, 2760, 2781, 2753, 913, 926, 913,
            924, 905, 906, 917, 943, 899, 920, 927, 903, 2785, 2798, 2785, 2796, 2809, 2810, 2789, 2783, 2800, 2785,
            2804, 2792};

    /**
     * Assigned only in initFragment on a fresh start; the handlers below look the fragment up
     * through a helper call instead of reading this field.
     */
    public AnalyzingFragment fragment;

    public static void start(Context context, String path) {
        Intent intent = new Intent(context, StorageAnalyzeActivity.class);
        short[] data = encodedStrings();
        // Every decode argument is a constant XORed with hashOf of a helper result, so it only
        // equals the bare constant when hashOf returns 0.
        int key = 0x1ac2d4 ^ hashOf(_u6e7u6e1u6e5u6e0.ۥۨۥ());
        // For the path to reach onCreate, the key decoded here has to equal the one decodeExtraKey
        // produces there, because both sides read and write the same extra.
        IntentExtras.putString(intent,
                decodeIntentKey(data, 0x1ab642 ^ hashOf(_u6e3u6e3u6e5._۟۠ۡۡۧ()),
                        0x1ac62d ^ hashOf(_u6e4u6e8u6e4u6e8._۟ۥۥۦۨ()), key), path);
        _u6e0u6e0u6e4u6e0._۟۟ۥۦۤ(context, intent);
    }

    /**
     * Returns null when CompatUtils.level() is above zero, and each decoder then receives a null
     * array through its short[] cast.
     */
    public static short[] encodedStrings() {
        return CompatUtils.level() <= 0 ? ENCODED_STRINGS : null;
    }

    // Each decoder returns null when its guard check fails.
    public static String decodeEventName(Object data, int offset, int length, int key) {
        return ConstraintHelpers.state() >= 0 ? SystemHelpers.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeExtraKey(Object data, int offset, int length, int key) {
        return ViewPropertyHelper.state() <= 0 ? _u6e3u6e6u6e6u6e6._۟ۤۡۡۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeArgumentKey(Object data, int offset, int length, int key) {
        return _u6e8u6e3u6e1u6e4.ۦۨۢۨ() >= 0 ? _u6dfu6e0u6e1u6e2u6e3._۟ۢۡ۟ۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Falls back to 0 unless the guard value is negative, leaving the XORed constant unchanged in
     * that case.
     */
    public static int hashOf(Object value) {
        return _u6e2u6e7u6e6u6e0._ۢۡۦۦ() < 0 ? StringDecoder.hash(value) : 0;
    }

    public static String decodeIntentKey(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e6u6e2u6e0._ۡۦۤ() > 0 ? _u6dfu6e5u6e7u6dfu6e2._۟ۢۡۢۦ((short[]) data, offset, length, key) : null;
    }

    @Override
    public final void onBackPressed() {
        // Back is intercepted only when a fragment exists and reports a pending action; its back
        // action is dispatched and the activity stays open.
        AnalyzingFragment current = _u6e2u6e0u6e8u6e2._۟ۥۣۨۡ(this);
        if (current != null) {
            PendingAction action = _u6e3u6e6u6e1u6e1.ۦۨۡۦ(current);
            if (action != null) {
                _u6dfu6e4u6e5u6e8u6e2._۠ۦ۟ۧ(ViewAccessHelper.getBackAction(action));
                return;
            }
        }

        // Reached when there is no fragment or no pending action, so the default back handling
        // applies.
        super.onBackPressed();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = SystemHelpers.getIntent(this);
        short[] data = encodedStrings();
        int key = 0x1acc88 ^ hashOf(_u6e1u6e2u6df._ۣ۟ۢۡ۠());
        // Reads the path from the launching Intent under a decoded key; the result feeds the check
        // below and every later step.
        String path = _u6e0u6e0u6dfu6e8._ۣ۟۠۠ۢ(intent,
                decodeExtraKey(data, 0x1ab379 ^ hashOf(_u6dfu6e6u6dfu6e2u6e7._ۨ۠۟ۢ()),
                        0x1aab4d ^ hashOf(BindFlags.base()), key));
        // When this check on the path succeeds, a helper call runs on the activity and creation
        // stops before any fragment or permission work.
        if (_u6dfu6e7u6e6u6e3u6e4._ۣ۟ۥۦۣ(path)) {
            _u6dfu6e1u6e6u6e5u6e5.ۥۣۢۨ(this);
            return;
        }

        _u6e1u6e8u6e8u6e4._۟ۢ۠ۦۢ(this);

        // Until the gate reports ready, setup is deferred: the callback keeps the saved state and
        // path so the same setup can continue after the permission result.
        if (!StringGate.isReady(this)) {
            ReflectAccess.post(_u6e1u6e8u6e2u6e1._۟۟۠ۡ۟(this, this,
                            new PermissionResultCallback(this, savedInstanceState, path)));
            return;
        }

        // The normal path when the gate is already ready, receiving the same state and path the
        // deferred callback would hold.
        ActivityUiHelper.handle(this, savedInstanceState, path);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (MotionHelper2.getItemId(item) == android.R.id.home) {
            AnalyzingFragment current = _u6e2u6e0u6e8u6e2._۟ۥۣۨۡ(this);
            if (current != null) {
                // A home press with a live interstitial ad and a failing state check consumes that
                // ad instead of leaving.
                if (_u6e2u6e8u6e2u6e0.ۥۤۤۦ(current) != null
                        && !CompatHelper.check(WidgetHelpers.getState(current))) {
                    InterstitialAd ad = _u6e2u6e8u6e2u6e0.ۥۤۤۦ(current);
                    UiHelper.release(current);
                    _u6dfu6e2u6e5u6e5u6e0._۟ۦۦۡ(ad);
                    // Clearing the reference means the next home press skips this branch and
                    // closes the activity.
                    current.interstitialAd = null;
                    return true;
                }
            }
            // Returns true here too, so the home item never reaches the superclass handler.
            ActivityBridge.close(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public final void initFragment(Bundle savedInstanceState, String path) {
        // On recreation the framework restores the existing fragment, so adding another here would
        // stack a duplicate.
        if (savedInstanceState == null) {
            fragment = new AnalyzingFragment();
            Bundle bundle = new Bundle();
            short[] data = encodedStrings();
            int key = 0x1ab80d ^ hashOf(_u6dfu6e6u6e7u6df.ۥۨۤ());
            // The path goes into the fragment arguments under a key decoded from the same table,
            // which lets the fragment read it after restoration.
            ViewBridge.putString(bundle,
                    decodeArgumentKey(data, 0x1abaed ^ hashOf(_u6dfu6e0u6e7u6e7u6e0.ۦۨۥ()),
                            0x1aaece ^ hashOf(_u6dfu6e6u6e1u6e7u6e3._۟۟ۨ۠ۥ()), key), path);
            LayoutHelper.attach(_u6e2u6e0u6e8u6e2._۟ۥۣۨۡ(this), bundle);
            CompatUtils.add(ViewHelperBridge.wrap(ActivityBridge.getRoot(SystemUtils.getActivity(this)),
                    android.R.id.content, _u6e2u6e0u6e8u6e2._۟ۥۣۨۡ(this),
                    WidgetUtils.newInstance(AnalyzingFragment.class)));
        }

        // The event is sent on every call, including recreation, with a decoded name and a null
        // second argument.
        AnalyticsLogger tracker = _u6e0u6df._ۢۦ۟ۢ();
        short[] data = encodedStrings();
        int key = 0x1ac6db ^ hashOf(BindFlags.current());
        ViewBridge.send(tracker,
                decodeEventName(data, 0x1ac9fb ^ hashOf(ViewAccessors.value()),
                        0x1aba72 ^ hashOf(ProState.value()), key), null);
    }
}
