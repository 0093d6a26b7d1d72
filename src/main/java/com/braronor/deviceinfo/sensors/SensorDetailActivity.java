/*
 * Shows the details of one sensor: onCreate looks up a name and two ints in the launching intent
 * under three keys decoded from the short table, copies them into a Bundle for a
 * SensorDetailFragment, titles the screen, and on a fresh start adds the fragment and increments a
 * counter in preferences. onBackPressed reads a flag and a count from the same preferences source
 * and may post a RateDialogHelper instead of leaving. The decode, hash and table helpers are
 * shared by both paths, and the home menu item is handed to GraphicsUtils.navigateUp.
 */
package com.braronor.deviceinfo.sensors;

import app.util.ActivityUiHelper;
import config.ConfigFlags;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.content.res._u6dfu6e0u6e3u6e0u6e3;
import androidx.appcompat.content.res._u6dfu6e5u6e5u6e7u6e7;
import androidx.appcompat.resources._u6dfu6e1u6e0u6e1u6e3;
import androidx.constraintlayout.core.motion._u6dfu6dfu6e4u6e0u6e1;
import androidx.core.app.unusedapprestrictions._u6e8u6e3u6e1u6e4;
import androidx.core.internal._u6e4u6e1u6e4u6df;
import androidx.core.net._u6dfu6e4u6e2u6e7u6e0;
import androidx.core.util._u6dfu6e7u6e6u6e3u6e4;
import androidx.fragment.app.FragmentTransaction;
import androidx.interpolator._u6dfu6dfu6e0u6e1;
import androidx.lifecycle.viewmodel.u6e5u6e4u6e5;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.viewpager.widget._u6dfu6e6u6e5u6e1u6e8;
import androidx.viewpager2._u6dfu6e0u6e8u6e8u6e1;

import motion.MotionHelper2;
import motion.FlagHolder;

import keys.KeySourceB;

import app.layout.ConstraintBridge;
import app.layout.WidgetBridge;
import core.HashHelper;

import callback.TransactionHelper;

import com.github.mikephil.charting.charts._u6e4u6e0u6e4u6e4;
import com.google.android.gms.measurement.internal._u6e1u6e8u6e2u6e1;
import com.google.android.material.bottomappbar.u6e5u6e2u6e6u6e1;
import com.google.android.material.datepicker._u6e2u6e3u6e3u6df;
import com.google.android.material.floatingactionbutton._u6e0u6e0u6dfu6e8;
import com.google.android.material.floatingactionbutton._u6e0u6e4u6e8u6e1;
import com.braronor.deviceinfo.settings.SettingsUtils;
import com.qq.e.ads.interstitial2._u6dfu6e5u6e7u6e7u6df;
import com.qq.e.ads.interstitial2._u6dfu6e6u6e2u6e3u6e7;
import com.qq.e.comm.managers.plugin._u6e2u6e3u6e0u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e2u6e8u6e6;

import app.device.WidgetUtils;
import bridge.ViewBridge;
import compat.CompatUtils;
import app.compat.GraphicsUtils;
import app.registry.ConstraintHelper2;
import app.reflect2.FieldAccessors;
import unnamed.SensorDetailFragment;
import app.analytics.SystemHelpers;
import app.ui2.ThemedActivity;
import app.util3.MotionAccessors;
import app.misc.ViewHelpers;
import app.layout2.LayoutHelpers;
import app.layout2.CharAppender;
import app.bridge2.WidgetHelpers;
import app.analyzer.ui.SystemUtils;
import app.dialog.RateDialogHelper;
import app.helper.ConstraintViewHelper;
import app.coroutines.ViewHelperBridge;
import app.layout3.LayoutHelper;

import connectivity.ConnectivityProvider;
import sim.SimStateKeys;
import model.ModelFlags;
import app.files2.CompatHelper;
import prefs.ViewPropertyHelper;
import widget.ConstraintWidgetFlags;
import builder.BuilderGate;
import gate.GateFlags;
import shorts.ShortDecoder;
import actionbar.MotionFlagGuard;
import params.LayoutParamsFlags;
import json.StringGate;

public class SensorDetailActivity
extends ThemedActivity {
    /**
     * Starts true and is set to false only when onBackPressed shows the rate dialog instead of
     * leaving.
     */
    public boolean exitPromptPending = true;
    private static final short[] short_;
    /**
     * Each decodeStringN decodes len shorts of value at off with key through its own decoder and
     * returns null when its guard fails; the guards differ in sign and bound, so each helper has
     * its own condition.
     */
    public static String decodeString1(Object value, int key, int off, int len) {
        return _u6dfu6e0u6e8u6e8u6e1._۟ۥۦۥۦ() <= 0 ? CompatHelper.decode((short[]) value, key, off, len) : null;
    }
    public static String decodeString2(Object value, int key, int off, int len) {
        return _u6dfu6e6u6e2u6e3u6e7.ۦۢۢ۟() > 0 ? BuilderGate.decode((short[]) value, key, off, len) : null;
    }
    /**
     * Returns HashHelper.hash(value) when the check is 0 or below, else 0; every offset, length
     * and key in this class is a literal XORed with results of this method.
     */
    public static int toInt(Object value) {
        return LayoutParamsFlags.check() <= 0 ? HashHelper.hash(value) : 0;
    }
    /**
     * Returns the shared 82-entry table itself when the check is zero or more, else null.
     */
    public static short[] getShorts() {
        return _u6dfu6e6u6e5u6e1u6e8._۟ۡۤ۟ۨ() >= 0 ? short_ : null;
    }
    public static String decodeString3(Object value, int key, int off, int len) {
        return _u6dfu6e5u6e7u6e7u6df._ۤۧۤ() < 0 ? ShortDecoder.decode((short[]) value, key, off, len) : null;
    }
    public static String decodeString4(Object value, int key, int off, int len) {
        return CompatHelper.check() > 0 ? CompatUtils.decode((short[]) value, key, off, len) : null;
    }
    public static String decodeString5(Object value, int key, int off, int len) {
        return _u6e4u6e0u6e4u6e4._ۣۣۣۤ() > 0 ? ConstraintWidgetFlags.decode((short[]) value, key, off, len) : null;
    }
    public static String decodeString6(Object value, int key, int off, int len) {
        return ModelFlags.check() > 0 ? MotionHelper2.decode((short[]) value, key, off, len) : null;
    }
    // Posts the rate dialog instead of leaving when the stored flag is set and the stored count is 3
    @Override
    public final void onBackPressed() {
        // When shouldPrompt is false the nested checks are skipped and back acts normally.
        if (LayoutHelpers.shouldPrompt(this)) {
            ConstraintBridge.instance();
            ConstraintBridge.instance();
            SharedPreferences preferences = _u6dfu6e1u6e0u6e1u6e3._۟ۥۡۥۣ();
            short[] key1 = getShorts();
            int len1 = 0x1aa068 ^ toInt(SimStateKeys.check());
            // The default true means a device with no stored value still counts as flagged.
            if (ViewPropertyHelper.getBoolean(preferences,
                    decodeString2(key1, 0x1ac602 ^ toInt(ConstraintHelper2.check()),
                    0x1ac19f ^ toInt(WidgetBridge.check()), len1), true)) {
                short[] key2 = getShorts();
                int len2 = 0x1ab30f ^ toInt(_u6dfu6e0u6e3u6e0u6e3._ۣ۟ۥۢ());
                // Only an exact count of 3 shows the dialog; with 2 or 4 the method falls through
                // to super.onBackPressed, so a count already past 3 never brings the prompt from
                // here.
                if (FlagHolder.getInt(preferences,
                        decodeString4(key2, 0x1aba3c ^ toInt(ConnectivityProvider.check()),
                        0x1aab5a ^ toInt(_u6dfu6dfu6e0u6e1._۠ۤ()), len2), 0) == 3) {
                    // Cleared before the dialog is posted, and the return skips
                    // super.onBackPressed, so the activity stays open behind the dialog.
                    exitPromptPending = false;
                    _u6e4u6e1u6e4u6df._۟ۦۡۡۥ(new RateDialogHelper(this));
                    return;
                }
            }
        }
        super.onBackPressed();
    }
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The bar can be null when the theme has none, so up navigation is only enabled when it
        // exists.
        ActionBar actionBar = _u6dfu6dfu6e4u6e0u6e1._ۧۧ۟ۤ(this);
        if (actionBar != null) {
            MotionFlagGuard.enableHomeUp(actionBar, true);
        }
        Intent parentIntent = SystemHelpers.getIntent(this);
        short[] key6 = getShorts();
        int len = 0xda53 ^ toInt(GateFlags.check());
        // Three keys are decoded from slices of the same table; each is used both to look up a
        // value in the launching intent and to store it in the fragment bundle, so the fragment
        // reads the same key names.
        String keyName6 = decodeString3(key6, 0x1aba8d ^ toInt(_u6e0u6e4u6e8u6e1._ۨۢۧۤ()), 0x1ab243 ^ toInt(KeySourceB.check()), len);
        String sensorName = _u6e0u6e0u6dfu6e8._ۣ۟۠۠ۢ(parentIntent, keyName6);
        Intent typeIntent = SystemHelpers.getIntent(this);
        short[] key7 = getShorts();
        int typeLen = 0x1ace8c ^ toInt(_u6e8u6e3u6e1u6e4._ۣ۟ۤۦۡ());
        String keyName7 = decodeString5(key7, 0x1ac956 ^ toInt(u6e5u6e4u6e5._ۣ۟۟ۦ۟()), 0x1aa766 ^ toInt(_u6dfu6e4u6e2u6e7u6e0._۟ۤۦۧۦ()), typeLen);
        // 0 is passed as the fallback value for this lookup.
        int sensorType = _u6e2u6e3u6e3u6df._ۡۢۥۦ(typeIntent, keyName7, 0);
        Intent extraIntent = SystemHelpers.getIntent(this);
        short[] key8 = getShorts();
        int extraLen = 0x1ac308 ^ toInt(u6e5u6e2u6e6u6e1._ۣ۠ۧ۠());
        String keyName8 = decodeString6(key8, 0x1aa774 ^ toInt(ViewHelpers.check()), 0x1ac605 ^ toInt(_u6dfu6e5u6e5u6e7u6e7._ۣۣۣۡ()), extraLen);
        int intExtra = _u6e2u6e3u6e3u6df._ۡۢۥۦ(extraIntent, keyName8, 0);
        // Built on every create but only attached when there is no saved state.
        SensorDetailFragment boostPresenter = new SensorDetailFragment();
        Bundle bundle = new Bundle();
        ViewBridge.putString(bundle, keyName6, sensorName);
        WidgetHelpers.putInt(bundle, keyName7, sensorType);
        WidgetHelpers.putInt(bundle, keyName8, intExtra);
        // The title starts as the name resolved from the sensor type; the check below can swap it
        // for sensorName.
        String sensorTypeName = ActivityUiHelper.resolveName(sensorType, this);
        // If the resolved name contains the text of the resource whose id is a literal XORed with
        // two toInt results, and the check on sensorName fails, the passed-in name becomes the
        // title instead.
        if (StringGate.containsText(sensorTypeName, FieldAccessors.resolveText(this, 0x7f117d8b ^ 0x774 ^ 0x1137 ^ toInt(LayoutParamsFlags.$key()) ^ toInt(CharAppender.check()))) && !_u6dfu6e7u6e6u6e3u6e4._ۣ۟ۥۦۣ(sensorName)) {
            sensorTypeName = sensorName;
        }
        // The title is applied even on recreation, before the early return.
        ActivityUiHelper.applyTitle(this, sensorTypeName);
        // On recreation the fragment manager restores the fragment from saved state, so adding it
        // again would stack a second copy; returning here also leaves the counter untouched, so it
        // counts only fresh creations.
        if (savedInstanceState != null) {
            return;
        }
        LayoutHelper.setArguments(boostPresenter, bundle);
        FragmentTransaction transaction = ConstraintViewHelper.beginTransaction(SystemUtils.fragmentManager(this));
        StringBuilder tagBuilder = new StringBuilder();
        // The tag is the fragment class name followed by a value derived from this fragment
        // instance.
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(tagBuilder, WidgetUtils.nameOf(SensorDetailFragment.class));
        _u6dfu6e0u6e2u6e8u6e6.ۦۢۨ۟(tagBuilder, _u6dfu6e7u6e6u6e3u6e4.ۦۡۡۥ(boostPresenter));
        // Adds into android.R.id.content, the activity's root content view, so no layout file is
        // needed.
        TransactionHelper.commit(ViewHelperBridge.add(transaction, android.R.id.content, boostPresenter, _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(tagBuilder)));
        ConstraintBridge.instance();
        ConstraintBridge.instance();
        SharedPreferences preferences = _u6dfu6e1u6e0u6e1u6e3._۟ۥۡۥۣ();
        short[] key9 = getShorts();
        int countLen = 0x1aca32 ^ toInt(_u6e1u6e8u6e2u6e1._۟۟ۡ۟ۡ());
        String countKey = decodeString1(key9, 0x1ab69f ^ toInt(ConfigFlags.check()), 0x1ac533 ^ toInt(MotionAccessors.check()), countLen);
        // A missing entry starts the count at 0, so the first fresh create stores 1.
        int count = FlagHolder.getInt(preferences, countKey, 0);
        // Increment the stored counter, capped at Integer.MAX_VALUE
        SettingsUtils.putInt(preferences, countKey, count < Integer.MAX_VALUE ? count + 1 : count);
    }
    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The action bar's up arrow arrives as android.R.id.home; it is consumed here and every
        // other item goes to the superclass.
        if (MotionHelper2.getItemId(item) == android.R.id.home) {
            GraphicsUtils.navigateUp(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    static {
        // Holds 82 shorts; every key name above is decoded from a slice chosen by offset and
        // length, so editing entries or their order changes those keys.
        short[] sArr = new short[82];
        sArr[0] = (short)1940;
        sArr[1] = (short)1942;
        sArr[2] = (short)1945;
        sArr[3] = (short)1960;
        sArr[4] = (short)1924;
        sArr[5] = (short)1951;
        sArr[6] = (short)1944;
        sArr[7] = (short)1920;
        sArr[8] = (short)1960;
        sArr[9] = (short)1925;
        sArr[10] = (short)1942;
        sArr[11] = (short)1923;
        sArr[12] = (short)1938;
        sArr[13] = (short)1960;
        sArr[14] = (short)1939;
        sArr[15] = (short)1950;
        sArr[16] = (short)1942;
        sArr[17] = (short)1947;
        sArr[18] = (short)1944;
        sArr[19] = (short)1936;
        sArr[20] = (short)1321;
        sArr[21] = (short)1314;
        sArr[22] = (short)1336;
        sArr[23] = (short)1321;
        sArr[24] = (short)1342;
        sArr[25] = (short)1299;
        sArr[26] = (short)1343;
        sArr[27] = (short)1321;
        sArr[28] = (short)1314;
        sArr[29] = (short)1343;
        sArr[30] = (short)1315;
        sArr[31] = (short)1342;
        sArr[32] = (short)1299;
        sArr[33] = (short)1320;
        sArr[34] = (short)1321;
        sArr[35] = (short)1336;
        sArr[36] = (short)1325;
        sArr[37] = (short)1317;
        sArr[38] = (short)1312;
        sArr[39] = (short)1299;
        sArr[40] = (short)1327;
        sArr[41] = (short)1315;
        sArr[42] = (short)1337;
        sArr[43] = (short)1314;
        sArr[44] = (short)1336;
        sArr[45] = (short)1733;
        sArr[46] = (short)1738;
        sArr[47] = (short)1734;
        sArr[48] = (short)1742;
        sArr[49] = (short)1905;
        sArr[50] = (short)1916;
        sArr[51] = (short)1909;
        sArr[52] = (short)1888;
        sArr[53] = (short)1378;
        sArr[54] = (short)1384;
        sArr[55] = (short)1380;
        sArr[56] = (short)1381;
        sArr[57] = (short)891;
        sArr[58] = (short)880;
        sArr[59] = (short)874;
        sArr[60] = (short)891;
        sArr[61] = (short)876;
        sArr[62] = (short)833;
        sArr[63] = (short)877;
        sArr[64] = (short)891;
        sArr[65] = (short)880;
        sArr[66] = (short)877;
        sArr[67] = (short)881;
        sArr[68] = (short)876;
        sArr[69] = (short)833;
        sArr[70] = (short)890;
        sArr[71] = (short)891;
        sArr[72] = (short)874;
        sArr[73] = (short)895;
        sArr[74] = (short)887;
        sArr[75] = (short)882;
        sArr[76] = (short)833;
        sArr[77] = (short)893;
        sArr[78] = (short)881;
        sArr[79] = (short)875;
        sArr[80] = (short)880;
        sArr[81] = (short)874;
        short_ = sArr;
    }
}
