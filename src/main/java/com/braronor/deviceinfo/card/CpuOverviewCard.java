/*
 * Builds a CPU overview card. The resolved color tints the card's background drawable rather than
 * any text. The constructor resolves that color from the theme in the layout editor or from the
 * default style at runtime, with CompatUtils doing the conversion. It then loads, prepares and
 * tints the card drawable and sets it as the background. Next it sets elevation and inflates
 * card_cpu_overview. Outside the editor it hands a UiTask for this card to LookupHelper.post.
 */
package com.braronor.deviceinfo.card;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.ResourceUtils;
import androidx.constraintlayout.widget.BackgroundHelper;
import androidx.core.telephony.TelephonyGate;
import androidx.core.view.animation.ContextHelper;
import androidx.exifinterface.media.ViewPropertyHelper;
import androidx.vectordrawable.animated.AnimatedGate;

import app.support.FlagHolder;

import app.layout.ConstraintBridge;
import app.layout.StringDecoder;

import com.airbnb.lottie.FieldAccessors;
import com.braronor.deviceinfo.R;
import com.tencent.mm.opensdk.diffdev.WidgetAccessor;

import app.button.LookupHelper;

import app.bridge.ViewBridge;

import app.compat.CompatUtils;

import app.compat.util.ViewStyleHelper;

import app.tasks.UiTask;

import app.drawable.ConnectivityProvider;

import app.layout3.ListenerGate;

public class CpuOverviewCard extends FrameLayout {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public CpuOverviewCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        int tintColor;
        if (WidgetAccessor.isInEditMode(this)){
            tintColor = ViewStyleHelper.resolveColor(AnimatedGate.getTheme(ContextHelper.getContext(this)),
                    0x7f1ca4b4 ^ 0x126c ^ decodeKey(ResourceUtils.getAttrKey()));
        } else {
            ConstraintBridge.getDefaultStyle();
            tintColor = CompatUtils.toStyle(ConstraintBridge.getDefaultStyle());
        }
        // The drawable is loaded from the card's context so that tinting can be applied to it
        // before it becomes the background.
        Drawable bg = FlagHolder.getDrawable(ContextHelper.getContext(this), R.drawable.bg_common_card);
        ViewPropertyHelper.prepare(bg);
        // Setting the background must follow the tint; otherwise the card would show the untinted
        // drawable.
        BackgroundHelper.setBackground(this, ConnectivityProvider.tint(bg, tintColor));
        ListenerGate.setElevation(this, FieldAccessors.getDimension(ListenerGate.getResources(this), R.dimen.common_card_elevation));
        TelephonyGate.inflate(ContextHelper.getContext(this), R.layout.card_cpu_overview, this);
        // As in the other cards, the posted task is skipped in the layout editor.
        if (!WidgetAccessor.isInEditMode(this)){
            LookupHelper.post(new UiTask(this, 1));
        }
    }

    // Part of a runtime-computed resource id; zero unless the gate allows it.
    public static int decodeKey(Object o) {
        // Decodes only when ViewBridge.getOffset() is negative. Zero and positive offsets yield 0.
        return ViewBridge.getOffset() < 0 ? StringDecoder.toInt(o) : 0;
    }

}
