/*
 * Builds a card that fills seven text views with figures, most of them read from the screen's
 * DisplayMetrics. The constructor first applies the shared card background and elevation and
 * passes R.layout.card_display_density with this view to a helper. Unless a check on this view
 * passes, it then handles each text view in turn: it finds the view by a computed id, applies one
 * colour value taken from ConstraintBridge settings, and sets its text. The static helpers decode
 * strings only when runtime flags allow; the decoded strings supply a suffix shared by three views
 * and a format pattern shared by three others.
 */
package com.braronor.deviceinfo.card;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res._u6dfu6e0u6e3u6e0u6e3;
import androidx.appcompat.content.res._u6dfu6e5u6e5u6e7u6e7;
import androidx.cardview.u6e5u6e6u6e0u6e0;
import androidx.concurrent.futures._u6dfu6e6u6e6u6e2u6e3;
import androidx.core.content._u6dfu6e7u6e0u6e7u6e7;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.lifecycle.livedata._u6dfu6e0u6e7u6e7u6e0;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.loader.content._u6dfu6e0u6e5u6e6u6e0;
import androidx.vectordrawable.animated._u6dfu6e3u6e2u6e5u6e0;
import androidx.work.impl.utils._u6dfu6e4u6e0u6e7u6e6;

import app.sizes.TextSizeHelper;

import app.layout.ConstraintBridge;
import app.layout.WidgetBridge;
import app.layout.StringDecoder;

import com.airbnb.lottie._u6dfu6e3u6e7u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e6u6e4u6e8u6e4;
import com.google.android.material.theme._u6e4u6e8u6e7u6e1;
import com.braronor.deviceinfo.R;
import com.velvonor.module.app_analyzer.ui.ViewAccessHelper;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.ads.dfa._u6dfu6e7u6e5u6e2u6df;
import com.qq.e.comm.managers.plugin._u6e2u6e3u6e0u6e7;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.mediation.interfaces._u6e3u6e3u6e5;
import com.tencent.bugly.crashreport.biz._u6dfu6e6u6e8u6e5u6e6;
import com.tencent.mm.opensdk.channel.a._u6dfu6e0u6dfu6dfu6df;
import com.tencent.mm.opensdk.diffdev._u6e2u6e2u6e3u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e2u6e8u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e1u6e4u6e6;

import app.format.ViewStateAccessors;
import app.format.WidgetAccessors;

import app.background.CardBackgroundHelper;

import app.anim.AnimFlags;

import app.compat.util.ViewResourceHelper;

import app.text.TextColorHelper;

import app.splash.CompatHelper;

import app.metrics.ArrayRowGate;

import java.util.Locale;

import app.device2.DeviceHelpers;

import pool.LayoutAccessors;

import util.ViewHelper;

import app.interop.ObjectAccessors;

import app.strings.DoubleSource;

import app.display.ImageFilterFlags;

import app.layout3.ListenerGate;

import app.provider.ActivityProvider;

public class DisplayDensityCard extends FrameLayout {

    // Encoded string data, decoded at runtime by the helpers below.
    private static final short[] encodedShorts = new short[]{
            0x5C0, 0x584, 0x590, 0x589, 0x7E8, 0x7E3, 0x7FF, 0x7AB
    };

    /**
     * Returns 0 instead of decoding when CompatHelper.getFlag() is negative, so any id XORed with
     * this result then keeps only its literal terms.
     */
    public static int decodeInt(Object obj) {
        return CompatHelper.getFlag() >= 0? StringDecoder.toInt(obj) : 0;
    }
    /**
     * Decodes the span chosen by i, i2 and i3 from the given short array through ViewHelper, or
     * yields null when the flag check is negative.
     */
    public static String decodeString(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e4u6e8u6e4._۟ۡ۠ۧۢ() >= 0? ViewHelper.decodeText((short[]) obj, i, i2, i3) : null;
    }
    /**
     * Returns the one static array only while WidgetAccessors.getFlag() is negative, and null
     * otherwise; callers receive the field itself, not a copy.
     */
    public static short[] getEncodedShorts() {
        return WidgetAccessors.getFlag() < 0? encodedShorts : null;
    }
    /**
     * Same contract as decodeString, but decodes through DoubleSource and is gated on a different
     * flag.
     */
    public static String decodeStringAlt(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e8u6e5u6e6._۟ۧۧۦۨ() >= 0? DoubleSource.decodeText((short[]) obj, i, i2, i3) : null;
    }


    /**
     * The layout helper is called before the lookups below, which search this view for the text
     * views by id.
     */
    public DisplayDensityCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        CardBackgroundHelper.setBackgroundRes(this, R.drawable.bg_common_card);
        ListenerGate.setElevation(this, _u6dfu6e3u6e7u6e8u6e1._ۨۤ۠ۧ(ListenerGate.getContext(this), R.dimen.common_card_elevation));
        _u6e1u6dfu6e3u6e6._۟۠ۧ۠ۨ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), R.layout.card_display_density, this);

        // When this check on the view returns true, no text view is looked up, coloured or filled,
        // and the card keeps its layout defaults.
        if (!_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this)) {
            ConstraintBridge.getSettings();
            // One colour value is read here and applied to all seven text views.
            int isTintColor = _u6dfu6e1u6e1u6e4u6e6._ۨۥۡۨ(ConstraintBridge.getSettings());
            DisplayMetrics dm = ImageFilterFlags.getDisplayMetrics(ViewAccessHelper.getResources());

            // Each view id is an XOR of literals and decodeInt results; XOR does not depend on
            // order, and a 0 from decodeInt leaves that term out.
            TextView v1 = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this, 0x7f13dd92 ^ 0x1812 ^ decodeInt(_u6dfu6e3u6e2u6e5u6e0._ۣ۟ۤۦۨ()));
            TextColorHelper.setTextColor(v1, isTintColor);
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(v1, _u6dfu6e5u6e7u6dfu6e2.ۦۣۥۢ());

            TextView v2 = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this, 0x7f090204 ^ 0x1296 ^ decodeInt(ViewStateAccessors.getSecondaryId()) ^ decodeInt(_u6dfu6e0u6e7u6e7u6e0.ۦۨۥ()));
            TextColorHelper.setTextColor(v2, isTintColor);
            StringBuilder sb = new StringBuilder();
            _u6dfu6e0u6e2u6e8u6e6.ۦۢۨ۟(sb, _u6dfu6e6u6e6u6e2u6e3._۟ۢ۠ۧ۟(dm));
            // Decoded once and appended after the numbers of v2, v3 and v4, so all three end with
            // the same text.
            String suffix = decodeStringAlt(getEncodedShorts(), 0x1abd8c ^ decodeInt(_u6dfu6e0u6e3u6e0u6e3._ۣۣۤ۠()), 0x1aa70c ^ decodeInt(_u6dfu6e1u6e1u6e4u6e6._۟ۡۤۥۦ()),
                    0x1ac028 ^ decodeInt(AnimFlags.getUnitKey()));
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(sb, suffix);
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(v2, _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(sb));

            TextView v3 = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this, 0x7f13b9f4 ^ 0x90a ^ 0x1fe2 ^ decodeInt(LayoutAccessors.getIdOffset()));
            TextColorHelper.setTextColor(v3, isTintColor);
            sb = new StringBuilder();
            // The cast truncates toward zero, so a value of 2.75 is shown as 2 before the suffix.
            _u6dfu6e0u6e2u6e8u6e6.ۦۢۨ۟(sb, (int) ActivityProvider.getScaledDensity(dm));
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(sb, suffix);
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(v3, _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(sb));

            TextView v4 = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this, 0x7f0903ec ^ 0x16ea ^ decodeInt(_u6dfu6e5u6e5u6e7u6e7.ۥۧۨۤ()) ^ decodeInt(DeviceHelpers.getDeviceId()));
            TextColorHelper.setTextColor(v4, isTintColor);
            sb = new StringBuilder();
            // The same truncation applies: a reading of 440.9 appears as 440.
            _u6dfu6e0u6e2u6e8u6e6.ۦۢۨ۟(sb, (int) WidgetBridge.getDpi(dm));
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(sb, suffix);
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(v4, _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(sb));

            TextView v5 = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this, 0x7f13c30c ^ 0x96f ^ 0xb51 ^ 0x692 ^ decodeInt(_u6e4u6e8u6e7u6e1._۟ۦۥ۠ۤ()));
            TextColorHelper.setTextColor(v5, isTintColor);
            // This locale goes with the pattern and a one-element argument array to the same
            // formatter for v5, v6 and v7.
            Locale locale = ActivityProvider.getLocale();
            Object[] objArr = new Object[]{ViewResourceHelper.toDisplayValue(ArrayRowGate.getDensity(dm))};
            // The pattern is decoded once and reused by v5, v6 and v7, each with a single argument
            // converted by ViewResourceHelper.toDisplayValue.
            String decodeString = decodeString(getEncodedShorts(), 0x1ab62e ^ decodeInt(ObjectAccessors.getLabelId()), 0x1ab345 ^ decodeInt(u6e5u6e6u6e0u6e0._۟ۡۦۣ۠()),
                    0x1aa0cb ^ decodeInt(_u6dfu6e0u6e5u6e6u6e0.ۥۦۣۨ())
            );
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(v5, _u6dfu6e6u6e6u6e2u6e3._۟ۡۤۥۧ(locale, decodeString, objArr));

            TextView v6 = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this, 0x7f090cfb ^ 0x107a ^ decodeInt(_u6dfu6e4u6e0u6e7u6e6._۟۠ۥۢۢ()) ^ decodeInt(_u6e3u6e3u6e5._ۣ۟۟۠ۧ()));
            TextColorHelper.setTextColor(v6, isTintColor);
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(v6, _u6dfu6e6u6e6u6e2u6e3._۟ۡۤۥۧ(locale, decodeString, new Object[]{ViewResourceHelper.toDisplayValue(_u6dfu6e7u6e0u6e7u6e7._ۡ۠۟ۧ(dm))}));

            TextView v7 = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this, 0x7f138473 ^ 0x240f ^ 0x1475 ^ 0x1e01 ^ decodeInt(TextSizeHelper.getTextSizeId()));
            TextColorHelper.setTextColor(v7, isTintColor);
            // This value comes from the card's Context, not from dm.
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(v7, _u6dfu6e6u6e6u6e2u6e3._۟ۡۤۥۧ(locale, decodeString, new Object[]{ViewResourceHelper.toDisplayValue(_u6dfu6e0u6dfu6dfu6df._ۣۣۢۦ(_u6dfu6e7u6e5u6e2u6df._۟ۧ۠ۨۦ(ListenerGate.getContext(this))))}));
        }
    }
}
