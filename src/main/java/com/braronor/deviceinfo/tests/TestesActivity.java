/*
 * Hosts one fragment whose class name arrives as an intent extra. startWithFragment stores the
 * class name under a key decoded from encodedStrings and starts the activity. onCreate reads the
 * extra back, loads and instantiates the class, and commits the instance into
 * android.R.id.content. Each decode takes its offset, length and XOR key by combining a constant
 * with a hash. Each static helper here runs its call only when another class's gate passes a sign
 * test, and otherwise returns null or 0. Key events are offered to the current fragment before
 * default handling.
 */
package com.braronor.deviceinfo.tests;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.arch.core._u6dfu6e1u6e6u6e5u6e5;
import androidx.core.ktx._u6e0u6dfu6e6u6e6;
import androidx.core.util._u6dfu6e7u6e6u6e3u6e4;
import androidx.exifinterface.media._u6dfu6e0u6e1u6e0u6e0;
import androidx.fragment.app.Fragment;
import androidx.interpolator._u6dfu6dfu6e0u6e1;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.loader.content._u6dfu6e0u6e5u6e6u6e0;
import androidx.resourceinspection.annotation._u6dfu6e0u6e8u6e8u6df;
import androidx.tracing._u6dfu6e8u6e5u6e4;
import androidx.work.impl.constraints.u6e5u6e2u6e6u6e4;

import listener.ListenerHelper;

import layout.StringDecoder;

import transaction.TransactionHelper;

import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6e0u6e0u6dfu6e8;
import com.google.android.material.textview._u6e0u6e0u6e4u6e0;
import com.braronor.deviceinfo.utilities.socs.KeyUpHelper;
import com.qq.e.ads.interstitial2._u6dfu6e6u6e2u6e3u6e7;
import com.qq.e.comm.compliance._u6e1u6e8u6e8u6e4;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e6u6e7u6df;

import compat.CompatUtils;

import report.ReportGate;

import app.analytics.SystemHelpers;

import app.splash.CompatHelper;

import extras.IntentExtras;

import keys.KeyDispatcher;

import app.ui2.BaseFragment;
import app.ui2.SingleFragmentActivity;

import app.analyzer.ui.SystemUtils;

import app.gps2.ViewBridge;

import app.coroutines.ViewHelperBridge;

public class TestesActivity extends SingleFragmentActivity {
    /** The screen's toolbar, as CallbackHolder's insets role pads it; this screen binds none, so it stays null. */
    public ToolbarBinding toolbarBinding;

    /** The toolbar view of the screen. */
    public static final class ToolbarBinding {
        public android.view.View toolbar;
    }

    /**
     * startWithFragment and onCreate both read slices of this table through getEncodedStrings, at
     * offsets and lengths derived at runtime. Changing any entry therefore changes the extra key
     * they decode.
     */
    private static final short[] encodedStrings = {1394, 1382, 1397, 1395, 1401, 1393, 1402, 1376, 1367, 1400, 1383, 1820, 1800,
            1819, 1821, 1815, 1823, 1812, 1806, 1849, 1814, 1801};

    // Starts this activity hosting the given fragment, passed by class name as an intent extra
    public static void startWithFragment(Context context, Class<? extends BaseFragment> clazz) {
        Intent intent = new Intent(context, TestesActivity.class);
        String name = _u6dfu6e0u6e7u6e5u6e0._ۣ۟۠۠(clazz);
        short[] encodedStrings = TestesActivity.getEncodedStrings();
        int key = 0x1ac0d2 ^ hashOf(ListenerHelper.current());
        // Offset and length are each a constant XORed with hashOf. If hashOf's gate fails it
        // returns 0 and the bare constant is used, and if decodeReport's gate fails the extra name
        // itself is null.
        IntentExtras.putExtra(intent, decodeReport(encodedStrings, 0x1aba04 ^ hashOf(_u6e0u6dfu6e6u6e6._ۤۨۥۨ()),
                0x1aba43 ^ hashOf(_u6dfu6e0u6e0u6e7u6e1._ۣ۟ۢۨۥ()), key), name);
        _u6e0u6e0u6e4u6e0._۟۟ۥۦۤ(context, intent);
    }

    public static int hashOf(Object value) {
        // The hash is returned only for a positive gate, otherwise 0. A failing gate therefore
        // shifts every offset, length and key derived from this method.
        return _u6dfu6e0u6e1u6e0u6e0._۟ۤ۟ۢۤ() > 0 ? StringDecoder.hash(value) : 0;
    }

    public static Class classFor(Object name) throws ClassNotFoundException {
        return _u6dfu6e8u6e5u6e4._۟ۡۤۦ۟() < 0 ? StringDecoder.forName((String) name) : null;
    }

    public static String decodeReport(Object data, int offset, int length, int key) {
        return ReportGate.flag() < 0 ? u6e5u6e2u6e6u6e4._ۣ۟ۡۡۥ((short[]) data, offset, length, key) : null;
    }

    public static short[] getEncodedStrings() {
        int gate = _u6dfu6e6u6e7u6df._۠ۥۣۣ();
        // The shared table comes back only for a negative gate, otherwise null. A null table
        // reaching a decoder would fail on the array read.
        if (gate < 0) return encodedStrings;
        return null;
    }

    public static String decodeCompat(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e0u6e1._ۡ۠ۤ۟() < 0 ? CompatHelper.decodeShorts((short[]) data, offset, length, key) : null;
    }

    public static Object instantiate(Object clazz) throws IllegalAccessException, InstantiationException {
        // Class.newInstance needs an accessible no-argument constructor. A fragment class without
        // one raises InstantiationException or IllegalAccessException, which onCreate catches.
        return _u6dfu6e0u6e8u6e8u6df._ۨۧۧۤ() > 0 ? ((Class) clazz).newInstance() : null;
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);

        _u6e1u6e8u6e8u6e4._۟ۢ۠ۦۢ(this);

        // A non-null bundle means the activity is being recreated, and the fragment manager
        // restores the committed fragment itself. Committing again would add a second copy.
        if (bundle != null) return;

        Intent intent = SystemHelpers.getIntent(this);

        short[] encodedStrings = TestesActivity.getEncodedStrings();
        int key = 0x1abe91 ^ hashOf(IntentExtras.getExtraKey());
        String fragmentName = _u6e0u6e0u6dfu6e8._ۣ۟۠۠ۢ(intent, decodeCompat(encodedStrings,
                0x1ac60c ^ hashOf(ViewHelperBridge.keyStart()), 0x1ac94d ^ hashOf(_u6dfu6e0u6e5u6e6u6e0._ۣۡ۠ۨ()), key));
        // When this check on the name passes, onCreate runs the same call used on every failure
        // path and stops.
        if (_u6dfu6e7u6e6u6e3u6e4._ۣ۟ۥۦۣ(fragmentName)) {
            _u6dfu6e1u6e6u6e5u6e5.ۥۣۢۨ(this);
            return;
        }
        // Instantiate the named fragment class and show it as the content
        try {
            // classFor or instantiate may return null when its gate fails. null instanceof
            // BaseFragment is false, so that case falls through to the failure call.
            Object instance = TestesActivity.instantiate(TestesActivity.classFor(fragmentName));
            if (instance instanceof BaseFragment) {
                // The class name doubles as the fragment tag in the transaction.
                TransactionHelper.commit(_u6dfu6e6u6e2u6e3u6e7._۠۟ۢ۟(ViewBridge.managerOf(SystemUtils.activityOf(this)),
                        android.R.id.content, (Fragment) instance, fragmentName));
                return;
            }
            _u6dfu6e1u6e6u6e5u6e5.ۥۣۢۨ(this);
        } catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
            _u6dfu6e1u6e6u6e5u6e5.ۥۣۢۨ(this);
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The cast assumes any current fragment is a BaseFragment. A fragment of another type
        // would throw ClassCastException here.
        BaseFragment currentFragment = (BaseFragment) CompatUtils.getCurrentFragment(this);
        // If the fragment reports the event as handled, the activity consumes it. Otherwise the
        // default activity handling runs.
        if (currentFragment != null &&
                KeyDispatcher.dispatchKeyDown(currentFragment, keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        BaseFragment currentFragment = (BaseFragment) CompatUtils.getCurrentFragment(this);
        // Mirrors onKeyDown, routing through KeyUpHelper so the fragment can consume the key
        // release.
        if (currentFragment != null &&
                KeyUpHelper.dispatchKeyUp(currentFragment, keyCode, event)) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
