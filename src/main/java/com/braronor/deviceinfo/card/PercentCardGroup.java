/*
 * Shows charge details and storage usage in two PercentCard views, inflated from
 * card_group_percent inside this LinearLayout. When the group is attached, it registers a
 * broadcast receiver under an action string decoded from stringTable. Each broadcast runs
 * StatusReceiver.onReceive, which reads values from the Intent and fills the first card. The
 * static updateProgress fills the second card from a StorageMonitor. Detaching unregisters the
 * receiver, so attach and detach must stay paired. Both string tables are only read through gate
 * methods that return the array or null, and through decode helpers that take an offset, a length
 * and a key.
 */
package com.braronor.deviceinfo.card;

import app.util.ActivityUiHelper;

import app.view.ViewLayoutHelper;

import app.config.ConfigFlags;
import app.config.MeasureFlags;

import app.display.DisplayInfoHelper;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.activity._u6dfu6e4u6e2u6dfu6e2;
import androidx.activity.c_2;
import androidx.annotation.Nullable;
import androidx.appcompat.resources._u6dfu6e1u6e0u6e1u6e3;
import androidx.appcompat.view._u6dfu6e3u6e8u6e6u6e1;
import androidx.appcompat.view._u6e1u6e7u6e2u6e3;
import androidx.biometric._u6dfu6e4u6e8u6e2u6e6;
import androidx.cardview.widget.u6e5u6e0u6e8u6e7;
import androidx.concurrent.futures._u6dfu6e6u6e6u6e2u6e3;
import androidx.constraintlayout.core.motion._u6e7u6e1u6e2u6e1;
import androidx.constraintlayout.widget._u6dfu6e7u6e5u6e1u6e8;
import androidx.core.content._u6dfu6e7u6e0u6e7u6e7;
import androidx.core.graphics._u6e4u6e8u6e0u6df;
import androidx.core.hardware.fingerprint.u6e5u6e1u6e3u6e6;
import androidx.core.net._u6dfu6e4u6e2u6e7u6e0;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.core.widget._u6e8u6e8u6e1u6e5;
import androidx.core.widget.a_2;
import androidx.customview.widget._u6dfu6e7u6e4u6e2u6e2;
import androidx.emoji2._u6dfu6e7u6e4u6e0u6e4;
import androidx.emoji2.text.flatbuffer._u6dfu6e0u6e1u6e2u6e3;
import androidx.interpolator._u6dfu6dfu6e0u6e1;
import androidx.interpolator.view.animation._u6dfu6dfu6e1u6e0;
import androidx.lifecycle.livedata._u6dfu6e0u6e7u6e7u6e0;
import androidx.lifecycle.process._u6e3u6e6u6e6u6e6;
import androidx.lifecycle.service._u6dfu6e4u6e4u6e1u6e6;
import androidx.lifecycle.viewmodel.u6e5u6e4u6e5;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e5u6dfu6e4;
import androidx.sqlite.db._u6e1u6e2u6df;
import androidx.work.impl.workers._u6dfu6e5u6e6u6e8u6e7;

import app.core.CoreTokens;

import app.layout.StringDecoder;

import app.util2.CompatTokens;
import app.util2.CompatUtils;

import app.view2.LayoutHelper;
import app.view2.LayoutTokens;

import com.google.android.gms.common._u6dfu6e2u6e6u6e7u6e0;
import com.google.android.gms.measurement.internal._u6e1u6e8u6e2u6e1;
import com.google.android.material.datepicker._u6e2u6e3u6e3u6df;
import com.google.android.material.floatingactionbutton._u6e0u6e0u6dfu6e8;
import com.google.android.material.radiobutton._u6dfu6e7u6e4u6e1u6e0;
import com.google.firebase.provider._u6dfu6e7u6e2u6e8u6e7;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.monitor.GroupAccessors;
import com.braronor.deviceinfo.monitor.MonitorDecoder;
import com.braronor.deviceinfo.pro.ObjectAccessHelper;
import com.braronor.deviceinfo.utilities.socs.ResourceStrings;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.ads.interstitial2._u6e2u6e8u6e2u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.qq.e.comm.managers.devtool._u6dfu6e6u6e8u6e8u6e8;
import com.qq.e.comm.managers.plugin._u6e2u6e3u6e0u6e7;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.mediation.comm._u6e3u6e2u6e5u6e7;
import com.tencent.mm.opensdk.diffdev.a.u6e6u6dfu6e8u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e2u6e8u6e6;

import app.constraint.ConstraintGate;

import app.button.LookupHelper;

import app.format.ViewStateAccessors;

import app.carousel.CarouselFlags;

import app.text.NumberText;

import app.compat.StreamUtil;

import app.receiver.ReceiverCompat;

import app.anim.ReflectionHelper;

import app.hint.HintTokens;

import app.telephony.TelephonyKeys;

import app.rows.ArrayRowGate;

import app.gps.DeviceInfoHelpers;

import java.util.Locale;

import app.locale.LocaleGate;

import app.compat2.WidgetAccessor;
import app.compat2.LayoutAccessor;

import app.host.ConstraintViewAccessors;

import ipc.MiscAccessors;

import app.analysis.ViewPropertyHelper;

import app.metrics.MetricTokens;

import app.scan.ViewPropertyAccessors;

import app.widgetflags.ConstraintWidgetFlags;

import app.prefs.PrefGate;

import app.task.ReceiverAccess;

import app.support.SupportTokens;

import app.cells.CellTypeKeys;

import app.flags.UtilFlags;

import app.viewmode.ViewModeFlags;

import app.source.DoubleSource;

import app.gps2.LordaTor;
import app.gps2.ViewBridge;

import app.window.WindowTokens;

import app.decoding.ShortDecoder;

import app.params.LayoutParamsFlags;

import app.layout3.ListenerGate;
import app.layout3.TextDecoder;

import app.tables.TableDecoder;

import app.provider.ActivityProvider;

import app.sysinfo.StorageMonitor;

/**
 * A horizontal or vertical group of two cards, taken from the inflated layout. Callers reach the
 * cards through these public fields or through accessor classes.
 */
public class PercentCardGroup extends LinearLayout {

    /**
     * Holds the card that onReceive updates with charge text, a charging flag and a fraction. The
     * second field holds the card that updateProgress updates with storage text and a fraction.
     */
    public PercentCard firstCard;
    public PercentCard secondCard;

    /**
     * Inflation has to come first: the two lookups that follow search this view for children that
     * only exist after card_group_percent has been added to it.
     */
    public PercentCardGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // card_group_percent is inflated with this group as the parent, using the context that
        // _u6dfu6e6u6e7u6e7u6e4 derives from the view.
        _u6e1u6dfu6e3u6e6._۟۠ۧ۠ۨ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), R.layout.card_group_percent, this);
        // The view id is not written as a literal. It is the XOR of fixed constants with keyOf2
        // results, and keyOf2 adds nothing when its gate returns 0. The found view is cast to
        // PercentCard, so the layout must hold that type under this id.
        firstCard = (PercentCard) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                0x7f095b5d ^ 0xbc4 ^ 0x2061 ^ keyOf2(_u6e8u6e8u6e1u6e5._۟ۤۦۣۧ())
                ^ keyOf2(CoreTokens.viewIdToken()));
        // The second id is built the same way, from its own constants and a single keyOf2 term.
        secondCard = (PercentCard) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this,
                0x7f13917e ^ 0x7ce ^ 0x1b7c ^ 0x2202 ^ keyOf2(TextDecoder.cardIdToken()));
        // Registration work runs through _u6dfu6e3u6e5u6dfu6e4 with a c_2 made from this group and
        // the value 3, once both card fields are set.
        _u6dfu6e3u6e5u6dfu6e4._ۣۣ۟ۢۤ(this, new c_2(this, 3));
    }

    /**
     * Recomputes the storage card on demand. It works on any group passed in and creates a fresh
     * StorageMonitor on every call, so no figures are cached between calls.
     */
    public static void updateProgress(PercentCardGroup group) {
        // The monitor is built from the context taken from the group view, and it is handed to
        // _u6dfu6e7u6e5u6e1u6e8 before either figure is read.
        final StorageMonitor hardDiskMonitor = new StorageMonitor(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(group));
        _u6dfu6e7u6e5u6e1u6e8.ۦۧۧۡ(hardDiskMonitor);
        // Both figures are doubles, so the ratio below uses floating-point division. For example,
        // 32 available out of 128 total gives 0.25F. A total of zero gives an infinite or NaN
        // ratio rather than an exception.
        double available = CellTypeKeys.getAvailable(hardDiskMonitor);
        double total = MiscAccessors.getTotal(hardDiskMonitor);
        // The ratio is passed to the second card as a float, so it is available divided by total,
        // not used divided by total.
        _u6dfu6e2u6e3u6e7u6e0._ۣۢ۠ۨ(ArrayRowGate.getSecondCard(group), (float) (available / total));
        StringBuilder availableBuilder = new StringBuilder();
        // The available line starts with a resource string. Its id is derived by XOR, like the
        // view ids.
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(availableBuilder,
                ResourceStrings.getString(ListenerGate.getContext(group),
                0x7f1129a6 ^ 0x1e11 ^ 0xe5e ^ 0x261f ^ keyOf2(LayoutAccessor.accessorToken())
                ^ keyOf2(_u6e8u6e8u6e1u6e5.ۥۥ۟۠())));
        // The separator is decoded once here and reused for the total line. This keeps both lines
        // punctuated alike and avoids decoding twice.
        short[] separatorTable = stringTable();
        int separatorSeed = 0x1ab48c ^ keyOf2(UtilFlags.utilToken());
        String separator = decodeJ(separatorTable, 0x1aa701 ^ keyOf2(WidgetAccessor.widgetToken()),
                0x1ac244 ^ keyOf2(_u6dfu6e4u6e2u6e7u6e0._۠ۡۤ()), separatorSeed);
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(availableBuilder, separator);
        // The number format follows the locale from ViewPropertyAccessors, so decimal marks can
        // differ from one device setting to another.
        Locale locale = ViewPropertyAccessors.getLocale();
        Object[] availableArgs = {MiscAccessors.valueOf(available)};
        short[] formatTable = stringTable();
        int formatSeed = 0x1ac291 ^ keyOf2(DisplayInfoHelper.displayToken());
        // The format string is also decoded once and reused for the total, so both numbers are
        // rendered with the same pattern.
        String sizeFormat = decodeM(formatTable, 0x1abae0 ^ keyOf2(_u6dfu6e5u6e6u6e8u6e7._۟ۥ۟۟ۥ()),
                0x1abd8a ^ keyOf2(MeasureFlags.measureFlag()), formatSeed);
        // The formatted amount is appended after the separator. MiscAccessors.valueOf wraps the
        // double before it goes into the argument array.
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(availableBuilder, _u6dfu6e6u6e6u6e2u6e3._۟ۡۤۥۧ(locale, sizeFormat, availableArgs));
        short[] suffixTable = stringTable();
        int suffixSeed = 0xd7e5 ^ keyOf2(LookupHelper.lookupToken());
        // The suffix is decoded once with decodeL, and later closes both the available line and
        // the total line.
        String sizeSuffix = decodeL(suffixTable, 0x1ac14a ^ keyOf2(ObjectAccessHelper.accessToken()),
                0x1aaf02 ^ keyOf2(TelephonyKeys.networkKey()), suffixSeed);
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(availableBuilder, sizeSuffix);
        // The finished builder is turned into the available text through _u6dfu6e0u6e0u6e7u6e1
        // before the total builder is started.
        String availableText = _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(availableBuilder);
        StringBuilder totalBuilder = new StringBuilder();
        // The total line has the same layout as the available line: its own resource label, then
        // the shared separator, the shared format and the shared suffix.
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(totalBuilder,
                ResourceStrings.getString(ListenerGate.getContext(group),
                0x7f0bbbd6 ^ 0x13af ^ 0x17f3 ^ keyOf2(_u6dfu6e7u6e4u6e0u6e4._۟ۢ۠۟۠())));
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(totalBuilder, separator);
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(totalBuilder,
                _u6dfu6e6u6e6u6e2u6e3._۟ۡۤۥۧ(ViewPropertyAccessors.getLocale(), sizeFormat,
                new Object[]{MiscAccessors.valueOf(total)}));
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(totalBuilder, sizeSuffix);
        String totalText = _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(totalBuilder);
        // A joining string from decodeI goes between the two lines. LayoutParamsFlags.concat then
        // combines available text, joiner and total text, in that order.
        short[] joinTable = stringTable();
        int joinSeed = 0x1aaf2d ^ keyOf2(ConfigFlags.secondaryFlag());
        final String str = LayoutParamsFlags.concat(availableText,
                decodeI(joinTable, 0x1ac8c2 ^ keyOf2(_u6e7u6e1u6e2u6e1.ۦۣ۠ۧ()),
                0x1ac54b ^ keyOf2(ViewLayoutHelper.viewToken()), joinSeed), totalText);
        // The combined text is set on the second card, the same card that received the fraction
        // above.
        ReflectionHelper.setText(ArrayRowGate.getSecondCard(group), str);
    }



    /**
     * Listens for charge broadcasts and writes the results into the first card of the group it is
     * linked to. The encoded key names come from receiverTable below, through a gate and eight
     * decode helpers, each backed by a different decoder.
     */
    public final class StatusReceiver extends BroadcastReceiver {
        // Encoded string data, read through the decode helpers below.
        private static final short[] receiverTable = {1501, 1492, 1479, 1492, 1501, 469, 466, 455, 466, 467, 469,
                3127, 3118, 3117, 3125, 3104, 3110, 3108, 1605, 1620, 1628, 1601, 1620, 1603, 1616, 1605, 1604, 1603,
                1620, 445, 423, 1982, 1925, 2047, 2035, 2035, 1088, 1096, 725};

        /**
         * Returns the table only while DoubleSource.sourceState() is negative. Otherwise it
         * returns null, and that null is what the decode helpers then receive as their table.
         */
        public static short[] getReceiverTable() {
            return DoubleSource.sourceState() < 0 ? receiverTable : null;
        }

        /**
         * Adds key material only when its gate is zero or positive. Otherwise it returns 0, so an
         * XOR with it leaves the other constants unchanged.
         */
        public static int keyOf(Object obj) {
            return _u6dfu6e4u6e2u6e7u6e0._۟ۢۦۤۦ() >= 0 ? StringDecoder.keyOf(obj) : 0;
        }

        /**
         * Every decode helper in this class follows one shape. It checks its own gate method,
         * casts the table to short[], and passes offset, length and key to one decoder, or returns
         * null when the gate fails.
         */
        public static String decodeWithViewBridge(Object table, int offset, int length, int key) {
            return u6e5u6e4u6e5._۟ۡۦۢ() < 0 ? ViewBridge.decode((short[]) table, offset, length, key) : null;
        }

        public static String decodeWithProvider(Object table, int offset, int length, int key) {
            return _u6e2u6e8u6e2u6e0._ۡۧۢ() >= 0
                    ? _u6dfu6e7u6e2u6e8u6e7._۟ۧۢۢۤ((short[]) table, offset, length, key) : null;
        }

        public static String decodeWithMonitor(Object table, int offset, int length, int key) {
            return LayoutHelper.layoutState() > 0 ? MonitorDecoder.decode((short[]) table, offset, length, key)
                    : null;
        }

        public static String decodeWithResources(Object table, int offset, int length, int key) {
            return _u6dfu6e4u6e8u6e2u6e6._ۣۥۢۥ() < 0
                    ? _u6dfu6e1u6e0u6e1u6e3._۟ۦۦۦۤ((short[]) table, offset, length, key) : null;
        }

        public static String decodeWithViewMode(Object table, int offset, int length, int key) {
            return LordaTor.bridgeState() <= 0 ? ViewModeFlags.decode((short[]) table, offset, length, key)
                    : null;
        }

        public static String decodeWithWidgetFlags(Object table, int offset, int length, int key) {
            return _u6dfu6e0u6e1u6e2u6e3._۟ۤۨۦۨ() <= 0
                    ? ConstraintWidgetFlags.decode((short[]) table, offset, length, key) : null;
        }

        public static String decodeWithViewProperty(Object table, int offset, int length, int key) {
            return _u6dfu6e6u6e6u6e2u6e3._ۧۧۢۢ() < 0
                    ? ViewPropertyHelper.decode((short[]) table, offset, length, key) : null;
        }

        public static String decodeWithDiffDev(Object table, int offset, int length, int key) {
            return ViewStateAccessors.viewState() <= 0
                    ? u6e6u6dfu6e8u6e7._ۣۧۨۢ((short[]) table, offset, length, key) : null;
        }

        @SuppressLint("SetTextI18n")
        @Override
        public final void onReceive(Context context, Intent intent) {
            // Each Intent key is decoded just before its value is read. Level and status default
            // to -1 when the extra is missing; scale and temperature default to 0.
            short[] levelTable = getReceiverTable();
            int levelSeed = 0xd9ed ^ keyOf(CoreTokens.token());
            int level = _u6e2u6e3u6e3u6df._ۡۢۥۦ(intent,
                    decodeWithResources(levelTable, 0x1abe42 ^ keyOf(HintTokens.hintToken()),
                    0x1aab5b ^ keyOf(TelephonyKeys.telephonyKey()), levelSeed), -1);
            short[] statusTable = getReceiverTable();
            int statusSeed = 0x1aaee4 ^ keyOf(_u6e1u6e7u6e2u6e3._۟ۦۨۢۥ());
            int status = _u6e2u6e3u6e3u6df._ۡۢۥۦ(intent,
                    decodeWithViewBridge(statusTable, 0x1aba64 ^ keyOf(_u6e4u6e8u6e0u6df._۟ۤ۠ۦۨ()),
                    0x1abe00 ^ keyOf(_u6dfu6e4u6e2u6dfu6e2._ۣ۠ۥ()), statusSeed), -1);
            short[] scaleTable = getReceiverTable();
            int scaleSeed = 0x1aa362 ^ keyOf(_u6dfu6e5u6e7u6dfu6e2._ۡۥۣ());
            String scaleKey = decodeWithViewProperty(scaleTable, 0x1abace ^ keyOf(TextDecoder.textToken()),
                    0x1ac8e0 ^ keyOf(ConstraintGate.gateToken()), scaleSeed);
            // The scale is kept only to be shown as text. The fraction at the end of this method
            // divides the level by a fixed 100, whatever the scale is.
            int scale = _u6e2u6e3u6e3u6df._ۡۢۥۦ(intent, scaleKey, 0);
            short[] temperatureTable = getReceiverTable();
            int temperatureSeed = 0x1abbf7 ^ keyOf(_u6e1u6e8u6e2u6e1._ۤ۠ۦۣ());
            // The raw integer is divided by 10.0F, so a raw value of 325 becomes 32.5. A missing
            // extra yields 0.0.
            float temperatureCelsius = _u6e2u6e3u6e3u6df._ۡۢۥۦ(intent,
                    decodeWithMonitor(temperatureTable, 0x1ac8fa ^ keyOf(_u6dfu6e7u6e0u6e7u6e7.ۥۤۢۡ()),
                    0x1ac9a8 ^ keyOf(_u6dfu6dfu6e1u6e0.ۦۥۨۦ()), temperatureSeed), 0) / 10.0F;

            // The display text is built in this order: a resource label, the separator, the scale,
            // a decoded suffix, a second resource label, the separator again, then the temperature
            // text.
            StringBuilder displayBuilder = new StringBuilder();
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(displayBuilder,
                    ResourceStrings.getString(ListenerGate.getContext(CarouselFlags.getGroup(this)),
                    0x7f0ba65e ^ 0x1ef6 ^ keyOf(_u6dfu6e0u6e7u6e7u6e0._ۣ۠۠ۨ())));
            short[] separatorTable = getReceiverTable();
            int separatorSeed = 0x1ac96c ^ keyOf(LocaleGate.localeToken());
            // The separator is decoded once and appended twice, before the scale and before the
            // temperature.
            String separator = decodeWithWidgetFlags(separatorTable, 0xdc1c ^ keyOf(WindowTokens.windowToken()),
                    0x1ab66a ^ keyOf(_u6dfu6e6u6e8u6e8u6e8.ۦ۟ۤۤ()), separatorSeed);
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(displayBuilder, separator);
            // The scale int goes straight into the builder through _u6dfu6e0u6e2u6e8u6e6, with no
            // formatting applied.
            _u6dfu6e0u6e2u6e8u6e6.ۦۢۨ۟(displayBuilder, scale);
            short[] scaleSuffixTable = getReceiverTable();
            int scaleSuffixSeed = 0x1ab512 ^ keyOf(MetricTokens.metricToken());
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(displayBuilder,
                    decodeWithViewMode(scaleSuffixTable, 0x1ac9bd ^ keyOf(_u6dfu6e7u6e4u6e1u6e0._۟ۤۢ۟۟()),
                    0x1ab6a3 ^ keyOf(ConfigFlags.primaryFlag()), scaleSuffixSeed));
            // The second label's resource id comes from three XORed constants plus a keyOf term.
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(displayBuilder,
                    ResourceStrings.getString(ListenerGate.getContext(CarouselFlags.getGroup(this)),
                    0x7f0bae0b ^ 0x1aa ^ 0x1c47 ^ keyOf(PrefGate.prefToken())));
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(displayBuilder, separator);
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(displayBuilder, NumberText.toText(temperatureCelsius));
            String displayStr = _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(displayBuilder);
            // Every use of the first card goes through
            // GroupAccessors.getFirstCard(CarouselFlags.getGroup(this)) rather than reading the
            // outer field directly.
            ReflectionHelper.setText(GroupAccessors.getFirstCard(CarouselFlags.getGroup(this)), displayStr);
            // The boolean handed over is true only for BATTERY_STATUS_CHARGING. A missing status
            // of -1, or any other status, gives false.
            _u6e2u6e3u6e0u6e7._۟ۦۧۤ۠(GroupAccessors.getFirstCard(CarouselFlags.getGroup(this)),
                    status == BatteryManager.BATTERY_STATUS_CHARGING);
            // The card reference is fetched once here and used for the detail line built below.
            PercentCard percentCard = GroupAccessors.getFirstCard(CarouselFlags.getGroup(this));
            StringBuilder statusBuilder = new StringBuilder();
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(statusBuilder,
                    ResourceStrings.getString(ListenerGate.getContext(CarouselFlags.getGroup(this)),
                    0x7f0b8f8a ^ 0xd1 ^ 0x1797 ^ 0x2345 ^ keyOf(LayoutTokens.layoutToken())));
            short[] statusPrefixTable = getReceiverTable();
            int statusPrefixSeed = 0x1ab2e6 ^ keyOf(DeviceInfoHelpers.deviceToken());
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(statusBuilder,
                    decodeWithProvider(statusPrefixTable, 0x1aabb8 ^ keyOf(SupportTokens.supportToken()),
                    0x1ab26a ^ keyOf(_u6e3u6e2u6e5u6e7._ۧۦۢۧ()), statusPrefixSeed));
            // The middle of the detail line comes from _u6dfu6e0u6e7u6e7u6e0, given the raw status
            // code and the group's context. A decoded prefix comes before it and a decoded suffix
            // after it.
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(statusBuilder,
                    _u6dfu6e0u6e7u6e7u6e0._۟ۡۤۡۦ(status,
                    _u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(CarouselFlags.getGroup(this))));
            short[] statusSuffixTable = getReceiverTable();
            int statusSuffixSeed = 0x1ac09a ^ keyOf(_u6dfu6e3u6e8u6e6u6e1._۟ۢۤۡ());
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(statusBuilder,
                    decodeWithDiffDev(statusSuffixTable, 0x1ac9c1 ^ keyOf(_u6dfu6e2u6e6u6e7u6e0._۟۠ۧۦۥ()),
                    0x1ac609 ^ keyOf(_u6e1u6e2u6df._ۣ۟ۢۡ۠()), statusSuffixSeed));
            LayoutParamsFlags.setDetailText(percentCard, _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(statusBuilder));
            // Level is divided by 100.0F, so level 57 gives 0.57. A missing level of -1 gives
            // -0.01.
            _u6dfu6e2u6e3u6e7u6e0._ۣۢ۠ۨ(GroupAccessors.getFirstCard(CarouselFlags.getGroup(this)), level / 100.0F);
        }
    }

    // Encoded string data, read through the decode helpers below.
    private static final short[] stringTable = {1933, 1943, 2970, 2961, 2958, 3033, 2981, 3010, 3015, 2301, 2289, 2289, 2465, 2478, 2468, 2482, 2479, 2473, 2468, 2542, 2473, 2478, 2484, 2469, 2478, 2484, 2542, 2465, 2467, 2484, 2473, 2479, 2478, 2542, 2434, 2433, 2452, 2452, 2437, 2450, 2457, 2463, 2435, 2440, 2433, 2446, 2439, 2437, 2436};

    /**
     * Created together with each group. Because StatusReceiver is an inner class, every instance
     * is bound to the group that created it.
     */
    public final StatusReceiver statusReceiver = new StatusReceiver();

    /**
     * The decode helpers of the outer class, decodeI to decodeM, share the gate-then-decode shape
     * of the receiver's helpers and likewise return null when their gate fails.
     */
    public static String decodeI(Object table, int offset, int length, int key) {
        return u6e5u6e0u6e8u6e7._ۣ۟ۡ۠۠() < 0 ? ShortDecoder.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns the shared outer table only while its gate is zero or below, and null otherwise.
     * Callers fetch it anew before each decode.
     */
    public static short[] stringTable() {
        return _u6dfu6e7u6e4u6e2u6e2._ۣۨۦۡ() <= 0 ? stringTable : null;
    }

    public static String decodeJ(Object table, int offset, int length, int key) {
        return ActivityUiHelper.uiState() >= 0 ? _u6e0u6e0u6dfu6e8._ۡ۠ۥۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeK(Object table, int offset, int length, int key) {
        return StreamUtil.streamState() >= 0 ? TableDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeL(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e4u6e1u6e6._۟۟ۢۡ۠() >= 0 ? _u6e3u6e6u6e6u6e6._۟ۤۡۡۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeM(Object table, int offset, int length, int key) {
        return ActivityProvider.providerState() <= 0 ? u6e5u6e1u6e3u6e6._ۤ۠ۤۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * Used by the outer class for id and seed arithmetic. It returns StringDecoder.keyOf(obj) only
     * while displayState() is negative, and 0 otherwise.
     */
    public static int keyOf2(Object obj) {
        return DisplayInfoHelper.displayState() < 0 ? StringDecoder.keyOf(obj) : 0;
    }

    /**
     * super is called first so the view is fully attached before the receiver goes live.
     */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        short[] actionTable = stringTable();
        int actionSeed = 0x1ab7a4 ^ keyOf2(_u6dfu6dfu6e0u6e1._ۡۥۤ());
        // The action string is decoded from stringTable with a seed and an offset that are both
        // built by XOR.
        String key = decodeK(actionTable, 0x1ab30c ^ keyOf2(CompatTokens.compatToken()), 0x1aaae4 ^ keyOf2(ConstraintViewAccessors.hostToken()), actionSeed);
        // The filter matches this single action, so only broadcasts carrying it reach onReceive.
        IntentFilter intentFilter = new IntentFilter(key);
        // Registration uses the view's context and the receiver that ReceiverAccess.getReceiver
        // gives for this group. onDetachedFromWindow must later unregister that same object.
        ReceiverCompat.registerReceiver(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), ReceiverAccess.getReceiver(this), intentFilter);
        // After registering, this group and a new a_2 built with the value 2 are passed to
        // _u6dfu6e3u6e5u6dfu6e4, much as the constructor does with c_2.
        _u6dfu6e3u6e5u6dfu6e4._ۣۣ۟ۢۤ(this, new a_2(this, 2));
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering is skipped when getReceiver returns null, so a detach with no receiver
        // makes no call to CompatUtils.
        if (ReceiverAccess.getReceiver(this) != null) {
            CompatUtils.unregisterReceiver(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), ReceiverAccess.getReceiver(this));
        }
    }
}
