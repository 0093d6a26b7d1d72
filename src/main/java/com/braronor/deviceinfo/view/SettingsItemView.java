/*
 * Builds one settings row. The constructor passes the settings_item_view layout with this view to
 * _u6e1u6dfu6e3u6e6, casts the results of XOR-computed ints to the icon, title, summary and extra
 * FrameLayout, and then fills them from styled attributes. Attribute 9 chooses the row kind. Kind
 * 0 may add an extra layout, kind 1 adds a SwitchCompat, and kind 2 shows the chosen entry of a
 * single-choice list in the summary. The public type field gets the kind only as the last setup
 * step. The overridden setOnClickListener and setSwitchListener gate on a type read through
 * WidgetAccessBridge, and their error messages come from one shared short array through gated
 * static decode helpers.
 */
package com.braronor.deviceinfo.view;

import app.permission.ReflectAccess;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e4u6e2u6dfu6e2;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu._u6dfu6e0u6e1u6e3u6e0;
import androidx.appcompat.widget.SwitchCompat;
import androidx.arch.core.u6e5u6e5u6e2u6e7;
import androidx.cardview.u6e5u6e6u6e0u6e0;
import androidx.constraintlayout.motion.widget._u6e2u6e2u6e3u6e7;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget._u6dfu6e7u6e5u6e1u6e8;
import androidx.core._u6dfu6e5u6e2u6e4u6e3;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.util._u6dfu6e7u6e6u6e3u6e4;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.cursoradapter.widget._u6dfu6dfu6e7u6e4u6e3;
import androidx.emoji2._u6dfu6e4u6e6u6e2u6e0;
import androidx.interpolator._u6dfu6dfu6e0u6e1;
import androidx.lifecycle.service._u6dfu6e4u6e4u6e1u6e6;
import androidx.work.impl.constraints.u6e5u6e2u6e6u6e4;
import androidx.work.impl.workers._u6dfu6e5u6e6u6e8u6e7;

import app.layout.ConstraintBridge;
import app.layout.WidgetBridge;
import app.layout.StringDecoder;

import state.ViewState;

import com.google.android.material.floatingactionbutton._u6e0u6e4u6e8u6e1;
import com.google.android.material.theme._u6dfu6e2u6e8u6e3u6e2;
import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.google.firebase.u6e5u6e6u6e0u6e2;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.monitor.CompatBridge;
import com.braronor.deviceinfo.settings.UiHelper;
import com.braronor.deviceinfo.splash.SplashDataCodec;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.mediation.comm._u6e2u6e7u6e6u6e8;
import com.qq.e.mediation.interfaces.u6e5u6e7u6e6u6e7;
import com.tencent.bugly.crashreport.common.info._u6dfu6e4u6e7u6e2u6e1;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e6u6e7u6df;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6dfu6e2;
import com.tencent.mm.opensdk.diffdev._u6e2u6e2u6e3u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e1u6e4u6e6;
import com.tencent.mm.opensdk.utils._u6e2u6e7u6e6u6e0;

import constraint.ConstraintGate;

import app.compat.StreamUtil;

import ui.settings.ActionClickListener;

import unit.ArrayGate;

import app.analytics.UiHelpers;

import accessors.ViewAccessors;

import app.compat2.LayoutAccessor;

import attrs.AttrReader;
import compat.ViewDelegates;

import arrays.ArrayHelper;

import constants.ConstantsHelper;

import app.misc.ViewHelpers;

import app.layout2.LayoutHelpers;

import app.motion.ConstraintHelperUtils;

import guard.GuardValues;

import app.widget.SwitchCheckListener;

import display.ImageFilterFlags;

import app.gps2.LordaTor;
import app.gps2.ViewBridge;

import prefs.LayoutParamsFlags;

import app.layout3.ListenerGate;

import app.lordator.WidgetAccessBridge;

import unnamed.SingleChoiceClickListener;

public class SettingsItemView extends ConstraintLayout {

    /**
     * Row kind with no built-in widget. The constructor compares attribute 9 against it, and 0 is
     * also that attribute's default, so a row with no kind set takes this path.
     */
    public static final int STATE_NONE = 0;

    /**
     * Shared source for every message thrown by this class. Callers pass a start offset, a count
     * and a key from it into one of the decode helpers, and encodedStrings hands out the array.
     */
    private static final short[] ENCODED_STRINGS = new short[]{2698, 2734, 2736, 2733, 2746, 2737, 2702, 2736, 2749,
            2750, 2748, 2733, 2809, 2733, 2720, 2729, 2748, 2809, 2743, 2748, 2748, 2749, 2809, 2730, 2736, 2735, 2694,
            2730, 2729, 2694, 2749, 2748, 2751, 2744, 2732, 2741, 2733, 2694, 2735, 2744, 2741, 2809, 2751, 2742, 2731,
            2809, 2738, 2748, 2720, 2809, 2788, 2809, 1349, 1345, 1375, 1346, 1365, 1374, 1377, 1375, 1362, 1361, 1363,
            1346, 1302, 1346, 1359, 1350, 1363, 1302, 1365, 1367, 1368, 1297, 1346, 1302, 1349, 1363, 1346, 1302, 1365,
            1370, 1375, 1365, 1373, 1402, 1375, 1349, 1346, 1363, 1368, 1363, 1348, 2596, 2601, 2592, 2613, 17501,
            27775, 2595, 2599, 2617, 2596, 2611, 2616, -2724, 17501, 28543, 26961, -32274, 30014, 2595, 2599, 2617,
            2596, 2611, 2616, 2588, 2617, 2595, 2596, 2613, 2622, 2613, 2594};

    /**
     * Holds 0 until the last constructor step copies the kind from attribute 9, so anything that
     * reads it during construction sees 0.
     */
    public int type;

    public TextView titleView;
    public TextView summaryView;
    public ImageView iconView;
    /**
     * Assigned only through setSwitchListener, which refuses the listener unless the row reports
     * type 1.
     */
    public SwitchListener switchListener;
    public SelectListener selectListener;

    public SettingsItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingsItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr is accepted, but super always receives 0, so a default style attribute from
        // the caller has no effect here.
        super(context, attrs, 0);
        _u6e1u6dfu6e3u6e6._۟۠ۧ۠ۨ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), R.layout.settings_item_view, this);

        // Each id is a constant XORed with mask results. When both mask calls return 0, this one
        // works out to 0x7f091fe5 ^ 0x835 ^ 0xc40 = 0x7f091b90.
        iconView = (ImageView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                0x7f091fe5 ^ 0x835 ^ 0xc40 ^ mask(_u6e2u6e7u6e6u6e0.ۦۧۦۤ())
                ^ mask(_u6dfu6e2u6e8u6e3u6e2._۟ۦ۠ۡۡ()));
        titleView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                0x7f13a720 ^ 0x955 ^ 0x2e9 ^ mask(ConstraintGate.token()));
        summaryView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                0x7f13dacf ^ 0x1b5b ^ mask(_u6dfu6e6u6e7u6df._ۣۣ۟ۤۧ()));

        // 12dp is turned into pixels with this view's display metrics and applied to all four
        // sides. The same conversion gives the 48dp value passed on the next call.
        int padding = ArrayGate.dpToPx(12.0F,
                ImageFilterFlags.getDisplayMetrics(ListenerGate.getResources(this)));
        UiHelpers.setPadding(this, padding, padding, padding, padding);
        _u6dfu6dfu6e7u6e4u6e3._۟ۥۥۣ۠(this,
                ArrayGate.dpToPx(48.0F, ImageFilterFlags.getDisplayMetrics(ListenerGate.getResources(this))));

        // Attribute indices read below: 7 title, 6 summary, 0 icon, 9 row kind, 8 extra layout, 3
        // key name, 5 switch default, 4 choice default, 1 entry names, 2 entry ids.
        TypedArray a = UiHelper.obtainStyledAttributes(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), attrs,
                LayoutHelpers.getStyleable());
        String title = _u6dfu6e5u6e6u6e8u6e7._ۤۧ۠ۧ(a, 7);
        String summary = _u6dfu6e5u6e6u6e8u6e7._ۤۧ۠ۧ(a, 6);
        Drawable icon = _u6e4u6e2u6dfu6e2._ۡ۠ۢۨ(a, 0);

        WidgetBridge.setImageDrawable(_u6dfu6e7u6e5u6e1u6e8._ۣ۟ۢۤۧ(this), icon);
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(LayoutHelpers.getTitleView(this), title);
        // When the check on summary is true, the summary view gets GONE; otherwise it receives the
        // text. A choice row later sets it back to VISIBLE.
        if (_u6dfu6e7u6e6u6e3u6e4._ۣ۟ۥۦۣ(summary)) {
            _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(ViewAccessors.getSummaryView(this), GONE);
        } else {
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(ViewAccessors.getSummaryView(this), summary);
        }

        FrameLayout extraContainer = (FrameLayout) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                0x7f13a5b3 ^ 0x1d70 ^ 0x17cb ^ mask(ReflectAccess.token()));
        // The type field is assigned only after the widget is set up, so setOnClickListener still accepts the bridge call.
        int widgetType = AttrReader.getInt(a, 9, 0);
        if (widgetType == STATE_NONE) {
            int extraLayout = ConstraintHelperUtils.getInt(a, 8, 0);
            // Only a positive value is used as a layout resource. A value of 0, which is the
            // default when attribute 8 is absent, hides the container instead.
            if (extraLayout > 0) {
                _u6e1u6dfu6e3u6e6._۟۠ۧ۠ۨ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), extraLayout, extraContainer);
            } else {
                _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(extraContainer, GONE);
            }
        } else {
            // The message is decoded before the kind branches, so the switch branch and the choice
            // branch can both throw it combined with their key name. Any other nonzero kind leaves
            // the container untouched and adds no widget.
            short[] encoded = encodedStrings();
            int key = 0x1ab982 ^ mask(u6e5u6e5u6e2u6e7._۟۠ۦۥۡ());
            String missingAttrMessage = decodeAttrError(encoded, 0x1aa7a1 ^ mask(_u6e2u6e7u6e6u6e8._۟ۧۡۥ۟()),
                    0x1ac274 ^ mask(ViewBridge.token()), key);
            if (widgetType == 1) {
                _u6e1u6dfu6e3u6e6._۟۠ۧ۠ۨ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), R.layout.siv_widget_switch,
                        extraContainer);
                SwitchCompat sc = (SwitchCompat) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                        0x7f139c18 ^ 0x253f ^ 0x798 ^ mask(_u6dfu6e4u6e7u6e2u6e1._۟ۤۤۦ()));
                // The styling here and the stored-value call further down run only when
                // _u6e2u6e2u6e3u6e0.ۥۥۣۤ(this) is false. When it is true, the switch keeps the
                // attribute default.
                if (!_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this)) {
                    ConstraintBridge.getInstance();
                    ViewDelegates.applyStyle(sc,
                            _u6dfu6e4u6e4u6e1u6e6._۟ۦۣۦ۟(ConstraintBridge.getInstance()));
                }
                String name = _u6dfu6e5u6e6u6e8u6e7._ۤۧ۠ۧ(a, 3);
                boolean defaultOn = false;
                // Attribute 5 is required for a switch row. Without it, construction fails with
                // IllegalArgumentException carrying the key name, despite the false fallback set
                // just above.
                if (u6e5u6e6u6e0u6e0._۟۟ۢۥ(a, 5)) {
                    defaultOn = CompatBridge.getBoolean(a, 5, false);
                } else {
                    throw new IllegalArgumentException(_u6e2u6e2u6e3u6e7._ۢۨ۠(missingAttrMessage, name));
                }
                if (!_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this)) {
                    ConstraintBridge.getInstance();
                    // The attribute value is passed in as the fallback, so the result replaces it
                    // whenever this call runs.
                    defaultOn = _u6dfu6dfu6e0u6e1._ۣ۟۠ۨۢ(ConstraintBridge.getInstance(), name, defaultOn);
                }
                _u6dfu6e4u6e2u6dfu6e2._ۡۥۤ۠(sc, defaultOn);
                // Checked changes go to a SwitchCheckListener keyed by the row name. Row clicks go
                // to an ActionClickListener that holds the switch.
                ListenerGate.setCheckedListener(sc, new SwitchCheckListener(this, name));
                StreamUtil.setOnClickListener(this, new ActionClickListener(sc, 6));
            } else if (widgetType == 2) {
                String keyName = _u6dfu6e5u6e6u6e8u6e7._ۤۧ۠ۧ(a, 3);
                int defChoice;
                // Attribute 4 is mandatory for a choice row, in the same way that attribute 5 is
                // for a switch row.
                if (u6e5u6e6u6e0u6e0._۟۟ۢۥ(a, 4)) {
                    defChoice = AttrReader.getInt(a, 4, 0);
                } else {
                    throw new IllegalArgumentException(_u6e2u6e2u6e3u6e7._ۢۨ۠(missingAttrMessage, keyName));
                }
                CharSequence[] names = ArrayHelper.getTextArray(a, 1);
                int subIdsId = ConstraintHelperUtils.getInt(a, 2, 0);
                // Attribute 2 holds a resource id. Its int values pair with the names from
                // attribute 1 by position.
                int[] subIds = u6e5u6e6u6e0u6e2._ۣۣ۟ۨ۟(ListenerGate.getResources(this), subIdsId);
                int defSelectPos = 0;
                if (!_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this)) {
                    ConstraintBridge.getInstance();
                    int choiceId = LayoutParamsFlags.getInt(ConstraintBridge.getInstance(), keyName, defChoice);
                    // A linear search for the first id equal to the stored choice. For example,
                    // subIds {10, 20, 30} with choiceId 20 gives defSelectPos 1. If no id matches,
                    // or the lookup is skipped, position 0 is shown.
                    for (int i = 0; i < subIds.length; i++) {
                        if (subIds[i] == choiceId) {
                            defSelectPos = i;
                            break;
                        }
                    }
                }
                // Made visible again even when an empty summary attribute hid it earlier, because
                // a choice row always displays its current entry.
                _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(ViewAccessors.getSummaryView(this), VISIBLE);
                _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(ViewAccessors.getSummaryView(this), names[defSelectPos]);
                // The listener receives defChoice from the attribute rather than the resolved
                // position, along with the id and name arrays.
                StreamUtil.setOnClickListener(this,
                        new SingleChoiceClickListener(this, keyName, defChoice, subIds, names));
            }
        }
        type = widgetType;
        // a is passed here after its last attribute read; nothing uses it afterwards.
        _u6dfu6e2u6e3u6e7u6e0._۟ۦۦۣۧ(a);
        // Runs only when the same check used for styling is false and LayoutAccessor reports
        // enabled. It passes 1.02F and a one-element array holding this row.
        if (!_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this) && LayoutAccessor.isEnabled()) {
            _u6dfu6e1u6e1u6e4u6e6._ۣ۟ۢۤۡ(1.02F, new View[]{this});
        }
    }

    // Hash of the given marker object, or 0 while the check value is positive.
    public static int mask(Object marker) {
        return LordaTor.check() <= 0 ? StringDecoder.hash(marker) : 0;
    }

    /**
     * Returns null instead of a string when SplashDataCodec.check() is not positive, so the
     * exception thrown with it may carry a null message.
     */
    public static String decodeClickError(Object data, int start, int count, int key) {
        return SplashDataCodec.check() > 0 ? _u6dfu6e0u6e1u6e3u6e0._ۨۦۣ۟((short[]) data, start, count, key) : null;
    }

    /**
     * Gate: _u6dfu6e4u6e6u6e2u6e0._ۡۦۤ() must be non-negative; otherwise it yields null.
     */
    public static String decodeSwitchError(Object data, int start, int count, int key) {
        return _u6dfu6e4u6e6u6e2u6e0._ۡۦۤ() >= 0 ? u6e5u6e7u6e6u6e7._ۣۢۨ۠((short[]) data, start, count, key) : null;
    }

    /**
     * Hands out the array only while the gate call returns a negative value. Otherwise the decode
     * helpers receive null.
     */
    public static short[] encodedStrings() {
        return _u6e0u6e4u6e8u6e1._ۧۥۨۨ() < 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Gate: GuardValues.check() must be non-negative; otherwise it returns null before any
     * decoding.
     */
    public static String decodeAttrError(Object data, int start, int count, int key) {
        return GuardValues.check() >= 0 ? _u6dfu6e8u6e8u6e1._ۨۦۣۡ((short[]) data, start, count, key) : null;
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // A row that WidgetAccessBridge reports as type 1 rejects every listener, including null,
        // with IllegalStateException. All other rows pass the listener to the superclass.
        if (WidgetAccessBridge.getType(this) == 1) {
            short[] encoded = encodedStrings();
            int key = 0x1aaa30 ^ mask(ViewHelpers.token());
            String message = decodeClickError(encoded, 0x1ac232 ^ mask(u6e5u6e2u6e6u6e4._ۣ۟ۢۢ۟()),
                    0xdbcd ^ mask(ViewState.token()), key);
            throw new IllegalStateException(message);
        }
        super.setOnClickListener(l);
    }

    public void setSwitchListener(SwitchListener switchListener) {
        // The inverse gate: only a type 1 row may hold a switch listener. Any other row throws
        // UnsupportedOperationException and the field stays unchanged.
        if (WidgetAccessBridge.getType(this) != 1) {
            short[] encoded = encodedStrings();
            int key = 0x1aadea ^ mask(_u6e2u6e7u6e6u6e0.ۦۧۦۤ());
            String message = decodeSwitchError(encoded, 0x1aba39 ^ mask(ConstantsHelper.token()),
                    0x1ab262 ^ mask(ConstraintHelperUtils.token()), key);
            throw new UnsupportedOperationException(message);
        }
        this.switchListener = switchListener;
    }

    public void setSelectListener(SelectListener selectListener) {
        // Stored with no type check, unlike setSwitchListener, so any row kind accepts it.
        this.selectListener = selectListener;
    }

    /**
     * Has no methods; setSwitchListener is the only place that stores it.
     */
    public interface SwitchListener {
    }

    public interface SelectListener {
        void onSelect();
    }
}
