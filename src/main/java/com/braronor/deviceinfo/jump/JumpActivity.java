package com.braronor.deviceinfo.jump;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.arch.core._u6dfu6e1u6e6u6e5u6e5;
import androidx.cardview.widget.u6e5u6e0u6e8u6e7;
import androidx.core.content._u6dfu6e7u6e0u6e7u6e7;
import androidx.core.hardware.fingerprint.u6e5u6e1u6e3u6e6;
import androidx.core.net._u6dfu6e4u6e2u6e7u6e0;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.util._u6dfu6e7u6e6u6e3u6e4;
import androidx.customview.widget._u6dfu6e7u6e4u6e2u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e4u6e2u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e6u6e5u6e1u6e8;
import androidx.work.impl.workers._u6e2u6e0u6e8u6e2;

import listener.ListenerHelper;

import app.layout.StringDecoder;

import com.google.android.material.datepicker._u6e2u6e3u6e3u6df;
import com.google.android.material.textview._u6e0u6e0u6e4u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.qq.e.mediation.interfaces._u6dfu6dfu6e6u6e2u6e6;
import com.tencent.bugly.crashreport.biz._u6dfu6e6u6e8u6e5u6e6;
import com.tencent.bugly.crashreport.common.info._u6dfu6e4u6e7u6e2u6e1;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e2u6e8u6e6;
import com.tencent.mm.opensdk.modelmsg._u6e2u6e2u6e3u6e8;

import elvidor.AnimatorHelper;

import app.device.WidgetUtils;

import carousel.CarouselFlags;

import app.compat.util.DeviceLayoutHelper;

import app.analytics.SystemHelpers;

import app.ui2.ThemedActivity;

import pool.LayoutAccessors;

import stop.StopLogicHelper;

import app.interop.ObjectAccessors;

import builder.BuilderGate;

import utils.UtilFlags;

import result.ResultGate;

import app.layout3.LayoutHelper;

import app.lordator.WidgetAccessBridge;

/**
 * Reads an int extra from the launch intent and acts only on 1 or 2. With 1 it resolves an intent
 * from a decoded name, with a second name as fallback. With 2 it builds an explicit component
 * intent. Any other value skips both branches.
 */
public final class JumpActivity extends ThemedActivity {

    // Encoded string table
    private static final short[] ENCODED = new short[]{ 2566, 2579, 2560, 2581, 2583, 2566, 2605, 2584, 2567, 2591, 2562, 1930, 1926,
            1924, 1991, 1928, 1927, 1933, 1947, 1926, 1920, 1933, 1991, 1930, 1928, 1925, 1932, 1927, 1933, 1928, 1947,
            2239, 2227, 2225, 2290, 2237, 2226, 2232, 2222, 2227, 2229, 2232, 2290, 2239, 2237, 2224, 2233, 2226, 2232,
            2237, 2222, 2290, 2192, 2237, 2217, 2226, 2239, 2228, 2205, 2239, 2216, 2229, 2218, 2229, 2216, 2213, 2462,
            2450, 2448, 2515, 2460, 2451, 2457, 2447, 2450, 2452, 2457, 2515, 2457, 2456, 2446, 2454, 2462, 2449, 2450,
            2462, 2454, 469, 473, 475, 408, 453, 467, 469, 408, 471, 472, 466, 452, 473, 479, 466, 408, 471, 454, 454,
            408, 469, 474, 473, 469, 477, 454, 471, 469, 477, 471, 465, 467 };


    /**
     * Each decode method returns null when its gate check fails. Callers pass the result on
     * unchecked, so a null name can reach the lookups below.
     */
    public static String decodeExtraKey(Object encrypted, int seed, int mul, int add) {
        return _u6dfu6e7u6e0u6e7u6e7._ۣۧۧ۠() < 0 ? StringDecoder.decode((short[]) encrypted, seed, mul, add) : null;
    }

    public static short[] shortTable() {
        return _u6e1u6dfu6e3u6e6._۟ۥ۠۠ۢ() >= 0 ? ENCODED : null;
    }

    public static String decodePackageName(Object encrypted, int seed, int mul, int add) {
        return _u6e2u6e0u6e8u6e2._ۣۢ۟۠() >= 0 ? u6e5u6e0u6e8u6e7._۟ۧۥۦ۟((short[]) encrypted, seed, mul, add) : null;
    }

    public static String decodeActionName(Object encrypted, int seed, int mul, int add) {
        return ObjectAccessors.flag() <= 0 ? LayoutAccessors.decode((short[]) encrypted, seed, mul, add) : null;
    }

    public static String decodeClassName(Object encrypted, int seed, int mul, int add) {
        return _u6dfu6e4u6e2u6e7u6e0._۟ۢۦۤۦ() > 0 ? _u6dfu6e6u6e8u6e5u6e6._۠ۦۨ۠((short[]) encrypted, seed, mul, add) : null;
    }

    public static String decodeCategory(Object encrypted, int seed, int mul, int add) {
        return LayoutHelper.flag() <= 0 ? _u6dfu6e4u6e2u6e6u6e1._ۡۦۧ((short[]) encrypted, seed, mul, add) : null;
    }

    /**
     * Returns 0 when its gate fails, so each constant XORed with it is then used unchanged.
     */
    public static int decodeInt(Object encrypted) {
        return ResultGate.flag() < 0 ? StringDecoder.readInt(encrypted) : 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent source = SystemHelpers.launchIntent(this);
        // The same ENCODED array is passed to every decode call. Only the three int arguments
        // differ between calls.
        short[] table = shortTable();
        int extraAdd = 0xd670 ^ decodeInt(_u6dfu6dfu6e6u6e2u6e6._ۢۡۧۥ());
        String extraLaunchType = decodeExtraKey(table, 0x1ac242 ^ decodeInt(ObjectAccessors.marker()), 0x1aaf17 ^ decodeInt(_u6dfu6e7u6e4u6e2u6e2._ۨۢ۠۠()), extraAdd);
        // Only 1 and 2 are handled. -1 and any other result fall through.
        int launchType = _u6e2u6e3u6e3u6df._ۡۢۥۦ(source, extraLaunchType, -1);
        if (launchType == 1) {
            PackageManager pm = StopLogicHelper.getPackageManager(this);
            short[] packageTable = shortTable();
            int packageAdd = 0x1aa23c ^ decodeInt(_u6dfu6e7u6e6u6e3u6e4._۟۠ۤۦۡ());
            Intent launchIntent = DeviceLayoutHelper.resolveIntent(pm, decodeActionName(packageTable, 0x1abe43 ^ decodeInt(_u6dfu6e6u6e5u6e1u6e8.ۦۦۡۡ()), 0x1ac5fc ^ decodeInt(WidgetUtils.marker()), packageAdd));
            // A null from the first lookup triggers a second try with the decodeCategory result.
            // If that is also null, nothing is attempted.
            if (launchIntent == null) {
                short[] fallbackTable = shortTable();
                int fallbackAdd = 0xdd49 ^ decodeInt(BuilderGate.marker());
                launchIntent = DeviceLayoutHelper.resolveIntent(pm, decodeCategory(fallbackTable, 0x1aaf13 ^ decodeInt(WidgetAccessBridge.marker()), 0x1aaee1 ^ decodeInt(UtilFlags.marker()), fallbackAdd));
            }
            if (launchIntent != null) {
                // Both exceptions are swallowed so onCreate still reaches its final call.
                try {
                    _u6e0u6e0u6e4u6e0._۟۟ۥۦۤ(this, launchIntent);
                } catch (ActivityNotFoundException | SecurityException ignored) {
                }
            }
        } else if (launchType == 2) {
            short[] packageTable = shortTable();
            int packageAdd = 0x1aa94d ^ decodeInt(u6e5u6e1u6e3u6e6._۟ۢۦۣۨ());
            String pkgHex = decodePackageName(packageTable, 0xdc34 ^ decodeInt(_u6dfu6e0u6e2u6e8u6e6._ۣ۟ۥۦ۠()), 0x1ac614 ^ decodeInt(_u6dfu6e4u6e7u6e2u6e1._ۤۧۡۤ()), packageAdd);
            short[] classTable = shortTable();
            int classAdd = 0x1aa31c ^ decodeInt(AnimatorHelper.marker());
            String clsHex = decodeClassName(classTable, 0x1aaf80 ^ decodeInt(_u6e2u6e2u6e3u6e8._ۣ۟ۡۨۤ()), 0x1ac5e5 ^ decodeInt(ListenerHelper.marker()), classAdd);
            // Both parts come from the shared table, just like the keys above.
            ComponentName componentName = new ComponentName(pkgHex, clsHex);

            Intent intent = new Intent();
            // The flag is added before the component is set. The intent carries no action, so the
            // component alone picks the target.
            _u6dfu6e2u6e3u6e7u6e0._۟ۡۡۦۧ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            CarouselFlags.setComponent(intent, componentName);
            try {
                _u6e0u6e0u6e4u6e0._۟۟ۥۦۤ(this, intent);
            } catch (ActivityNotFoundException | SecurityException ignored) {
            }
        }

        // Runs on every path, whatever the extra held and whether a call in the branches threw.
        _u6dfu6e1u6e6u6e5u6e5.ۥۣۢۨ(this);
    }
}
