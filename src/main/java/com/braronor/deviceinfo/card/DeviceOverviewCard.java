/*
 * Inflates the device overview layout into this card, then colors one view with a primary color
 * and, when _u6e2u6e2u6e3u6e0.ۥۥۣۤ(this) is false, fills and tints a set of text views from device
 * and settings lookups. That same check runs twice: it picks the color source before any view is
 * touched and decides whether the text views are filled at all. Each view is found by an id that
 * XORs constants with resolveId terms. The gate on those terms is ViewHelpers.getFlag(), compared
 * against DEFAULT_VALUE.
 */
package com.braronor.deviceinfo.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res._u6dfu6e5u6e5u6e7u6e7;
import androidx.arch.core.executor._u6dfu6e2u6e0u6e5u6e8;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.core.motion._u6e7u6e1u6e2u6e1;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.util._u6dfu6e7u6e6u6e3u6e4;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.vectordrawable.animated._u6dfu6e3u6e2u6e5u6e0;
import androidx.work.impl.constraints.u6e5u6e2u6e6u6e4;
import androidx.work.impl.diagnostics._u6dfu6e7u6e2u6e8u6e4;

import app.layout.ConstraintBridge;
import app.layout.StringDecoder;

import tokens.IdTokens;

import com.airbnb.lottie._u6dfu6e3u6e7u6e8u6e1;
import com.google.android.material.datepicker._u6e0u6e4u6e1u6e7;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.pro.ViewPropertyHelper;
import com.velvonor.lib.appinfo.provider.StringCodec;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.ads.dfa._u6dfu6e7u6e5u6e2u6df;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.tencent.mm.opensdk.diffdev._u6e2u6e2u6e3u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e1u6e4u6e6;

import app.button.LookupHelper;

import compat.CompatUtils;

import app.compat.util.ViewStyleHelper;

import text.TextColorHelper;

import app.anim.ReflectionHelper;

import connectivity.ConnectivityProvider;

import component.TaskRunnable;

import app.device2.DeviceHelpers;

import simstate.SimStateKeys;

import app.report.ThemeSettings;

import app.misc.ViewHelpers;

import util.StringHelper;

import app.deviceinfo.ui.RowAddGate;

import prefs.PrefGate;

import task.TaskHelper;

import color.ColorHelper;

import app.interop.SystemAccessors;

import app.list.ApiBridge;

import strings.DeviceInfoStrings;

import carousel.CarouselGuard;

import app.layout3.TextDecoder;

import activity.ActivityProvider;

public class DeviceOverviewCard extends CardView {
    /**
     * Serves both as the threshold in resolveId and as the value it returns below that threshold,
     * so changing it changes both.
     */
    public static final int DEFAULT_VALUE = 0;
    public DeviceOverviewCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The layout must be inflated into this card first, because every later lookup searches
        // this card for its views.
        _u6e1u6dfu6e3u6e6._۟۠ۧ۠ۨ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), R.layout.card_device_overview, this);

        int primaryColor;
        // When true, the color comes from a theme attribute resolved against the context;
        // otherwise it comes from the ThemeSettings that ConstraintBridge.getInstance returns.
        if (_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this)) {
            primaryColor = ViewStyleHelper.getThemeColor(_u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this)),
                    0x7f060a61 ^ 0xf62 ^ 0x565 ^ resolveId(SimStateKeys.getColorAttr()) ^ resolveId(TextDecoder.getTextRes()));
        } else {
            ConstraintBridge.getInstance();
            primaryColor = CompatUtils.getPrimaryColor(ConstraintBridge.getInstance());
        }

        // The view found here gets primaryColor in either branch.
        ColorHelper.applyColor(_u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                0x7f09064b ^ 0x1596 ^ 0x20cb ^ 0x217a ^ resolveId(ReflectionHelper.getSettingRes())
                ^ resolveId(PrefGate.getLayoutRes())), primaryColor);

        // When the check above was true, none of these views is filled or tinted here, so they
        // keep whatever text and colors the layout gives them.
        if (!_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this)) {
            ConstraintBridge.getInstance();
            ThemeSettings settings = ConstraintBridge.getInstance();
            final int iconColor = _u6dfu6e1u6e1u6e4u6e6._ۨۥۡۨ(settings);

            TextView memory = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f097104 ^ 0x894 ^ 0x159d ^ 0x16f6 ^ resolveId(StringHelper.getToken())
                    ^ resolveId(CarouselGuard.getToken()));
            TextView cpuView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f097acc ^ 0x82d ^ 0x152e ^ 0x10a7 ^ resolveId(StringCodec.getToken())
                    ^ resolveId(ActivityProvider.getToken()));
            // Only cpuView is tinted; memory keeps its layout text color.
            TextColorHelper.setTextColor(cpuView, iconColor);
            // Both branches set the same string on memory and cpuView; only the else branch then
            // posts a TaskRunnable holding both views, so their text can still be changed after
            // this constructor returns.
            if (!_u6dfu6e7u6e6u6e3u6e4._ۣ۟ۥۦۣ(_u6e2u6e2u6e3u6e0._۟ۢۢۢۢ(settings))) {
                String cpu = ApiBridge.getLabel();
                _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(memory, cpu); _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(cpuView, cpu);
            } else {
                String cpu = _u6dfu6e7u6e2u6e8u6e4._ۣۤۡۦ();
                _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(memory, cpu); _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(cpuView, cpu);
                LookupHelper.post(new TaskRunnable(memory, cpuView, 2));
            }
            TextView model = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f13c3a1 ^ 0x190 ^ 0xa60 ^ resolveId(_u6e7u6e1u6e2u6e1.ۦۣ۠ۧ()));
            // One device-name string fills both model and deviceName.
            String modelValue = ViewPropertyHelper.getDeviceName(); _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(model, modelValue);

            TextView deviceName = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f09443b ^ 0x1567 ^ 0xcfb ^ 0x23b3 ^ resolveId(_u6e0u6e4u6e1u6e7._۟ۡۦۡۤ())
                    ^ resolveId(TaskHelper.getToken()));
            TextColorHelper.setTextColor(deviceName, iconColor); _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(deviceName, modelValue);

            TextView storage = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f097abb ^ 0x1671 ^ 0xd54 ^ 0x1f9e ^ resolveId(u6e5u6e2u6e6u6e4._ۣ۟۠ۦۧ())
                    ^ resolveId(_u6dfu6e5u6e5u6e7u6e7._ۣۣۣۡ()));
            // Storage shows the same _u6dfu6e7u6e2u6e8u6e4._ۣۤۡۦ() value that the else branch
            // above puts in memory and cpuView.
            TextColorHelper.setTextColor(storage, iconColor); _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(storage, _u6dfu6e7u6e2u6e8u6e4._ۣۤۡۦ());

            TextView android = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f090e2f ^ 0x298 ^ 0x130 ^ resolveId(ConnectivityProvider.getToken())
                    ^ resolveId(ViewStyleHelper.getToken()));
            TextColorHelper.setTextColor(android, iconColor); _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(android, DeviceInfoStrings.getSummary());

            TextView kernel = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f131a63 ^ 0x2a5 ^ resolveId(_u6dfu6e7u6e5u6e2u6df._۟ۥۦۤۥ())
                    ^ resolveId(_u6dfu6e2u6e0u6e5u6e8._ۨۧ۠ۨ()));
            TextColorHelper.setTextColor(kernel, iconColor); _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(kernel, _u6dfu6e3u6e7u6e8u6e1._۟ۥۧۧۢ());

            // This id uses the u6e5u6e2u6e6u6e4._ۣ۟۠ۦۧ() term that the storage id also uses,
            // paired here with RowAddGate instead.
            TextView cpuName = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f096558 ^ 0x1a90 ^ 0x346 ^ 0x46e ^ resolveId(u6e5u6e2u6e6u6e4._ۣ۟۠ۦۧ())
                    ^ resolveId(RowAddGate.getToken()));
            // Unlike the views above, the text is set before the tint; the order makes no
            // difference to either.
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(cpuName, DeviceHelpers.getName());
            TextColorHelper.setTextColor(cpuName, iconColor);

            TextView browser = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f091a09 ^ 0x1b69 ^ 0x139f ^ 0x13b8 ^ resolveId(IdTokens.getToken())
                    ^ resolveId(TaskHelper.getToken()));
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(browser, SystemAccessors.getTitle());
            TextColorHelper.setTextColor(browser, iconColor);
        }
    }

    // XOR term of an encoded resource id; 0 unless the gate value is positive.
    public static int resolveId(Object value) {
        // When getFlag() is 0 or negative, every resolveId term is 0, so each id becomes just the
        // XOR of its own constants.
        return ViewHelpers.getFlag() > DEFAULT_VALUE ? StringDecoder.decode(value) : DEFAULT_VALUE;
    }
}
