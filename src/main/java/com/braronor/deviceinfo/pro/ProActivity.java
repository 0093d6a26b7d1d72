/*
 * Runs the upgrade screen that implements ProManager.ProListener. onCreate builds a title from two
 * string resources around a decoded middle part, then looks up views, hooks click listeners and
 * sets up the price and shimmer views. It hands the shared ProManager and this activity to one
 * call at the end of onCreate and to another in onDestroy. Resource ids are never literals: each
 * is a constant XORed with toCode results. setLoadingState switches the page between a loading
 * state and a content state, and onPause and onResume stop and restart the shimmer.
 */
package com.braronor.deviceinfo.pro;

import app.util.ActivityUiHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.activity.u6e6u6e0u6dfu6e3;
import androidx.annotation.Nullable;
import androidx.arch.core.u6e5u6e5u6e2u6e7;
import androidx.cardview.u6e5u6e6u6e0u6e0;
import androidx.cardview.widget.u6e5u6e0u6e8u6e7;
import androidx.concurrent.futures._u6dfu6e6u6e6u6e2u6e3;
import androidx.core._u6dfu6e5u6e2u6e4u6e3;
import androidx.core.app._u6dfu6e4u6e6u6e4u6e7;
import androidx.core.internal._u6e4u6e1u6e4u6df;
import androidx.emoji2._u6dfu6e7u6e4u6e0u6e4;
import androidx.emoji2.text.flatbuffer._u6dfu6e0u6e1u6e2u6e3;
import androidx.exifinterface.media._u6e8u6e7u6e8u6e2;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e5u6dfu6e4;
import androidx.localbroadcastmanager.content._u6dfu6e6u6e1u6e3u6e2;
import androidx.tracing._u6dfu6e8u6e5u6e4;
import androidx.viewpager2._u6dfu6e0u6e8u6e8u6e1;

import tasks.AppHelper;

import listener.ListenerHelper;

import app.layout.WidgetBridge;
import app.layout.StringDecoder;

import com.github.mikephil.charting.charts._u6dfu6e4u6e5u6e8u6e2;
import com.google.android.gms.measurement._u6dfu6e4u6dfu6e6u6e8;
import com.google.android.material.textview._u6dfu6e2u6e1u6e3u6e5;
import com.google.firebase.provider._u6dfu6e7u6e2u6e8u6e7;
import com.google.firebase.remoteconfig.internal._u6e3u6e7u6dfu6e5;
import com.google.firebase.u6e5u6e6u6e0u6e2;
import com.braronor.deviceinfo.alive.AliveHelper;
import com.braronor.deviceinfo.tab.screen.ViewHelper;
import com.braronor.deviceinfo.view.SimpleShimmerLayout;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.ads.hybrid.u6e5u6e0u6dfu6e0;
import com.qq.e.ads.nativ.widget._u6e0u6e0u6dfu6e6;
import com.qq.e.comm.compliance._u6e1u6e8u6e8u6e4;
import com.qq.e.comm.managers.plugin._u6e2u6e3u6e0u6e7;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.mediation.comm._u6e3u6e2u6e5u6e7;
import com.tencent.bugly.crashreport.biz._u6dfu6e6u6e8u6e5u6e6;
import com.tencent.mm.opensdk.diffdev._u6dfu6e7u6e0u6e5u6e1;
import com.tencent.mm.opensdk.modelbase._u6dfu6e3u6e8u6e2u6e2;

import app.button.LookupHelper;

import anim.AnimFlags;

import app.ui.callbacks.ButtonClickHandler;

import app.reflect2.FieldAccessors;

import gate.LayoutGate;

import app.analytics.UiHelpers;

import rows.ArrayRowGate;

import app.device2.DeviceHelpers;

import app.compat2.WidgetAccessor;
import app.compat2.LayoutAccessor;

import app.host.ConstraintViewAccessors;

import app.files2.CompatHelper;

import views.ViewGate;

import pool.LayoutAccessors;

import app.installation.InstallationUtils;

import app.bridge2.AccessBridge;

import cells.CellTypeKeys;

import keys.KeyGate;

import grouping.GroupingHelper;

import source.DoubleSource;

import app.helper.WidgetUtilHelper;

import display.DisplayFlags;

import binding.BindFlags;

import actions.ActionClickListener;

import payment.PayClickListener;

import app.ui2.ThemedActivity;
import app.util2.BoostPresenter;

import callback.ErrorListener;

public class ProActivity extends ThemedActivity implements ProManager.ProListener {
    /**
     * View references stay null until onCreate assigns them; priceView and originalPriceView are
     * found inside other views rather than the whole activity.
     */
    public TextView payButton;
    public TextView titleView;
    public View priceContainer;
    public TextView priceView;
    public TextView originalPriceView;
    public TextView discountView;
    public SimpleShimmerLayout shimmerLayout;
    public View bannerView;
    /** The loading view the product query hides once it is found or the query failed (ProxyHolder kind 23). */
    public View loadingView;
    /** The product on offer; null until the query finds it. */
    public unnamed.SkuInfo skuInfo;


    /**
     * Anonymous subclass that overrides nothing, so it behaves exactly like a plain
     * BoostPresenter.
     */
    public BoostPresenter boostPresenter = new BoostPresenter() {
    };

    /**
     * Receives the result of a purchase made from this screen; ProManager.handleError reports a
     * failed one through it.
     */
    public interface Listener extends ErrorListener {
    }

    /** Reports a failed purchase on its screen. */
    public static final class ErrorHandler implements Listener {
        public final ProActivity activity;

        public ErrorHandler(ProActivity activity) {
            this.activity = activity;
        }
    }

    /** The intent that opens this screen; from names the place that offers pro (it is not read here). */
    public static Intent createIntent(Context context, String from, boolean flag) {
        return new Intent(context, ProActivity.class);
    }

    public static void start(Context context, String from, boolean flag) {
        Intent intent = createIntent(context, from, flag);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void launch(Context context, String from, boolean flag) {
        start(context, from, flag);
    }

    /** This screen's purchase-result listener (AliveHelper.getListener hands it to ProManager). */
    public final Listener listener = new ErrorHandler(this);

    /**
     * Returns null whenever the level check is negative and never reaches the decoder then;
     * otherwise data must be a short[] or the cast throws ClassCastException.
     */
    public static String decodeString(Object data, int offset, int count, int key) {
        int level = _u6dfu6e6u6e8u6e5u6e6._۟ۧۧۦۨ();
        if (level < 0) {
            return null;
        }
        return BindFlags.decode((short[]) data, offset, count, key);
    }

    /**
     * Single-element table handed to decodeString through getKeyTable.
     */
    private static final short[] keyTable = new short[]{2746};

    /**
     * Gives the shared array itself rather than a copy when keyLevel is zero or more, and null
     * when it is negative.
     */
    public static short[] getKeyTable() {
        int level = KeyGate.keyLevel();
        if (level < 0) {
            return null;
        } else {
            return keyTable;
        }
    }

    public static final int defaultFlag = 0;

    // Resource ids are computed at runtime from the codes of these provider objects.
    public static int toCode(Object obj) {
        // Yields 0 whenever the gate call returns zero or less, so every id built from it then
        // depends only on its XOR constants.
        return _u6dfu6e6u6e1u6e3u6e2._ۣۣۢۢ() > 0 ? StringDecoder.codeOf(obj) : 0;
    }


    public static void resetBilling() {
        // Passes the shared ProManager straight through, while refreshBilling wraps it in another
        // call first.
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(_u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠());
    }

    public final void refreshBilling() {
        // Makes the same pair of calls as the start of showUnsupportedIap and as onCreate after
        // the labels are set.
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(u6e5u6e5u6e2u6e7.ۥۤ۟(_u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠()));
    }

    /**
     * Parameter true gives the content state and false the loading state. The values 8 and 0 match
     * View.GONE and View.VISIBLE. For hidden == true the two loading views, the first widget, the
     * button and the first looked-up row get 8, the shimmer stops, and only the last row gets 0.
     * For false the shimmer runs, those three get 0, the last row gets 8, and the two loading
     * views are left untouched.
     */
    public final void setLoadingState(boolean hidden) {
        int gone = 8;
        if (hidden) {
            _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(LayoutAccessor.getLoadingView(this), 8);
            _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(_u6dfu6e0u6e8u6e8u6e1._ۣۧۧۥ(this), 8);
        }
        DeviceHelpers.setRunning(LayoutGate.getShimmer(this), !hidden);
        _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(WidgetAccessor.getFirst(this), hidden ? 8 : 0);
        _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(ViewGate.getButton(this), hidden ? 8 : 0);
        _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(ArrayRowGate.findView(this,
                0x7f0952f1 ^ 0x26cf ^ 0x1a9e ^ 0xd77 ^ toCode(ListenerHelper.getListenerId())
                ^ toCode(_u6e4u6e1u6e4u6df._ۣ۟ۧ۟ۤ())), hidden ? 8 : 0);
        _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(ArrayRowGate.findView(this,
                0x7f09187a ^ 0x2649 ^ 0x201b ^ 0x1ad2 ^ toCode(LayoutAccessors.getRes())
                ^ toCode(_u6e8u6e7u6e8u6e2._۟۠ۧۦۨ())), hidden ? 0 : gone);
    }

    /**
     * Passes the manager through the wrapper call, then builds a notice from the
     * current_unsupport_iap string with a trailing 0 argument.
     */
    public final void showUnsupportedIap() {
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(u6e5u6e5u6e2u6e7.ۥۤ۟(_u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠()));
        _u6dfu6e8u6e5u6e4._۟ۤۥۧۤ(u6e5u6e6u6e0u6e0.ۥۧ۠ۨ(this,
                com.braronor.deviceinfo.R.string.current_unsupport_iap, 0));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Codes 1, 3 and 4 all lead to the same single-argument call on this activity. Code 2
        // alone forwards the manager, the result intent and the listener from AliveHelper. Any
        // other code, like 5, is ignored after the superclass call.
        if (requestCode != 1) {
            if (requestCode != 2) {
                if (requestCode == 3 || requestCode == 4) {
                    _u6dfu6e3u6e5u6dfu6e4._ۣ۟ۡۡ(this);
                }
            } else {
                u6e5u6e0u6e8u6e7._۟ۢۨۧ(_u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠(), this, intent,
                        AliveHelper.getListener(this));
            }
        } else {
            _u6dfu6e3u6e5u6dfu6e4._ۣ۟ۡۡ(this);
        }
    }


    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Runs right after super.onCreate, before any title text or view lookup.
        _u6e1u6e8u6e8u6e4._۟ۢ۠ۦۢ(this);

        // The page title is built from two string resources around a decoded part.
        StringBuilder builder = new StringBuilder();
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder,
                FieldAccessors.getString(this,
                0x7f11737c ^ 0x7e3 ^ 0x422 ^ toCode(WidgetBridge.getBridgeId())
                ^ toCode(FieldAccessors.getFieldId())));
        // The middle part's offset and length both come from toCode calls, so they rely on the
        // gate in toCode.
        short[] table = getKeyTable();
        int decodeKey = 0x1aadff ^ toCode(_u6dfu6e7u6e0u6e5u6e1.ۦۤۡۡ());
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder,
                decodeString(table, 0x1ab280 ^ toCode(_u6dfu6e4u6e6u6e4u6e7._۟ۧۤۡۨ()),
                0x1aa727 ^ toCode(_u6e0u6e0u6dfu6e6._۟۟ۤۤۥ()), decodeKey));
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder,
                FieldAccessors.getString(this,
                0x7f1135f9 ^ 0x20eb ^ 0x11c2 ^ toCode(CellTypeKeys.getCellId())
                ^ toCode(LookupHelper.lookupId())));
        // The builder is turned into text through one more call before it becomes the title.
        ActivityUiHelper.setTitle(this, _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(builder));
        u6e6u6e0u6dfu6e3._ۣ۟۟ۥۤ(this, 0x7f16b604 ^ 0x11a5 ^ toCode(_u6dfu6e3u6e5u6dfu6e4._ۣ۟ۨ۠()));
        // All later ArrayRowGate lookups come after the call on the line above, with an id built
        // the same XOR way.
        shimmerLayout = (SimpleShimmerLayout) ArrayRowGate.findView(this,
                0x7f13bd97 ^ 0x17f2 ^ toCode(ConstraintViewAccessors.getShimmerId()));
        ViewHelper.setOnClick(payButton = (TextView) ArrayRowGate.findView(this,
                0x7f13bd07 ^ 0x123c ^ toCode(_u6dfu6e2u6e1u6e3u6e5._۟۠۟ۤۦ())), new ActionClickListener(this, 0));
        // priceContainer is assigned inside the expression, then priceView is looked up within it,
        // so both are set together.
        priceView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(priceContainer = ArrayRowGate.findView(this,
                0x7f096029 ^ 0x765 ^ 0x13ec ^ toCode(_u6dfu6e7u6e4u6e0u6e4._۠ۨۥۤ())
                ^ toCode(CompatHelper.getCompatId())),
                0x7f0901de ^ 0xf63 ^ 0xc15 ^ toCode(_u6e3u6e7u6dfu6e5._۠۠ۦۤ())
                ^ toCode(UiHelpers.getUiId()));
        // originalPriceView is assigned inline and its paint is fetched in the same statement.
        TextPaint paint = _u6dfu6e7u6e2u6e8u6e7._ۨ۟ۨۧ(originalPriceView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(WidgetAccessor.getFirst(this),
                0x7f095f5c ^ 0x14c2 ^ 0x1454 ^ 0x22b4 ^ toCode(_u6dfu6e4u6dfu6e6u6e8._ۣۦۡۨ())
                ^ toCode(GroupingHelper.getGroupId())));
        // Strike through the original price.
        WidgetUtilHelper.setFlags(paint, AppHelper.getFlags(paint) | 0x10);
        discountView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(WidgetAccessor.getFirst(this),
                0x7f13b685 ^ 0x18e0 ^ 0x17f8 ^ toCode(AnimFlags.getAnimId()));
        TextPaint titlePaint = _u6dfu6e7u6e2u6e8u6e7._ۨ۟ۨۧ(titleView = (TextView) ArrayRowGate.findView(this,
                0x7f09ff0d ^ 0x74e ^ 0x2047 ^ toCode(ProKeys.getKeyId())
                ^ toCode(DisplayFlags.getDisplayId())));
        // Underline the title.
        WidgetUtilHelper.setFlags(titlePaint, AppHelper.getFlags(titlePaint) | 8);
        // Same button that setLoadingState hides; its handler receives the code 3.
        ViewHelper.setOnClick(_u6dfu6e0u6e8u6e8u6e1._ۣۧۧۥ(this), new ButtonClickHandler(this, 3));
        bannerView = ArrayRowGate.findView(this,
                0x7f091608 ^ 0xce5 ^ 0x18f4 ^ toCode(u6e5u6e0u6dfu6e0._ۤۦۥۡ())
                ^ toCode(u6e5u6e6u6e0u6e2.ۦۨۤ۟()));
        ProManager manager = _u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠();
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(manager);
        // The loading view is set to 0 here, which matches View.VISIBLE.
        _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(LayoutAccessor.getLoadingView(this), 0);
        TextView label = InstallationUtils.getTextView(this);
        String text = DeviceHelpers.getText();
        // The same text from DeviceHelpers.getText goes to three different text views.
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(label, text);
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(DoubleSource.getTextView(this), text);
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(_u6dfu6e0u6e1u6e2u6e3._۟ۡۦ۟ۥ(this), text);
        // The button gets the pay_now label and, on the next line, a PayClickListener built with
        // the code 1.
        _u6dfu6e6u6e6u6e2u6e3._۟ۥۦۢۦ(ViewGate.getButton(this), com.braronor.deviceinfo.R.string.pay_now);
        ViewHelper.setOnClick(ViewGate.getButton(this), new PayClickListener(this, 1));
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(u6e5u6e5u6e2u6e7.ۥۤ۟(manager));
        _u6dfu6e8u6e5u6e4._۟ۤۥۧۤ(u6e5u6e6u6e0u6e0.ۥۧ۠ۨ(this,
                com.braronor.deviceinfo.R.string.current_unsupport_iap, 0));
        TextView extraView = (TextView) ArrayRowGate.findView(this,
                0x7f13bb80 ^ 0x763 ^ toCode(_u6e3u6e2u6e5u6e7._ۣۣۣ۟ۦ()));
        AccessBridge.setEnabledFlag(this, false);
        // Final step of onCreate: the manager and this listener are passed together only once
        // every view field above has been assigned.
        _u6dfu6e3u6e8u6e2u6e2._ۢ۟۟ۦ(manager, this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Fetches the same shared manager and passes it with this activity, mirroring the last
        // call in onCreate.
        ProManager manager = _u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠();
        _u6dfu6e4u6e5u6e8u6e2._۟ۤۦ۟ۡ(manager, this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        SimpleShimmerLayout shimmer = LayoutGate.getShimmer(this);
        // The shimmer is stopped only when LayoutGate finds one, so a null result is skipped
        // quietly.
        if (shimmer != null) {
            DeviceHelpers.setRunning(shimmer, false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        SimpleShimmerLayout shimmer = LayoutGate.getShimmer(this);
        if (shimmer != null) {
            // The manager call and shimmer restart both happen only when a shimmer is found.
            _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(_u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠());
            DeviceHelpers.setRunning(shimmer, true);
        }
    }

}
