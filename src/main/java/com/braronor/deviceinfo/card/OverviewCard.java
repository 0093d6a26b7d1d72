/*
 * Builds an overview card from R.layout.card_overview. Unless a check on the view passes, it fills
 * a heading, looks up the title, value, subtitle and icon views into fields, and picks one line of
 * text from a test on the default ThemeSettings. A flag from ReflectionHelper decides whether a
 * follow-up step on the card is posted as a DeferredTask or run at once. Both icon background
 * frames are tinted with one color taken from the same ThemeSettings. updateLayout later replaces
 * two pieces of text, one of them built with a color from a separate call.
 */
package com.braronor.deviceinfo.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.resources._u6dfu6e1u6e0u6e1u6e3;
import androidx.arch.core._u6e4u6e8u6e8u6e2;
import androidx.constraintlayout.core.motion._u6e7u6e1u6e2u6e1;
import androidx.constraintlayout.widget._u6dfu6e7u6e5u6e1u6e8;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.util._u6dfu6e7u6e6u6e3u6e4;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.interpolator._u6dfu6dfu6e0u6e1;
import androidx.lifecycle._u6dfu6e6u6e8u6e2u6e3;
import androidx.transition._u6dfu6e7u6e5u6e1u6e7;
import androidx.work.impl.diagnostics._u6dfu6e7u6e2u6e8u6e4;

import flags.FlagHolder;

import app.layout.ConstraintBridge;
import app.layout.StringDecoder;

import com.google.android.material.floatingactionbutton._u6e0u6e0u6dfu6e8;
import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.pro.ViewPropertyHelper;
import com.velvonor.lib.appinfo.provider.StringCodec;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.mediation.comm._u6e2u6e7u6e6u6e8;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e6u6e7u6df;
import com.tencent.mm.opensdk.diffdev._u6e2u6e2u6e3u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e2u6e8u6e6;

import app.button.LookupHelper;

import app.compat.CompatUtils;

import app.compat.util.DeviceLayoutHelper;

import app.ui.callbacks.DeferredTask;

import app.tasks.UiTask;

import app.anim.ReflectionHelper;

import tint.ConnectivityProvider;

import widget.WidgetAccessor;

import app.report.ThemeSettings;

import accessors.ViewAccessorKeys;
import app.accessors2.LayoutAccessors;

import app.bridge2.AccessBridge;

import app.deviceinfo.ui.RowAddGate;

import app.layout.util2.WidgetAccessors;
import layoututil.ViewAccessors;

import app.list.ApiBridge;

public class OverviewCard extends LinearLayout {

    /**
     * Assigned in the static initializer rather than inline, so it is not a compile-time constant.
     */
    public static final int DEFAULT_STATE;
    /**
     * All four view fields stay null when the constructor's check passes, because every lookup
     * sits inside that branch.
     */
    public TextView titleView;
    public TextView valueView;
    public TextView subtitleView;
    public ImageView iconView;

    static {
        DEFAULT_STATE = 0;
    }

    public OverviewCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        _u6e1u6dfu6e3u6e6._۟۠ۧ۠ۨ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), R.layout.card_overview, this);
        // Everything below runs only when this check fails; otherwise the card keeps only its
        // inflated layout.
        if (!_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this)) {
            // Each view id is the XOR of fixed constants and idPart terms, and an idPart of 0
            // leaves the other operands unchanged.
            final TextView tvTitle = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f13cd41 ^ 0x1752 ^ 0x1f3 ^ 0x1f73 ^ idPart(_u6e0u6e0u6dfu6e8.ۥۨۤۡ()));
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(tvTitle, ViewPropertyHelper.getDefaultText());

            titleView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f13899c ^ 0x92e ^ 0x226c ^ 0xbf0 ^ idPart(_u6dfu6dfu6e0u6e1._۠ۤ()));
            ConstraintBridge.getDefault();
            ThemeSettings bean = ConstraintBridge.getDefault();
            // When the inner test returns false, the view gets ApiBridge.getFallbackText() and
            // nothing is posted. Otherwise it gets another value, and a UiTask for this card is
            // queued.
            if (!_u6dfu6e7u6e6u6e3u6e4._ۣ۟ۥۦۣ(_u6e2u6e2u6e3u6e0._۟ۢۢۢۢ(bean))) {
                _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(LayoutAccessors.getView(this), ApiBridge.getFallbackText());
            } else {
                _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(LayoutAccessors.getView(this), _u6dfu6e7u6e2u6e8u6e4._ۣۤۡۦ());
                LookupHelper.post(new UiTask(this, 3));
            }
            // The flag is read here but acted on only after iconView is assigned, so both the
            // posted step and the direct step start with all four view fields already set.
            final boolean supportsAmoled = ReflectionHelper.isFeatureEnabled();

            valueView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f13b2d0 ^ 0xc0a ^ 0x900 ^ 0x1b96 ^ idPart(WidgetAccessor.key()));
            subtitleView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f0906f2 ^ 0x15bb ^ idPart(ViewAccessorKeys.key())
                            ^ idPart(_u6dfu6e6u6e8u6e2u6e3._ۣۢۦ()));

            iconView = (ImageView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f1369c4 ^ 0xed7 ^ idPart(_u6e7u6e1u6e2u6e1._ۨۢۢۢ())
                            ^ idPart(StringCodec.key()));
            // When the flag is true, a DeferredTask for this card is posted through LookupHelper.
            // When it is false, the direct call on the card runs immediately, during construction.
            if (supportsAmoled) {
                LookupHelper.post(new DeferredTask(this, 3));
            } else {
                _u6dfu6e6u6e7u6df._۟۠ۡۥۣ(this);
            }

            // Derived from the same ThemeSettings used for the text above, so both frames below
            // share one tint.
            int color = CompatUtils.getIconColor(bean);

            FrameLayout mIvItem1BgIcon = (FrameLayout) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f0911c0 ^ 0xaac ^ 0x197c ^ idPart(DeviceLayoutHelper.key())
                            ^ idPart(FlagHolder.key()));
            // The frame's current background and the color go to
            // ConnectivityProvider.getTintedColor, and the result is passed back along with the
            // same frame.
            _u6dfu6e7u6e5u6e1u6e8._۠ۨۡۥ(mIvItem1BgIcon,
                    ConnectivityProvider.getTintedColor(ViewAccessors.getBackground(mIvItem1BgIcon), color));

            FrameLayout mIvItem2BgIcon = (FrameLayout) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                    0x7f093f7b ^ 0x2540 ^ idPart(_u6dfu6e1u6e0u6e1u6e3._ۡۡ۠ۢ())
                            ^ idPart(WidgetAccessors.key()));
            _u6dfu6e7u6e5u6e1u6e8._۠ۨۡۥ(mIvItem2BgIcon,
                    ConnectivityProvider.getTintedColor(ViewAccessors.getBackground(mIvItem2BgIcon), color));
        }
    }

    // Yields one XOR part of a resource id computed at runtime.
    public static int idPart(Object key) {
        // The reverse gate of GpuCard's idPart: the key is decoded only when the gate value is
        // positive, while 0 or a negative value yields 0 and drops this term from the id.
        return _u6e4u6e8u6e8u6e2._۠ۡۢۥ() > 0 ? StringDecoder.decode(key) : 0;
    }

    /**
     * Both the text view and the color are fetched by calls on each invocation, not taken from the
     * constructor's fields.
     */
    public final void updateLayout() {
        final TextView textView = _u6dfu6e0u6e2u6e8u6e6._ۣۡ۟ۥ(this);
        final int textColor = _u6e2u6e7u6e6u6e8._ۧۦۣۤ();
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(textView, AccessBridge.getDefaultValue());
        // The value from _u6dfu6e8u6e8u6e1 is combined with textColor in one call before it is
        // given to the layout from RowAddGate, so the result varies with that color.
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(RowAddGate.getParentLayout(this),
                _u6dfu6e7u6e5u6e1u6e7._ۣ۟۠ۧ۟(_u6dfu6e8u6e8u6e1._۟ۦۣۤ۠(), textColor));
    }

}
