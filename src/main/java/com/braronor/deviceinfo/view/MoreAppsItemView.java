/*
 * Builds one row of a "more apps" list from XML attributes, inflating R.layout.moreapps_item into
 * itself and filling an icon, a title and a summary. The constructor reads the styled attributes
 * first, stores the link publicly, then inflates and looks up child views. Their ids come from XOR
 * expressions that depend on decodeOrZero.
 */
package com.braronor.deviceinfo.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget._u6dfu6e7u6e5u6e1u6e8;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.work.impl.workers._u6dfu6e5u6e6u6e8u6e7;

import app.layout.WidgetBridge;
import app.layout.StringDecoder;

import views.KeyProviderO;

import com.bumptech.glide.load.data._u6e0u6e7u6df;
import com.google.android.gms.measurement.internal._u6e1u6e8u6e2u6e1;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.monitor.MiscHelper;
import com.braronor.deviceinfo.settings.UiHelper;
import com.braronor.deviceinfo.tab.screen.ViewHelper;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e4u6e3;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6dfu6e2;
import com.tencent.mm.opensdk.diffdev._u6e2u6e2u6e3u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e1u6e4u6e6;

import app.info.sections.ViewUtils;

import app.compat.util.DeviceLayoutHelper;

import units.ArrayGate;

import app.analytics.UiHelpers;

import connectivity.ConnectivityProvider;

import app.compat2.LayoutAccessor;

import app.accessors2.ViewAccessors;

import filters.ImageFilterFlags;

import app.monitor.ui.ActionClickListener;

import display.DisplayFlags;

import app.layout3.ListenerGate;

public class MoreAppsItemView extends ConstraintLayout {

    /**
     * Used both as the defStyleAttr of the two-argument constructor and as decodeOrZero's
     * threshold and fallback.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Filled from attribute index 3 during construction; null until then.
     */
    public String link;

    public MoreAppsItemView(Context context, AttributeSet attrs) {
        this(context, attrs, DEFAULT_VALUE);
    }

    public MoreAppsItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, 0);
        // Both sizes are converted with the same display metrics. widthPixels goes to the first
        // and third padding arguments and heightPixels to the second and fourth.
        int widthPixels = ArrayGate.toPixels(12.0F,
                ImageFilterFlags.getDisplayMetrics(ListenerGate.getResources(this)));
        int heightPixels = ArrayGate.toPixels(8.0F,
                ImageFilterFlags.getDisplayMetrics(ListenerGate.getResources(this)));
        UiHelpers.setPadding(this, widthPixels, heightPixels, widthPixels, heightPixels);
        _u6dfu6e3u6dfu6e4u6e3._ۡۥ۟ۢ(this, true);
        KeyProviderO.setOption(this, true);
        _u6dfu6e7u6e5u6e1u6e8._۠ۨۡۥ(this,
                DisplayFlags.fromContext(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this)));

        // The attributes are read before inflation, so the values are ready once the child views
        // exist.
        TypedArray typedArray = UiHelper.obtainStyledAttributes(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), attrs,
                DeviceLayoutHelper.getAttrs());
        // The indices follow the order of the array from DeviceLayoutHelper.getAttrs(): 0 is the
        // summary, 1 the icon, 2 the title and 3 the link.
        String title = _u6dfu6e5u6e6u6e8u6e7._ۤۧ۠ۧ(typedArray, 2);
        String summary = _u6dfu6e5u6e6u6e8u6e7._ۤۧ۠ۧ(typedArray, 0);
        link = _u6dfu6e5u6e6u6e8u6e7._ۤۧ۠ۧ(typedArray, 3);
        Drawable icon = _u6e4u6e2u6dfu6e2._ۡ۠ۢۨ(typedArray, 1);
        _u6dfu6e2u6e3u6e7u6e0._۟ۦۦۣۧ(typedArray);

        _u6e1u6dfu6e3u6e6._۟۠ۧ۠ۨ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), R.layout.moreapps_item, this);
        // View ids are computed at runtime from the constants below
        ImageView iconView = (ImageView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                0x7f091100 ^ 0xe29 ^ decodeOrZero(_u6e0u6e7u6df._۟ۥ۟۠ۢ())
                ^ decodeOrZero(ViewAccessors.getIconMask()));

        // When ConnectivityProvider.getCount() is zero or below, every decodeOrZero term is 0. XOR
        // with 0 changes nothing, so the id is then just the constants combined.
        TextView titleView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                0x7f09544a ^ 0x2375 ^ 0x35a ^ 0x182c ^ decodeOrZero(_u6e1u6e8u6e2u6e1._ۣ۟ۥۤۥ())
                ^ decodeOrZero(ViewUtils.getTitleMask()));

        TextView summaryView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                0x7f13bac4 ^ 0xe39 ^ decodeOrZero(MiscHelper.getSummaryKey()));

        // The children are filled only after all three lookups have run against the inflated
        // layout.
        WidgetBridge.setIconDrawable(iconView, icon);
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(titleView, title);
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(summaryView, summary);

        // The listener receives this view and 8.
        ViewHelper.setClickListener(this, new ActionClickListener(this, 8));

        // Both conditions must hold before the call with 1.02F and an array holding only this view
        // runs.
        if (!_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this) && LayoutAccessor.isReduceMotion()) {
            _u6dfu6e1u6e1u6e4u6e6._ۣ۟ۢۤۡ(1.02F, new View[]{this});
        }
    }

    /**
     * Returns StringDecoder.decode(object) only when the count is positive; otherwise it returns
     * 0, which leaves any id it is XORed into unchanged.
     */
    public static int decodeOrZero(Object object) {
        return ConnectivityProvider.getCount() > DEFAULT_VALUE ? StringDecoder.decode(object) : DEFAULT_VALUE;
    }
}
