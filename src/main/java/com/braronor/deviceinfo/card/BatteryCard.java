/*
 * Builds a card that shows battery level, health, voltage, temperature and status in five text
 * views. The constructor first sets the shared card background and elevation, then inflates
 * card_battery into itself. It picks a single text color and applies it to every text view it
 * finds. The text color comes from a theme attribute in the layout editor and from the default
 * style at runtime. View ids are computed at runtime from constants and decodeKey results.
 */
package com.braronor.deviceinfo.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.ResourceDecoder;
import androidx.core.telephony.TelephonyGate;
import androidx.core.view.animation.ContextHelper;
import androidx.vectordrawable.animated.AnimatedGate;
import androidx.work.impl.workers.MobileDataKeys;

import app.listeners.ListenerHelper;

import app.counter.LayoutCounter;

import app.layout.ConstraintBridge;
import app.layout.StringDecoder;

import com.airbnb.lottie.FieldAccessors;
import com.google.android.gms.measurement.internal.AnalyticsGate;
import com.braronor.deviceinfo.R;
import com.qq.e.comm.managers.AdManagerHelper;
import com.qq.e.comm.managers.status.ViewFinder;
import com.tencent.mm.opensdk.diffdev.WidgetAccessor;
import com.tencent.mm.opensdk.modelmsg.TelephonyTypeMapper;

import app.background.CardBackgroundHelper;

import app.compat.util.ViewStyleHelper;

import app.text.TextStyleHelper;

import app.animation.AppUtils;

import app.task.StatusHelper;

import app.temp.TempHelper;

import app.layout3.ListenerGate;

public class BatteryCard extends FrameLayout {
    public static final int DEFAULT_VALUE;
    public TextView levelText;
    public TextView healthText;
    public TextView voltageText;
    public TextView temperatureText;
    public TextView statusText;

    static {
        DEFAULT_VALUE = 0;
    }

    public BatteryCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Uses the same background drawable and elevation dimension as the other cards, so all
        // cards look alike.
        CardBackgroundHelper.setBackground(this, R.drawable.bg_common_card);
        ListenerGate.setElevation(this, FieldAccessors.getDimension(ListenerGate.getResources(this), R.dimen.common_card_elevation));
        // Inflation must come before the lookups below, because the five text views are children
        // of the inflated layout.
        TelephonyGate.inflate(ContextHelper.getContext(this), R.layout.card_battery, this);
        int style;
        // In the layout editor the color is resolved from the theme attribute. At runtime the
        // default style is converted instead.
        if (WidgetAccessor.isInEditMode(this)) {
            style = ViewStyleHelper.resolveColor(AnimatedGate.getTheme(ContextHelper.getContext(this)),
                    0x7f061749 ^ 0x1cbd ^ 0x14e3 ^ 0x372 ^ decodeKey(AppUtils.getAttrKey())
                            ^ decodeKey(AdManagerHelper.getAttrOffset()));
        } else {
            ConstraintBridge.getDefaultStyle();
            style = TelephonyTypeMapper.toStyle(ConstraintBridge.getDefaultStyle());
        }
        // Each id is the XOR of literals with decodeKey results. When the gate yields 0, only the
        // XOR of the literals remains.
        levelText = (TextView) ViewFinder.find(this,
                0x7f13e9aa ^ 0x263f ^ 0x848 ^ 0x477 ^ decodeKey(ResourceDecoder.getLevelKey()));
        // The same color value is applied to each of the five text views in turn.
        TextStyleHelper.setTextColor(levelText, style);
        healthText = (TextView) ViewFinder.find(this,
                0x7f13a045 ^ 0xfe8 ^ 0x1364 ^ decodeKey(AnalyticsGate.getHealthKey()));
        TextStyleHelper.setTextColor(healthText, style);
        voltageText = (TextView) ViewFinder.find(this,
                0x7f09d585 ^ 0xc98 ^ 0x691 ^ decodeKey(MobileDataKeys.getVoltageKey()));
        TextStyleHelper.setTextColor(voltageText, style);
        temperatureText = (TextView) ViewFinder.find(this,
                0x7f13c295 ^ 0x337 ^ decodeKey(ListenerHelper.getTemperatureKey()));
        TextStyleHelper.setTextColor(temperatureText, style);
        statusText = (TextView) ViewFinder.find(this,
                0x7f092489 ^ 0x15ed ^ 0xf57 ^ 0x2425 ^ decodeKey(TempHelper.getStatusKey())
                        ^ decodeKey(StatusHelper.getStatusOffset())
        );
        TextStyleHelper.setTextColor(statusText, style);
    }

    // Part of a runtime-computed resource id; zero unless the gate allows it.
    public static int decodeKey(Object o) {
        // The gate here is inverted compared with the other cards. It decodes when
        // LayoutCounter.getCount() is zero or negative and yields 0 for any positive count.
        return LayoutCounter.getCount() <= 0 ? StringDecoder.toInt(o) : 0;
    }

}
