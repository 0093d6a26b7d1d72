/*
 * Builds a FrameLayout card from the card_overview_other layout and fills its TextViews with
 * values from helper calls, tagging each one with a subscription id. It also shows an on or off
 * label based on a value read through a ContentResolver. collectDeviceIds checks a permission
 * whose name is decoded from a short table. Without that permission, several views get a
 * tap-to-grant state through setClickToRequestPermission. With it, the method gets a
 * TelephonyManager, writes telephony values into the views and passes each view to
 * ConstraintGate.updateView. The static helpers return null or 0 unless a gate value from another
 * class passes its check, so decoded names, keys and ids depend on those gates.
 */
package com.braronor.deviceinfo.card;

import labels.DeviceTypeLabels;

import measure.MeasureFlags;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.u6e6u6e0u6dfu6e3;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.experimental.u6e5u6e2u6e7u6e6;
import androidx.biometric._u6dfu6e4u6e8u6e2u6e6;
import androidx.cardview._u6e7u6e4u6e4u6e5;
import androidx.collection._u6e7u6e3u6dfu6df;
import androidx.concurrent.futures._u6dfu6e6u6e6u6e2u6e3;
import androidx.constraintlayout.motion.widget._u6e2u6e2u6e3u6e7;
import androidx.constraintlayout.widget._u6dfu6e7u6e5u6e1u6e8;
import androidx.core._u6dfu6e5u6e2u6e4u6e3;
import androidx.core.content._u6e1u6dfu6e6u6e1;
import androidx.core.graphics._u6e4u6e8u6e0u6df;
import androidx.core.os._u6dfu6dfu6e8u6e6u6df;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.customview.widget._u6dfu6e7u6e4u6e2u6e2;
import androidx.exifinterface.media._u6dfu6e0u6e1u6e0u6e0;
import androidx.legacy.coreutils._u6e4u6e5u6e3u6e3;
import androidx.vectordrawable.animated._u6dfu6e3u6e2u6e5u6e0;
import androidx.viewpager.widget._u6dfu6e6u6e5u6e1u6e8;
import androidx.work.impl.model._u6dfu6e5u6e4u6e3u6e7;
import androidx.work.impl.utils._u6dfu6e4u6e0u6e7u6e6;

import viewstate.ViewStateHelper;

import context.ContextHelper;

import app.layout.ConstraintBridge;
import app.layout.StringDecoder;

import app.view2.LayoutHelper;

import com.google.android.material.bottomappbar.u6e5u6e2u6e6u6e1;
import com.google.android.material.datepicker._u6e2u6e3u6e3u6df;
import com.google.android.material.radiobutton._u6dfu6e7u6e4u6e1u6e0;
import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.settings.UiHelper;
import com.braronor.deviceinfo.splash.SplashDataCodec;
import com.braronor.deviceinfo.tab.screen.ViewHelper;
import com.braronor.deviceinfo.view.kv.ViewUtils;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.comm.adevent._u6e1u6e6u6e6u6e8;
import com.qq.e.comm.managers.devtool._u6dfu6e6u6e8u6e8u6e8;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.mediation.comm._u6e3u6e2u6e5u6e7;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e4u6e3;
import com.tencent.mm.opensdk.diffdev._u6dfu6e7u6e0u6e5u6e1;
import com.tencent.mm.opensdk.diffdev._u6e2u6e2u6e3u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e2u6e8u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e1u6e4u6e6;

import gate.ConstraintGate;

import app.button.LookupHelper;

import app.format.ReflectionAccessors;

import app.file.ObjectAccessors;

import app.layout.util.LayoutUtils;

import anim.AnimFlags;

import app.compat.util.ViewResourceHelper;

import app.ui.callbacks.ButtonClickHandler;

import app.reflect2.FieldAccessors;
import app.reflect2.MiscAccessors;

import viewid.ViewIdHelper;

import app.analytics.ConstraintUtils;

import app.anim.ReflectionHelper;

import events.EventFlags;

import app.device2.DeviceHelpers;

import app.compat2.LayoutAccessor;

import simstate.SimStateKeys;

import app.appinfo.ViewAccessors;

import app.installation.InstallationUtils;

import viewprops.ViewPropertyHelper;

import app.misc.ViewHelpers;

import app.deviceinfo.ui.OtherCardLoader;

import stoplogic.StopLogicHelper;

import app.analyzer.ui.SystemUtils;

import display.DisplayFlags;

import app.layout3.ListenerGate;

import bind.BindFlags;

import activity.ActivityProvider;

public class DeviceOverviewOtherCard extends FrameLayout {

  public static final int DEFAULT_VALUE;
  /**
   * Table of 51 shorts shared by every instance. Callers pick a slice by an offset and a count,
   * each built by XOR with intOf results, plus a key. They reach it only through encodedStrings,
   * which returns null when its gate fails.
   */
  private static final short[] ENCODED_STRINGS;

  /**
   * Set only by setPermissionRequester. BoostPresenter declares no members, so nothing here calls
   * into it.
   */
  public BoostPresenter permissionRequester;
  /**
   * Created in collectDeviceIds with this card and 1, but only when the listener lookup on this
   * returns null.
   */
  public ButtonClickHandler permissionHelper;
  /**
   * The six stored TextViews are assigned and tagged in the constructor unless it returns early,
   * in which case they stay null. collectDeviceIds reaches its views through helper calls on this,
   * not through these fields.
   */
  public TextView deviceIdView;
  public TextView simSerialView;
  public TextView subscriberIdView;
  public TextView phoneNumberView;
  public TextView networkOperatorView;
  public TextView simCountryView;

  static {
    DEFAULT_VALUE = 0;
    ENCODED_STRINGS = new short[]{2719, 2714, 2716, 2721, 2715, 2704, 2719, 2716, 2706, 2715, 2714, 2566, 2569, 2563,
        2581, 2568, 2574, 2563, 2633, 2583, 2562, 2581, 2570, 2574, 2580, 2580, 2574, 2568, 2569, 2633, 2613, 2594,
        2598, 2595, 2616, 2615, 2607, 2600, 2601, 2594, 2616, 2612, 2611, 2598, 2611, 2594, 2330, 2306, 2309,
        2308, 2319};
  }

  public DeviceOverviewOtherCard(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // Passes the card's layout and this card to a helper, and this call runs before any of the
    // view lookups below.
    _u6e1u6dfu6e3u6e6._۟۠ۧ۠ۨ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this),
        R.layout.card_overview_other, this);
    // An early return here skips the subscription lookup, the loader, every field assignment and
    // every tag, so the fields above may still be null afterwards.
    if (_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this)) {
      return;
    }

    ConstraintBridge.getSubId();
    // subId comes from the second getSubId call after it passes through a helper. It is handed to
    // OtherCardLoader and to every setTag call below.
    int subId = _u6dfu6e1u6e1u6e4u6e6._ۨۥۡۨ(ConstraintBridge.getSubId());

    // The loader receives this card and subId before any view below has been looked up or tagged.
    LookupHelper.post(new OtherCardLoader(this, subId));

    // Each view id is a constant XORed with intOf results. When intOf returns 0, the XOR changes
    // nothing. Worked example: 0x1491 ^ 0xdef = 0x197e, then 0x7f13dd48 ^ 0x197e = 0x7f13c436.
    TextView automationIdView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
        0x7f13dd48 ^ 0x1491 ^ 0xdef ^ intOf(_u6e2u6e3u6e3u6df._۟ۤ۠ۥۢ()));
    _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(automationIdView, u6e6u6e0u6dfu6e3.ۦ۠۠۟());
    // Every view found in the constructor is tagged with the same subId, so they all share one
    // subscription.
    ViewIdHelper.setTag(automationIdView, subId);

    TextView screenRecordsView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
        0x7f090f04 ^ 0x1723 ^ intOf(ContextHelper.idKey())
            ^ intOf(ObjectAccessors.idKey()));
    _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(screenRecordsView, EventFlags.getText());
    ViewIdHelper.setTag(screenRecordsView, subId);

    TextView softwareCodecsView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
        0x7f13adcc ^ 0x226 ^ intOf(StopLogicHelper.idKey()));
    _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(softwareCodecsView, LayoutHelper.getText());
    ViewIdHelper.setTag(softwareCodecsView, subId);

    TextView labelView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
        0x7f13b098 ^ 0xefd ^ 0x263c ^ 0x2100 ^ intOf(LayoutUtils.idKey()));
    // The label text comes from the same helper on this that the layout call at the top also uses.
    _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(labelView, ViewResourceHelper.getText(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(
        this)));
    ViewIdHelper.setTag(labelView, subId);

    deviceIdView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
        0x7f13a3b6 ^ 0x1cf8 ^ 0x1bf2 ^ 0xa88 ^ intOf(_u6dfu6e7u6e4u6e2u6e2._ۨۢ۠۠()));
    ViewIdHelper.setTag(deviceIdView, subId);
    simSerialView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
        0x7f09c3f4 ^ 0x1e7f ^ intOf(_u6dfu6e0u6e2u6e8u6e6._ۣ۟ۥۦ۠()));
    ViewIdHelper.setTag(simSerialView, subId);
    subscriberIdView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
        0x7f13937a ^ 0x129c ^ 0x2095 ^ 0xcc8 ^ intOf(UiHelper.idKey()));
    ViewIdHelper.setTag(subscriberIdView, subId);
    phoneNumberView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
        0x7f090bdf ^ 0x1222 ^ 0x12a7 ^ intOf(ConstraintUtils.idKey())
            ^ intOf(MeasureFlags.idKey()));
    ViewIdHelper.setTag(phoneNumberView, subId);
    networkOperatorView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
        0x7f09172a ^ 0x1d01 ^ intOf(InstallationUtils.idKey())
            ^ intOf(LayoutAccessor.idKey()));
    ViewIdHelper.setTag(networkOperatorView, subId);
    simCountryView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
        0x7f13b7f6 ^ 0x1b0b ^ intOf(_u6e1u6dfu6e3u6e6._ۡۧۨۢ()));
    ViewIdHelper.setTag(simCountryView, subId);

    TextView settingView = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
        0x7f13c6c7 ^ 0x7c2 ^ 0x47d ^ intOf(_u6dfu6e6u6e5u6e1u6e8._ۣۣۧ۟()));
    ViewIdHelper.setTag(settingView, subId);
    ContentResolver resolver = _u6dfu6e0u6e1u6e0u6e0._ۣۧ۠ۡ(_u6dfu6e8u6e8u6e1._۟ۦۣۤ۠());
    short[] strings = encodedStrings();
    // The decoded name below can be null, because decodeShorts returns null unless its gate is
    // below 0.
    int key = 0x1ab4d7 ^ intOf(_u6dfu6e5u6e4u6e3u6e7._ۤ۟ۦۢ());
    // The call receives the resolver, the decoded name and 0. Only a result above 0 counts as
    // enabled, so 0 or any negative value shows the off text.
    boolean settingEnabled =
        _u6dfu6e3u6e2u6e5u6e0._۟ۧۤۧ۟(
            resolver,
            decodeShorts(strings, 0x1ac54e ^ intOf(ActivityProvider.decodeKey()),
                0x1ac5c3 ^ intOf(AnimFlags.decodeKey()), key),
            0) > 0;
    _u6dfu6e6u6e8u6e8u6e8._ۣۤۨۨ();
    // Enabled shows R.string.on. Otherwise the resource id is 0x7f0bb279 ^ 0x4ec, which is
    // 0x7f0bb695 when intOf returns 0.
    _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(settingView,
        FieldAccessors.getString(_u6dfu6e8u6e8u6e1._۟ۦۣۤ۠(), settingEnabled ? R.string.on
            : 0x7f0bb279 ^ 0x4ec ^ intOf(_u6dfu6e7u6e0u6e5u6e1._ۣۣ۟۟۟())));

    // Runs only after every text and tag above has been set.
    ViewUtils.refresh(this);
    // These three views are the ones collectDeviceIds skips under the same MiscAccessors.isEnabled
    // check, so a hidden view is never filled.
    if (MiscAccessors.isEnabled()) {
      View deviceIdLabelView = (View) ViewAccessors.resolve(_u6dfu6e4u6e0u6e7u6e6._۟ۤۥ۟۟(this));
      _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(deviceIdLabelView, View.GONE);
      View phoneNumberLabelView = (View) ViewAccessors.resolve(_u6e3u6e2u6e5u6e7._ۣ۠۠ۡ(this));
      _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(phoneNumberLabelView, View.GONE);
      View networkOperatorLabelView = (View) ViewAccessors.resolve(_u6e1u6dfu6e6u6e1._۟ۢ۟ۥ۟(this));
      _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(networkOperatorLabelView, View.GONE);
    }
  }

  /**
   * Reached through callSetClickToRequestPermission. It sets a flag false, shows grant_permission,
   * installs the listener looked up on this, then sets another flag true. updatePermissionView
   * undoes this by clearing the listener and the tooltip.
   */
  private void setClickToRequestPermission(TextView view) {
    _u6dfu6e6u6e7u6e7u6e4._۟۟ۧۧۨ(view, false);

    _u6dfu6e6u6e6u6e2u6e3._۟ۥۦۢۦ(view, R.string.grant_permission);
    ViewHelper.setOnClickListener(view, _u6e7u6e3u6dfu6df._ۢۤ۟ۥ(this));
    _u6dfu6e3u6dfu6e4u6e3._ۡۥ۟ۢ(view, true);

    // updatePermissionView checks the same LayoutAccessor condition, so accessibility changes and
    // their reversal follow one switch.
    if (LayoutAccessor.isEnabled()) {
      ViewHelpers.setAccessibility(new View[]{view});
    }
    _u6dfu6e7u6e5u6e1u6e8._۠ۨۡۥ(view,
        DisplayFlags.getTooltip(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this)));
  }

  // Decodes an entry of the encoded string table.
  public static String decodeString(Object data, int offset, int count, int key) {
    // The gate needs a value strictly above 0. When it passes, data must be a short[], or the cast
    // throws ClassCastException.
    return ReflectionAccessors.gateValue() > 0
        ? _u6e4u6e5u6e3u6e3._ۧ۟ۦۣ((short[]) data, offset, count, key) : null;
  }

  /**
   * Its gate works the other way from decodeString: decoding happens only when the gate value is
   * below 0.
   */
  public static String decodeShorts(Object data, int offset, int count, int key) {
    return u6e5u6e2u6e6u6e1._۟ۡ۠ۦ() < 0
        ? _u6dfu6e7u6e4u6e1u6e0._۟ۦ۟ۤۦ((short[]) data, offset, count, key) : null;
  }

  /**
   * Returns 0 unless the gate is negative. Because x ^ 0 == x, every id and key built with it then
   * reduces to its XOR constants alone.
   */
  public static int intOf(Object value) {
    return ViewResourceHelper.gateValue() < 0 ? StringDecoder.toInt(value) : 0;
  }

  /**
   * Does nothing when the gate is negative. Otherwise card must be this class and view a TextView,
   * or a cast throws.
   */
  public static void callSetClickToRequestPermission(Object card, Object view) {
    if (SplashDataCodec.gateValue() >= 0) {
      ((DeviceOverviewOtherCard) card).setClickToRequestPermission((TextView) view);
    }
  }

  /**
   * Returns the static array itself rather than a copy, so a change by one caller is seen by all.
   */
  public static short[] encodedStrings() {
    return SimStateKeys.gateValue() >= 0 ? ENCODED_STRINGS : null;
  }

  /**
   * Reverses setClickToRequestPermission: the listener and tooltip are set to null. When
   * LayoutAccessor is disabled, only the first flag is set back to true.
   */
  public final void updatePermissionView(TextView view) {
    ViewHelper.setOnClickListener(view, null);
    if (LayoutAccessor.isEnabled()) {
      _u6dfu6e6u6e7u6e7u6e4._۟۟ۧۧۨ(view, false);
      _u6dfu6e3u6dfu6e4u6e3._ۡۥ۟ۢ(view, false);
    } else {
      _u6dfu6e6u6e7u6e7u6e4._۟۟ۧۧۨ(view, true);
    }
    _u6dfu6e7u6e5u6e1u6e8
        ._۠ۨۡۥ(view, null);
  }

  @SuppressLint("HardwareIds")
  public final void collectDeviceIds() {
    Context context = _u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this);
    short[] strings = encodedStrings();
    int key = 0x1aad42 ^ intOf(ViewHelper.decodeKey());
    // The check is negated: a false result sends every view into the grant state, and a true
    // result reads telephony data.
    if (!u6e5u6e2u6e7u6e6._۠۠ۢۢ(context,
        decodeString(strings, 0x1ab36b ^ intOf(_u6e7u6e4u6e4u6e5._ۣ۟ۨۥۡ()),
            0x1aa761 ^ intOf(ObjectAccessors.decodeKey()), key))) {
      if (_u6e7u6e3u6dfu6df._ۢۤ۟ۥ(this) == null) {
        permissionHelper = new ButtonClickHandler(this, 1);
      }
      callSetClickToRequestPermission(this, _u6dfu6dfu6e8u6e6u6df.ۦ۟۟(this));
      // The same three views as the constructor's hidden set, but gated here by a different
      // helper.
      if (!_u6dfu6e6u6e8u6e8u6e8._ۣۤۨۨ()) {
        callSetClickToRequestPermission(this, _u6e1u6dfu6e6u6e1._۟ۢ۟ۥ۟(this));
        callSetClickToRequestPermission(this, _u6dfu6e4u6e0u6e7u6e6._۟ۤۥ۟۟(this));
        callSetClickToRequestPermission(this, _u6e3u6e2u6e5u6e7._ۣ۠۠ۡ(this));
      }
      callSetClickToRequestPermission(this, ListenerGate.viewOf(this));
      callSetClickToRequestPermission(this, ReflectionHelper.viewOf(this));
    } else {
      Context serviceContext = _u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this);
      short[] serviceStrings = encodedStrings();
      int serviceKey = 0x1aae97 ^ intOf(ViewStateHelper.decodeKey());
      // A null manager returns at once and leaves every view unchanged.
      TelephonyManager tm = (TelephonyManager) _u6e2u6e2u6e3u6e7._۟۠ۢۡۧ(serviceContext,
          decodeString(serviceStrings, 0x1aab6f ^ intOf(BindFlags.decodeKey()),
              0x1aaae5 ^ intOf(_u6dfu6e4u6e8u6e2u6e6._۟ۥۧ۠ۨ()), serviceKey));
      if (tm == null) {
        return;
      }

      // A SecurityException leaves this view's text as it was, yet the updateView call after the
      // try still runs.
      try {
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(_u6dfu6dfu6e8u6e6u6df.ۦ۟۟(this),
            DeviceTypeLabels.toLabel(_u6dfu6e1u6e1u6e4u6e6._۟۠ۥ۟ۥ(tm)));
      } catch (SecurityException ignore) {
      }
      ConstraintGate.updateView(this, _u6dfu6dfu6e8u6e6u6df.ۦ۟۟(this));

      // Matches the constructor, which hides these three views when MiscAccessors.isEnabled is
      // true.
      if (!MiscAccessors.isEnabled()) {
        try {
          _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(_u6e1u6dfu6e6u6e1._۟ۢ۟ۥ۟(this), LookupHelper
              .getSubscriberId(tm));
        } catch (SecurityException ignore) {
        }
        ConstraintGate.updateView(this, _u6e1u6dfu6e6u6e1._۟ۢ۟ۥ۟(this));
        try {
          _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(_u6e3u6e2u6e5u6e7._ۣ۠۠ۡ(this), _u6e1u6e6u6e6u6e8._۟ۢۢۨۦ(tm));
        } catch (SecurityException ignore) {
        }
        ConstraintGate.updateView(this, _u6e3u6e2u6e5u6e7._ۣ۠۠ۡ(this));
        try {
          _u6dfu6e5u6e7u6dfu6e2
              .ۥۣۧۡ(_u6dfu6e4u6e0u6e7u6e6._۟ۤۥ۟۟(this),
                  _u6e4u6e8u6e0u6df._ۢۢۦۣ(tm));
        } catch (SecurityException ignore) {
        }
        ConstraintGate.updateView(this, _u6dfu6e4u6e0u6e7u6e6._۟ۤۥ۟۟(this));
      }

      // No try surrounds this read, so a SecurityException here leaves the method and skips the
      // SIM state step below.
      _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(ListenerGate.viewOf(this), SystemUtils.getSimCountry(tm));
      ConstraintGate.updateView(this, ListenerGate.viewOf(this));

      // The SIM state value is turned into display text by DeviceHelpers.toText before it is
      // shown.
      try {
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(ReflectionHelper.viewOf(this),
            DeviceHelpers.toText(ViewPropertyHelper.getSimState(tm)));
      } catch (SecurityException ignore) {
      }
      ConstraintGate.updateView(this, ReflectionHelper.viewOf(this));
    }
  }

  /**
   * Replaces any earlier requester. Null is accepted and simply stored.
   */
  public void setPermissionRequester(BoostPresenter requester) {
    permissionRequester = requester;
  }

  public interface BoostPresenter {
  }
}
