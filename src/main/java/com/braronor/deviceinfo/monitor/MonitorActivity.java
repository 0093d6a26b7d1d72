/*
 * Builds the monitor settings screen. onCreate stores one ThemeSettings value and uses it to
 * colour the labels, sliders, radio buttons, switches and scroll view. It gives each control its
 * stored value first and attaches the listener afterwards. Six monitor rows go through
 * ConstraintCloneGate.bindSwitch, each with a row id, a switch id and a key string decoded from
 * the shared encodedShorts table. bindMonitorSwitch takes the same three kinds of argument and
 * checks the switch when the manager from StringDecoder.getInstance() holds a panel under the key.
 * View ids and decode offsets come from XORing fixed constants with decodeLength results.
 */
package com.braronor.deviceinfo.monitor;

import flags.FlagSource;

import popup.MeasureFlags;

import theme.ThemeToken;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity._u6dfu6e4u6e2u6dfu6e2;
import androidx.activity.u6e6u6e0u6dfu6e3;
import androidx.annotation.Nullable;
import androidx.annotation.experimental.u6e5u6e2u6e7u6e6;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res._u6dfu6e0u6e3u6e0u6e3;
import androidx.appcompat.content.res._u6dfu6e5u6e5u6e7u6e7;
import androidx.appcompat.resources.u6e5u6e7u6dfu6e7;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.d_2;
import androidx.constraintlayout.core.motion._u6e7u6e1u6e2u6e1;
import androidx.core.app._u6e0u6e8u6e3u6df;
import androidx.core.graphics._u6e4u6e8u6e0u6df;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e7u6e4u6e5;
import androidx.core.net._u6dfu6e4u6e2u6e7u6e0;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.cursoradapter.widget._u6dfu6dfu6e7u6e4u6e3;
import androidx.emoji2._u6dfu6e4u6e6u6e2u6e0;
import androidx.emoji2._u6dfu6e7u6e4u6e0u6e4;
import androidx.exifinterface.media._u6e8u6e7u6e8u6e2;
import androidx.interpolator._u6dfu6dfu6e0u6e1;
import androidx.lifecycle.livedata._u6dfu6e0u6e7u6e7u6e0;
import androidx.lifecycle.service._u6dfu6e4u6e4u6e1u6e6;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.loader.content._u6dfu6e0u6e5u6e6u6e0;
import androidx.localbroadcastmanager._u6e4u6e5u6e3u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e5u6dfu6e4;
import androidx.recyclerview.widget._u6e3u6e1u6dfu6e6;
import androidx.viewpager.widget._u6dfu6e6u6e5u6e1u6e8;
import androidx.work.impl.constraints.u6e5u6e2u6e6u6e4;
import androidx.work.impl.utils._u6dfu6dfu6e7u6e8u6e6;
import androidx.work.impl.workers._u6e0u6dfu6e4u6e7;

import core.ConstraintCloneGate;
import core.ThemeSettingsHelper;
import app.layout.WidgetBridge;

import com.bumptech.glide.load.data._u6e0u6e7u6df;
import com.google.android.gms.dynamite._u6dfu6e4u6e6u6e8u6df;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6dfu6e6u6e1u6e7u6e3;
import com.google.android.gms.measurement.internal._u6e1u6e8u6e2u6e1;
import com.google.android.material.radiobutton._u6dfu6e7u6e4u6e1u6e0;
import com.google.android.material.slider.Slider;
import com.google.firebase.provider._u6dfu6e7u6e2u6e8u6e7;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.pro.ViewPropertyHelper;
import com.braronor.deviceinfo.splash.SplashToken;
import com.braronor.deviceinfo.splash.TextColorPrefs;
import com.braronor.deviceinfo.tab.screen.ViewHelper;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.ads.dfa._u6dfu6e7u6e5u6e2u6df;
import com.qq.e.comm.compliance._u6e1u6e8u6e8u6e4;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.qq.e.comm.managers._u6e3u6e1u6df;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.mediation.comm._u6e2u6e7u6e6u6e8;
import com.qq.e.mediation.interfaces._u6e3u6e3u6e5;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6dfu6e2;
import com.tencent.mm.opensdk.diffdev._u6dfu6e7u6e0u6e5u6e1;

import slider.SliderValues;

import prefs.SettingFlags;

import app.file.ActivityInfoGate;
import elvidor.AnimatorHelper;
import ui.SliderLabels;

import app.asset.LordaTor;

import gates.GateToken;

import masks.MaskToken;

import keys.KeyToken;

import text.TextViewHelper;

import app.file.ObjectAccessors;

import views.ArrayRowGate;

import constants.ConstantToken;

import compat.ViewDelegates;

import app.ui2.ThemedActivity;

import app.installation.InstallationUtils;

import app.report.ThemeSettings;

import app.misc.ViewHelpers;

import radio.MotionFlagGuard;

import util.StringHelper;

import values.ValueToken;

import app.deviceinfo.ui.ViewBridge;

import app.scan.ViewPropertyAccessors;

import bits.BitToken;

import app.layout.StringDecoder;

import codes.CodeToken;

import app.dialog.DialogClickHandler;

import guards.BuilderGate;

import tokens.CountToken;

import styles.ImageFilterFlags;

import app.helper.LayoutMetricsHelper;

import app.list.ApiBridge;

import marks.MarkToken;

import app.monitor.ui.ActionClickListener;
import app.monitor.ui.FixedPositionListener;
import app.monitor.ui.MonitorPanel;
import panel.PanelSwitchListener;
import panel.RadioListener;
import panel.SpacingListener;
import panel.TextSizeListener;

import params.ParamToken;

import display.DisplayToken;

import app.layout3.ListenerGate;

import misc.MiscToken;

public class MonitorActivity extends ThemedActivity {
    /**
     * Constant zero, assigned in the static initializer rather than inline.
     */
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view lookup, passing the activity itself.
        _u6e1u6e8u6e8u6e4._۟ۢ۠ۦۢ(this);
        // The int argument is a fixed constant XORed with two decodeLength results. When
        // decodeLength returns 0, the XOR leaves the constant unchanged, since x ^ 0 = x.
        u6e6u6e0u6dfu6e3._ۣ۟۟ۥۤ(this, 0x7f16c091 ^ 0x7df ^ decodeLength(DisplayToken.value())
                ^ decodeLength(ThemeToken.value()));
        ThemeSettingsHelper.getTheme();
        // Every colour, value and flag read below comes from this single theme reference, so all
        // controls reflect the same settings snapshot.
        ThemeSettings theme = ThemeSettingsHelper.getTheme();
        int textColor = _u6dfu6e5u6e7u6dfu6e2._۟۠ۡۥۢ(theme);
        // The same text colour is applied to the two category headers and the six monitor row
        // labels, one call each.
        ViewPropertyAccessors.applyTextColor(this, R.id.category_settings, textColor);
        ViewPropertyAccessors.applyTextColor(this, R.id.category_monitors, textColor);
        ViewPropertyAccessors.applyTextColor(this, R.id.tv_battery_monitor, textColor);
        ViewPropertyAccessors.applyTextColor(this, R.id.tv_cpu_monitor, textColor);
        ViewPropertyAccessors.applyTextColor(this, R.id.tv_fps_monitor, textColor);
        ViewPropertyAccessors.applyTextColor(this, R.id.tv_gpu_monitor, textColor);
        ViewPropertyAccessors.applyTextColor(this, R.id.tv_ram_monitor, textColor);
        ViewPropertyAccessors.applyTextColor(this, R.id.tv_signal_monitor, textColor);
        // accent tints the radio buttons and both switches below. textColor2 comes from the same
        // call as textColor and is given to both sliders.
        int accent = _u6dfu6e4u6e4u6e1u6e6._۟ۦۣۦ۟(theme);
        int textColor2 = _u6dfu6e5u6e7u6dfu6e2._۟۠ۡۥۢ(theme);
        Slider textSizeSlider = (Slider) ArrayRowGate.findViewById(this,
                0x7f093d99 ^ 0x1338 ^ 0x2486
                        ^ decodeLength(ViewPropertyHelper.token())
                        ^ decodeLength(_u6dfu6e0u6e3u6e0u6e3._۟ۧ۟ۢ()));
        ImageFilterFlags.setValue(textSizeSlider, textColor2);
        SliderValues.setValue(textSizeSlider, _u6e3u6e3u6e5._۟۟ۢۧۡ(theme));
        SliderLabels.setLabelFormatter(textSizeSlider, _u6dfu6e0u6e0u6e7u6e1._ۣۨ۠ۧ());
        TextSizeListener textSizeListener = new TextSizeListener();
        textSizeSlider.addOnChangeListener(textSizeListener);
        // Same pattern as the text size slider: computed id, colour, stored value from the theme,
        // label formatter, and only then SpacingListener.
        Slider textSpacingSlider = (Slider) ArrayRowGate.findViewById(this,
                0x7f092bce ^ 0x20f8 ^ 0x3bf ^ 0x16b7 ^ decodeLength(ValueToken.value())
                        ^ decodeLength(_u6e3u6e1u6dfu6e6._ۣۣۢۥ())
        );
        ImageFilterFlags.setValue(textSpacingSlider, textColor2);
        SliderValues.setValue(textSpacingSlider, _u6e4u6e8u6e0u6df._ۧۡۤۨ(theme));
        SliderLabels.setLabelFormatter(textSpacingSlider, u6e5u6e2u6e7u6e6._۟۠۠ۢۢ());
        SpacingListener spacingListener = new SpacingListener();
        textSpacingSlider.addOnChangeListener(spacingListener);
        RadioGroup textColorRadioGroup = (RadioGroup) ArrayRowGate.findViewById(this,
                0x7f093d4e ^ 0x1c24 ^ 0x26ef ^ 0x6e5 ^ decodeLength(ConstantToken.value())
                        ^ decodeLength(_u6e0u6e8u6e3u6df._۟ۦ۠۠۟()));
        // Selects radio_text_light when TextColorPrefs.isLight(theme) is true, otherwise
        // radio_text_dark. This is done before RadioListener is registered on the next line.
        StringHelper.check(textColorRadioGroup, TextColorPrefs.isLight(theme)
                ? R.id.radio_text_light : R.id.radio_text_dark);
        _u6dfu6e7u6e2u6e8u6e7.ۦۥۡۧ(textColorRadioGroup, new RadioListener());
        // Both radio buttons take the accent colour, so the two choices look alike apart from
        // their checked state.
        MotionFlagGuard.setTextColor((RadioButton) ArrayRowGate.findViewById(this, R.id.radio_text_light), accent);
        MotionFlagGuard.setTextColor((RadioButton) ArrayRowGate.findViewById(this, R.id.radio_text_dark), accent);
        // The fixed position switch is tinted, checked according to SettingFlags.isEnabled(theme),
        // and then given a FixedPositionListener.
        SwitchCompat fixedPositionSwitch = (SwitchCompat) ArrayRowGate.findViewById(this,
                0x7f13ccdb ^ 0xd30 ^ decodeLength(_u6e4u6e2u6dfu6e2._۟ۢۧۡۧ()));
        ViewDelegates.setTint(fixedPositionSwitch, accent);
        _u6dfu6e4u6e2u6dfu6e2._ۡۥۤ۠(fixedPositionSwitch, SettingFlags.isEnabled(theme));
        ListenerGate.setOnCheckedChangeListener(fixedPositionSwitch, new FixedPositionListener());
        SwitchCompat updateTimeSwitch = (SwitchCompat) ArrayRowGate.findViewById(this,
                0x7f13b613 ^ 0xfde ^ decodeLength(_u6dfu6e4u6e2u6e7u6e0.ۦۦۥۤ()));
        ViewDelegates.setTint(updateTimeSwitch, accent);
        // Each decode below reads from the shared table returned here. getEncodedShorts yields
        // null when WidgetBridge.state() is not positive, and that null is passed on unchanged to
        // the decoder.
        short[] updateTimeShorts = getEncodedShorts();
        int updateTimeArg = 0x1aa992 ^ decodeLength(_u6e3u6e1u6df._۟۠ۥۣۤ());
        // The initial checked state comes from a lookup on the theme. The lookup uses a key
        // decoded from the table at a computed offset, with false as its last argument.
        _u6dfu6e4u6e2u6dfu6e2._ۡۥۤ۠(
                updateTimeSwitch,
                _u6dfu6dfu6e0u6e1._ۣ۟۠ۨۢ(theme,
                        decodeFloat(updateTimeShorts, 0x1aa6ff ^ decodeLength(_u6dfu6e6u6e1u6e7u6e3._۟ۥ۟ۦۣ()),
                                0x1ac512 ^ decodeLength(KeyToken.value()), updateTimeArg), false));
        // The listener is attached after the switch has its initial state, so that state does not
        // trigger it.
        ListenerGate.setOnCheckedChangeListener(updateTimeSwitch, _u6e7u6e1u6e2u6e1._ۤۨ۟ۤ());
        // The six monitor rows repeat one pattern: fetch the table, compute the last argument,
        // then decode a key with a per-row helper and its own two computed offsets. Each decode
        // helper returns a string or null depending on its own gate. The row id, switch id and key
        // match the parameter order of bindMonitorSwitch.
        short[] batteryShorts = getEncodedShorts();
        int batteryArg = 0x1ab567 ^ decodeLength(CountToken.value());
        ConstraintCloneGate.bindSwitch(this, R.id.item_battery, R.id.battery_switch,
                decodeBattery(batteryShorts, 0x1abdd3 ^ decodeLength(_u6e1u6e8u6e2u6e1._ۤ۠ۦۣ()),
                        0x1aa753 ^ decodeLength(_u6e0u6dfu6e4u6e7._ۣۧۧۨ()), batteryArg));
        // CPU row, decoded through decodeCpu, which decodes only when ViewBridge.state() is
        // positive.
        short[] cpuShorts = getEncodedShorts();
        int cpuArg = 0x1aac5a ^ decodeLength(SplashToken.value());
        ConstraintCloneGate.bindSwitch(this, R.id.item_cpu, R.id.cpu_switch,
                decodeCpu(cpuShorts, 0x1aa6db ^ decodeLength(_u6dfu6e6u6e1u6e7u6e3._۟ۥ۟ۦۣ()),
                        0x1ab6f6 ^ decodeLength(CodeToken.value()), cpuArg));
        // GPU row, decoded through decodeGpu, which decodes when ImageFilterFlags.state() is zero
        // or negative.
        short[] gpuShorts = getEncodedShorts();
        int gpuArg = 0x1ac082 ^ decodeLength(_u6dfu6e5u6e5u6e7u6e7._۟ۥۢۨۧ());
        ConstraintCloneGate.bindSwitch(this, R.id.item_gpu, R.id.gpu_switch,
                decodeGpu(gpuShorts, 0x1ab6cb ^ decodeLength(FlagSource.value()),
                        0x1aba09 ^ decodeLength(MaskToken.value()), gpuArg));
        // RAM row. Its middle offset starts from a much smaller constant than the other rows.
        short[] ramShorts = getEncodedShorts();
        int ramArg = 0x1aa2b1 ^ decodeLength(ParamToken.value());
        ConstraintCloneGate.bindSwitch(this, R.id.item_ram, R.id.ram_switch,
                decodeRam(ramShorts, 0x1ab653 ^ decodeLength(MiscToken.value()),
                        0xdc4e ^ decodeLength(_u6dfu6dfu6e7u6e8u6e6._ۨۨ۟ۤ()), ramArg));
        // FPS row. Its first offset constant is small while the others share a higher range.
        short[] fpsShorts = getEncodedShorts();
        int fpsArg = 0x1acb75 ^ decodeLength(SliderLabels.value());
        ConstraintCloneGate.bindSwitch(this, R.id.item_fps, R.id.fps_switch,
                decodeFps(fpsShorts, 0x6a0 ^ decodeLength(_u6dfu6e7u6e0u6e5u6e1._۟ۡ۟ۡ۠()),
                        0x1abe8a ^ decodeLength(GateToken.value()), fpsArg));
        // Signal row, decoded through decodeSignal, whose gate compares against -1 instead of 0.
        short[] signalShorts = getEncodedShorts();
        int signalArg = 0x1abc67 ^ decodeLength(u6e5u6e2u6e6u6e4._ۣ۟۠ۦۧ());
        ConstraintCloneGate.bindSwitch(this, R.id.item_signal, R.id.signal_switch,
                decodeSignal(signalShorts, 0x1ac916 ^ decodeLength(_u6dfu6e0u6e5u6e6u6e0._ۣۡ۠ۨ()),
                        0x1ac24f ^ decodeLength(MarkToken.value()), signalArg));
        // The scroll view is found by a computed id and given the same text colour as the labels.
        _u6e0u6e8u6e3u6df._ۧۧۤۦ((ScrollView) ArrayRowGate.findViewById(this,
                0x7f13ae43 ^ 0xa80 ^ decodeLength(BitToken.value())), textColor);
    }

    /**
     * Finds the TextView with the given id and hands it, together with the int, to
     * TextViewHelper.setText.
     */
    public final void setTextViewText(int id, int color) {
        TextViewHelper.setText((TextView) ArrayRowGate.findViewById(this, id), color);
    }

    /**
     * Binds one monitor row: the switch is tinted with the theme accent and starts checked only
     * when the manager's lock object maps monitorKey to a non-null entry.
     */
    public final void bindMonitorSwitch(int itemId, int switchId, String monitorKey) {
        ThemeSettingsHelper.getTheme();
        int primary = _u6dfu6e4u6e4u6e1u6e6._۟ۦۣۦ۟(ThemeSettingsHelper.getTheme());
        SwitchCompat switchCompat = (SwitchCompat) ArrayRowGate.findViewById(this, switchId);
        ViewDelegates.setTint(switchCompat, primary);
        _u6dfu6e4u6e2u6dfu6e2._ۡۥۤ۠(switchCompat,
                ViewPropertyAccessors.get(ApiBridge.getLock(StringDecoder.getInstance()), monitorKey) != null);
        // The anonymous listener captures switchCompat and monitorKey, so each row gets its own
        // listener bound to its own key.
        ListenerGate.setOnCheckedChangeListener(switchCompat, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                MonitorActivity monitorActivity = MonitorActivity.this;
                SwitchCompat swCompat = switchCompat;
                String key = monitorKey;
                ObjectAccessors.init();
                _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(monitorActivity);
                // On check, one of two paths runs. On uncheck, the key's panel is looked up and
                // animated out.
                if (ObjectAccessors.isChecked(swCompat)) {
                    if (_u6dfu6e7u6e4u6e0u6e4._ۣ۟ۡۢۤ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(swCompat))) {
                        // The manager and the key are passed on, and the switch stays checked.
                        _u6dfu6e2u6e3u6e7u6e0.ۦ۠۠ۨ(StringDecoder.getInstance(), key);
                    } else {
                        // The dialog appears only when this check passes. Either way, the switch
                        // is reset to unchecked afterwards.
                        if (_u6dfu6e4u6e6u6e8u6df._ۣۨۡ()) {
                            final d_2 showWithAnim = new d_2(monitorActivity, 6);
                            ViewPropertyHelper.init();
                            // 权限
                            MeasureFlags.show(_u6dfu6e6u6e5u6e1u6e8._ۨۨۧۦ(
                                    _u6e4u6e5u6e3u6e1._۟ۧۧ۠ۥ(
                                            _u6dfu6e4u6e4u6e1u6e6._۟۟ۧۢ۠(
                                                    _u6e0u6e7u6df._۟۟ۨ۟ۦ(new AlertDialog.Builder(monitorActivity),
                                                            R.string.missing_permission), R.string.monitor_floating_permission_desc),
                                            R.string.grant, new DialogClickHandler(showWithAnim, 0)),
                                    android.R.string.cancel, null));
                        }
                        // The listener is removed before unchecking and reattached afterwards.
                        // Otherwise setting the switch to false would re-enter onCheckedChanged
                        // and run the unchecked branch.
                        ListenerGate.setOnCheckedChangeListener(swCompat, null);
                        _u6dfu6e4u6e2u6dfu6e2._ۡۥۤ۠(swCompat, false);
                        ListenerGate.setOnCheckedChangeListener(swCompat, this);
                    }
                } else {
                    MonitorManager instance = StringDecoder.getInstance();
                    MonitorPanel panel;
                    // The panel is read while holding the manager's lock object, so the lookup
                    // does not overlap other code that synchronizes on the same object.
                    synchronized (ApiBridge.getLock(instance)) {
                        panel = (MonitorPanel) ViewPropertyAccessors.get(ApiBridge.getLock(instance), key);
                    }
                    // A null panel means the key has nothing shown, and unchecking then does
                    // nothing further.
                    if (panel != null) {
                        View view = _u6dfu6e7u6e4u6e1u6e0._۟ۤۤۥۨ(panel);
                        // The panel's view is animated with an offset ending at 0.0F.
                        // PanelSwitchListener receives the manager, the view, the panel and the
                        // key to act on once the animation runs.
                        AnimatorHelper.start(ViewHelpers.newOffset(_u6dfu6e3u6e5u6dfu6e4._ۣ۟ۢۨ۠(view), 0.0F),
                                new PanelSwitchListener(instance, view, panel, key));
                    }
                }
            }
        });
        View clickView = ArrayRowGate.findViewById(this, itemId);
        // Clicks on the whole row are handed to an ActionClickListener that holds the row's
        // switch, with 0 as its second argument.
        ViewHelper.setOnClickListener(clickView, new ActionClickListener(switchCompat, 0));
    }

    /**
     * Returns the shared table only when WidgetBridge.state() is positive, otherwise null.
     */
    public static short[] getEncodedShorts() {
        return WidgetBridge.state() <= 0 ? null : encodedShorts;
    }

    /**
     * Returns ConstraintCloneGate.toInt(obj) when the gate call is zero or negative, otherwise 0.
     * With 0, every XOR using this result keeps its constant as is.
     */
    public static int decodeLength(Object obj) {
        return _u6dfu6e0u6e5u6e6u6e0._۠ۨ۟۟() <= 0 ? ConstraintCloneGate.toInt(obj) : 0;
    }

    /**
     * The four-argument decoders share one shape: the table cast to short[], two offsets and a
     * final int, guarded by a state check that yields null. Here the guard passes only for a
     * positive ViewBridge.state().
     */
    public static String decodeCpu(Object obj, int i, int i2, int i3) {
        return ViewBridge.state() <= 0 ? null : LayoutMetricsHelper.decode((short[]) obj, i, i2, i3);
    }

    /**
     * Decodes unless the gate call returns -1 or less, so a result of 0 still decodes.
     */
    public static String decodeSignal(Object obj, int i, int i2, int i3) {
        return u6e5u6e2u6e7u6e6._۟ۥۤۧۨ() <= -1 ? null : u6e5u6e7u6dfu6e7._ۢۤۧ۟((short[]) obj, i, i2, i3);
    }

    /**
     * Decodes only when BuilderGate.state() is positive.
     */
    public static String decodeFps(Object obj, int i, int i2, int i3) {
        return BuilderGate.state() <= 0 ? null : InstallationUtils.decode((short[]) obj, i, i2, i3);
    }

    /**
     * Inverse guard: decodes when ImageFilterFlags.state() is zero or negative and returns null
     * otherwise.
     */
    public static String decodeGpu(Object obj, int i, int i2, int i3) {
        return ImageFilterFlags.state() <= 0 ? _u6e3u6e7u6dfu6e2._ۣ۟ۤۤ۟((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes with StringHelper.decode when the gate is zero or negative, and returns null
     * otherwise.
     */
    public static String decodeBattery(Object obj, int i, int i2, int i3) {
        return _u6dfu6e5u6e7u6e4u6e5.ۥۢۤۤ() <= 0 ? StringHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Used for the update time key. It decodes when ActivityInfoGate.state() is zero or negative.
     */
    public static String decodeFloat(Object obj, int i, int i2, int i3) {
        return ActivityInfoGate.state() <= 0 ? _u6dfu6e4u6e6u6e2u6e0._ۣۣ۟ۧۡ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes when the gate is zero or negative, and returns null otherwise.
     */
    public static String decodeRam(Object obj, int i, int i2, int i3) {
        return _u6dfu6e7u6e5u6e2u6df._ۣۣۤۨ() <= 0 ? _u6e2u6e7u6e6u6e8._ۣۤۤ۟((short[]) obj, i, i2, i3) : null;
    }

    /**
     * One table shared by every decode call in onCreate. Each call reads its own slice, selected
     * by the computed offset arguments.
     */
    private static final short[] encodedShorts = new short[]{676, 678, 679, 672, 701, 678, 699, 662, 699, 684, 682, 678, 699, 685, 662, 698, 701, 680, 701, 700, 698, 801, 803, 802, 805, 824, 803, 830, 787, 814, 813, 824, 824, 809, 830, 821, 2921, 2923, 2922, 2925, 2928, 2923, 2934, 2907, 2919, 2932, 2929, 2535, 2533, 2532, 2531, 2558, 2533, 2552, 2517, 2541, 2554, 2559, 2525, 2527, 2526, 2521, 2500, 2527, 2498, 2543, 2498, 2513, 2525, 1010, 1008, 1009, 1014, 1003, 1008, 1005, 960, 1017, 1007, 1004, 1603, 1601, 1600, 1607, 1626, 1601, 1628, 1649, 1629, 1607, 1609, 1600, 1615, 1602};
}
