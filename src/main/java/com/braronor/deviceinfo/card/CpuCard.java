/*
 * Builds a CPU information card and supplies labelled rows for it. The constructor fixes tintColor
 * first, from the theme in the layout editor or from the default style at runtime. It then applies
 * the shared card background and elevation and inflates card_cpu. Outside the editor it hands a
 * ViewAction for this card to LookupHelper.post. createRow inflates one label/value row whose ids
 * are computed from constants and decodeKey. It colors the value with the caller's color and the
 * label with the card's tint.
 */
package com.braronor.deviceinfo.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.ConfigTransformGuard;
import androidx.core.telephony.TelephonyGate;
import androidx.core.view.animation.ContextHelper;
import androidx.core.widget.ViewAction;
import androidx.vectordrawable.animated.AnimatedGate;
import androidx.work.impl.constraints.ReportFormatter;
import androidx.work.impl.model.ModelKeys;

import app.layout.ConstraintBridge;
import app.layout.StringDecoder;

import com.airbnb.lottie.FieldAccessors;
import com.google.android.material.datepicker.AndroidApiBridge;
import com.braronor.deviceinfo.R;
import com.qq.e.TextSetter;
import com.qq.e.ads.interstitial2.LayoutAccessor;
import com.qq.e.comm.managers.status.ViewFinder;
import com.tencent.mm.opensdk.diffdev.WidgetAccessor;
import com.tencent.mm.opensdk.modelmsg.TelephonyTypeMapper;

import app.button.LookupHelper;

import app.background.CardBackgroundHelper;

import app.compat.util.ViewStyleHelper;

import app.text.TextStyleHelper;

import app.appinfo.DecodeGate;

import pool.LayoutAccessors;

import ipc.MiscAccessors;

import app.layout3.ListenerGate;

import app.lordator.WidgetAccessBridge;

public class CpuCard extends FrameLayout {
    public static final int DEFAULT_VALUE;
    /**
     * Final, and assigned exactly once in the constructor.
     */
    public final int tintColor;

    static {
        DEFAULT_VALUE = 0;
    }

    public CpuCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The temporary variable lets both branches produce the color before the single assignment
        // to the final field.
        int tmp;
        if (WidgetAccessor.isInEditMode(this)) {
            tmp = ViewStyleHelper.resolveColor(AnimatedGate.getTheme(ContextHelper.getContext(this)),
                    0x7f1ca8d4 ^ 0xc1f ^ 0x1ada ^ decodeKey(ModelKeys.getDefaultKey()));
        } else {
            ConstraintBridge.getDefaultStyle();
            tmp = TelephonyTypeMapper.toStyle(ConstraintBridge.getDefaultStyle());
        }
        // tintColor is set before the background and inflation steps, so it already holds its
        // value when the deferred task is posted.
        tintColor = tmp;
        CardBackgroundHelper.setBackground(this, R.drawable.bg_common_card);
        ListenerGate.setElevation(this, FieldAccessors.getDimension(ListenerGate.getResources(this), R.dimen.common_card_elevation));
        TelephonyGate.inflate(ContextHelper.getContext(this), R.layout.card_cpu, this);
        if (!WidgetAccessor.isInEditMode(this)) {
            // The deferred work is skipped in edit mode, so the layout preview never schedules it.
            LookupHelper.post(new ViewAction(this, 2));
        }
    }

    // Part of a runtime-computed resource id; zero while the gate is closed.
    public static int decodeKey(Object o) {
        // Contributes the decoded integer only when DecodeGate.getState() is strictly positive.
        // Otherwise it yields 0.
        return DecodeGate.getState() > 0 ? StringDecoder.toInt(o) : 0;
    }

    public final View createRow(LayoutInflater inflater, int valueTextColor, String label) {
        // Passes null as the parent argument and returns the row for the caller to place.
        View row = LayoutAccessor.inflate(inflater,
                0x7f16ae75 ^ 0xe99 ^ 0x1661 ^ 0x1954 ^ decodeKey(WidgetAccessBridge.getRowLayoutKey()), null);
        TextView tv = (TextView) ViewFinder.find(row,
                0x7f091860 ^ 0x4a0 ^ 0xadf ^ 0x189e ^ decodeKey(ReportFormatter.getValueKey())
                        ^ decodeKey(LayoutAccessors.getValueOffset()));
        // The value color comes from the argument, while the label color comes from the card's
        // tint. This lets each row use its own value color.
        ConfigTransformGuard.setTextColor(tv, valueTextColor);
        TextView labelTv = (TextView) ViewFinder.find(row,
                0x7f13e1cc ^ 0x207a ^ decodeKey(AndroidApiBridge.getLabelKey()));
        // The label text is set as given. A null label is passed through to TextSetter unchanged.
        TextSetter.setText(labelTv, label);
        TextStyleHelper.setTextColor(labelTv, MiscAccessors.getTintColor(this));
        return row;
    }
}
