/*
 * Runs the app's settings page. onCreate builds a text line from a resource string and decoded
 * pieces, passes the stored theme color on with the scroll container, and wires most rows to this
 * activity's onClick. It also gives several rows the values 8 or 0, which are the numeric values
 * of View.GONE and View.VISIBLE, and changes a further set of rows when ProState.isPro() is true.
 * onClick branches on the clicked view id to open feedback, store, share, widget, monitor and
 * other targets, while the two color rows get their own listener classes. Nearly every string and
 * view id is computed at run time: text comes from the shared encodedShorts table through the
 * decodeString helpers, and ids come from XORing literals with xorKey results, so the table and
 * those expressions must change together.
 */
package com.braronor.deviceinfo.settings;

import app.util.ActivityUiHelper;

import app.view.ViewLayoutHelper;
import app.view.WidgetHelper;

import app.permission.ItemClickBinder;

import a6.AdManager;
import a6.DialogHelper;

import a7.DisplayInfoHelper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.u6e6u6e0u6dfu6e3;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res._u6dfu6e0u6e3u6e0u6e3;
import androidx.appcompat.text._u6dfu6e4u6dfu6e8u6e8;
import androidx.appcompat.view._u6dfu6e3u6e8u6e6u6e1;
import androidx.arch.core._u6dfu6e1u6e6u6e5u6e5;
import androidx.arch.core._u6e4u6e8u6e8u6e2;
import androidx.arch.core.u6e5u6e5u6e2u6e7;
import androidx.cardview.u6e5u6e6u6e0u6e0;
import androidx.cardview.widget.u6e5u6e0u6e8u6e7;
import androidx.collection._u6e7u6e3u6dfu6df;
import androidx.concurrent.futures._u6dfu6e6u6e6u6e2u6e3;
import androidx.core._u6dfu6e5u6e2u6e4u6e3;
import androidx.core.animation._u6e4u6e8u6e4u6e8;
import androidx.core.app._u6e0u6e8u6e3u6df;
import androidx.core.content._u6dfu6e7u6e0u6e7u6e7;
import androidx.core.graphics._u6e4u6e8u6e0u6df;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e7u6e4u6e5;
import androidx.core.internal._u6e4u6e1u6e4u6df;
import androidx.core.ktx._u6e0u6dfu6e6u6e6;
import androidx.core.net._u6dfu6e4u6e2u6e7u6e0;
import androidx.core.os._u6dfu6dfu6e8u6e6u6df;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.transition._u6e7u6e1u6e5u6e0;
import androidx.core.util._u6dfu6e7u6e6u6e3u6e4;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.customview.widget._u6dfu6e7u6e4u6e2u6e2;
import androidx.emoji2._u6dfu6e4u6e6u6e2u6e0;
import androidx.emoji2._u6dfu6e7u6e4u6e0u6e4;
import androidx.emoji2.text.flatbuffer._u6dfu6e0u6e1u6e2u6e3;
import androidx.exifinterface.media._u6e8u6e7u6e8u6e2;
import androidx.interpolator._u6dfu6dfu6e0u6e1;
import androidx.interpolator.view.animation._u6dfu6dfu6e1u6e0;
import androidx.lifecycle._u6dfu6e6u6e8u6e2u6e3;
import androidx.lifecycle.service._u6dfu6e4u6e4u6e1u6e6;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e0u6e8u6df;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.loader.content._u6dfu6e0u6e5u6e6u6e0;
import androidx.localbroadcastmanager._u6e4u6e5u6e3u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e6u6e1u6e3u6e2;
import androidx.sqlite.db._u6e1u6e2u6df;
import androidx.tracing._u6dfu6e8u6e5u6e4;
import androidx.viewpager2._u6dfu6e0u6e8u6e8u6e1;
import androidx.work.impl.diagnostics._u6dfu6e7u6e2u6e8u6e4;
import androidx.work.impl.utils._u6dfu6dfu6e7u6e8u6e6;
import androidx.work.impl.workers._u6dfu6e5u6e6u6e8u6e7;
import androidx.work.impl.workers._u6e0u6dfu6e4u6e7;
import androidx.work.impl.workers._u6e2u6e0u6e8u6e2;

import b1.LayoutKeys;

import c1.Clock;

import app.layout.KeyConverter;
import app.layout.ThemeSettingsProvider;
import app.layout.WidgetBridge;

import app.util2.ColorPalette;
import app.util2.TextDecoder;

import app.view2.AdReleaser;
import app.view2.KeyTable;

import com.github.mikephil.charting.charts._u6dfu6e4u6e5u6e8u6e2;
import com.github.mikephil.charting.charts._u6e4u6e6u6e1u6e3;
import com.google.android.gms.dynamite._u6dfu6e4u6e6u6e8u6df;
import com.google.android.material.appbar._u6dfu6e6u6e4u6e8u6e4;
import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.google.android.material.datepicker._u6e0u6e4u6e1u6e7;
import com.google.android.material.datepicker._u6e2u6e3u6e3u6df;
import com.google.android.material.floatingactionbutton._u6e0u6e0u6dfu6e8;
import com.google.android.material.tabs._u6dfu6e5u6e5u6e8u6df;
import com.google.android.material.textview._u6e0u6e0u6e4u6e0;
import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.google.firebase.installations._u6e8u6e0u6dfu6e4;
import com.google.firebase.installations.u6e5u6e2u6e7u6df;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.common.CommonKeys;
import com.braronor.deviceinfo.monitor.MiscHelper;
import com.braronor.deviceinfo.monitor.MonitorActivity;
import com.braronor.deviceinfo.monitor.MonitorKeys;
import com.braronor.deviceinfo.pro.ProManager;
import com.braronor.deviceinfo.pro.ProStatus;
import com.braronor.deviceinfo.sensors.SensorKeys;
import com.braronor.deviceinfo.splash.SplashKeys;
import com.braronor.deviceinfo.tab.screen.ScreenViewHelper;
import com.braronor.deviceinfo.utilities.socs.DisplayValues;
import com.braronor.deviceinfo.view.LineColorPicker;
import com.braronor.deviceinfo.view.SettingsItemView;
import com.braronor.deviceinfo.view.kv.KeyValueGuard;
import com.braronor.deviceinfo.widget.WidgetsActivity;
import com.velvonor.lib.appinfo.provider.DialogViews;
import com.velvonor.module.app_analyzer.ui.SystemResources;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.ads.dfa._u6dfu6e7u6e5u6e2u6df;
import com.qq.e.ads.interstitial2._u6dfu6e5u6e7u6e7u6df;
import com.qq.e.ads.interstitial2._u6dfu6e6u6e2u6e3u6e7;
import com.qq.e.ads.interstitial2.u6e6u6e1u6e5u6e7;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e7u6e2u6e4;
import com.qq.e.comm.adevent._u6e1u6e6u6e6u6e8;
import com.qq.e.comm.compliance._u6e0u6e5u6e2u6e0;
import com.qq.e.comm.compliance._u6e1u6e8u6e8u6e4;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.qq.e.comm.managers.devtool._u6dfu6e6u6e8u6e8u6e8;
import com.qq.e.comm.managers.plugin._u6e2u6e3u6e0u6e7;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.comm.util._u6e1u6e8u6e4u6e0;
import com.tencent.mm.opensdk.channel.a._u6dfu6e0u6dfu6dfu6df;
import com.tencent.mm.opensdk.channel.a._u6dfu6e2u6e5u6e5u6e0;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6dfu6e2;
import com.tencent.mm.opensdk.diffdev._u6dfu6e7u6e0u6e5u6e1;
import com.tencent.mm.opensdk.diffdev.a.u6e6u6dfu6e8u6e7;
import com.tencent.mm.opensdk.modelbase._u6dfu6e3u6e8u6e2u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e2u6e8u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e1u6e4u6e6;
import com.tencent.mm.opensdk.modelmsg._u6e2u6e2u6e3u6e8;
import com.tencent.mm.opensdk.utils._u6e2u6e7u6e6u6e0;

import d1.TextCodec;

import app.button.LookupHelper;

import elvidor.AnimatorHelper;

import app.format.ReflectionAccessors;
import app.format.ViewStateAccessors;

import app.layout.util.StringCipher;

import app.device.WidgetUtils;

import app.compat.CompatUtils;
import app.compat.ItemListeners;

import app.compat.util.MiscToolHelper;
import app.compat.util.ViewStyleHelper;

import app.registry.ShareHelper;

import app.reflect2.ResourceStrings;

import app.files.ApiCompat;

import h1.PickerListeners;

import ui.settings.AccentItemClickListener;
import ui.settings.ColorConfirmListener;
import ui.settings.ColorItemClickListener;
import ui.settings.ColorSelectedListener;
import ui.settings.SettingsActionListener;

import j0.ContainerFlags;

import j2.IntentExtras;
import j2.StringUnpacker;

import j3.ViewLookup;

import java.text.SimpleDateFormat;
import java.util.Locale;

import k.StoreLauncher;

import k0.ViewIds;

import k2.ImageHelper;

import k6.LocaleGate;

import app.compat2.Builders;
import app.compat2.ProState;

import compat.ViewAccessors;

import app.host.ConstraintViewAccessors;

import app.files2.CompatHelper;

import app.ui2.ThemeGuard;
import app.ui2.ThemedActivity;

import pool.LayoutAccessors;

import ipc.MiscAccessors;

import app.boost.ui.DialogButtonListener;

import app.report.AppListExporter;
import app.report.ThemeSettings;

import app.misc.ViewHelpers;

import app.layout2.ExportText;

import util.StringHelper;

import app.bridge2.AccessBridge;
import app.bridge2.ExportAccess;
import app.bridge2.MetricsReader;

import app.deviceinfo.ui.ViewBridge;

import app.scan.ViewPropertyAccessors;

import app.animation.AppUtils;

import app.motion.ConstraintHelperUtils;

import s.IntentData;
import s.TextColors;

import app.layout.util2.WidgetAccessors;

import app.interop.KeySource;
import app.interop.ObjectAccessors;

import t7.BuilderGate;

import u0.UtilFlags;

import u3.PickerSelection;

import u7.ViewHelper;

import v.StringSource;

import v0.DisplayMetricsHelper;

import v3.ColorPreviewListener;

import app.gps2.Dates;
import app.gps2.LordaTor;

import app.helper.WidgetUtilHelper;

import w2.ViewTokens;

import w7.CompatGuard;

import x1.MotionFlagGuard;

import x7.CarouselGuard;

import json.ExternalLauncher;

import notify.StringDecoders;

import app.layout3.ListenerGate;

import z3.Locales;

import app.coroutines.ViewHelperBridge;

/**
 * Serves as the click listener for most rows set up in onCreate, so one onClick handles them and
 * tells them apart only by view id; rows given separate listener objects never reach it.
 */
public class SettingsActivity extends ThemedActivity implements View.OnClickListener, ProManager.ProListener {

    /**
     * Shared input for the screen's runtime text: getShortTable hands this array out, and each
     * decodeString helper forwards it, together with the three ints its caller computes, to a
     * decoder. Callers fix those ints as XOR expressions, so the entries here and those
     * expressions must stay in step; editing or reordering entries alone changes what the callers
     * get.
     */
    private static final short[] encodedShorts={(short)1523,(short)1535,(short)1533,(short)1470,(short)1532,(short)1529,(short)1509,(short)1514,(short)1528,(short)1470,(short)1524,(short)1525,(short)1510,(short)1529,(short)1523,(short)1525,(short)1529,(short)1534,(short)1526,(short)1535,(short)1532,(short)1532,(short)1532,(short)1532,(short)1467,(short)1465,(short)1458,(short)1459,(short)1466,(short)1494,(short)1483,(short)1494,(short)638,(short)1661,(short)1592,(short)1572,(short)1623,(short)1610,(short)1623,(short)1997,(short)1937,(short)1922,(short)1941,(short)1940,(short)1934,(short)1928,(short)1929,(short)2023,(short)2042,(short)2023,(short)2759,(short)2691,(short)2719,(short)2697,(short)2719,(short)2697,(short)1633,(short)1592,(short)1576,(short)1593,(short)1582,(short)1582,(short)1573,(short)1611,(short)1611,(short)1622,(short)1611,(short)858,(short)529,(short)602,(short)587,(short)587,(short)571,(short)550,(short)571,(short)1868,(short)1859,(short)1865,(short)1887,(short)1858,(short)1860,(short)1865,(short)1795,(short)1860,(short)1859,(short)1881,(short)1864,(short)1859,(short)1881,(short)1795,(short)1868,(short)1870,(short)1881,(short)1860,(short)1858,(short)1859,(short)1795,(short)1918,(short)1896,(short)1891,(short)1897,(short)1913,(short)1890,(short)1673,(short)1669,(short)1677,(short)1672,(short)1680,(short)1675,(short)1758,(short)1687,(short)1681,(short)1684,(short)1684,(short)1675,(short)1686,(short)1680,(short)1700,(short)1672,(short)1677,(short)1681,(short)1694,(short)1676,(short)1675,(short)1687,(short)1675,(short)1666,(short)1680,(short)1738,(short)1671,(short)1675,(short)1673,(short)646,(short)649,(short)643,(short)661,(short)648,(short)654,(short)643,(short)713,(short)654,(short)649,(short)659,(short)642,(short)649,(short)659,(short)713,(short)642,(short)671,(short)659,(short)661,(short)646,(short)713,(short)691,(short)674,(short)703,(short)691,(short)2662,(short)2666,(short)2664,(short)2603,(short)2665,(short)2668,(short)2672,(short)2687,(short)2669,(short)2603,(short)2657,(short)2656,(short)2675,(short)2668,(short)2662,(short)2656,(short)2668,(short)2667,(short)2659,(short)2666,(short)2603,(short)2625,(short)2666,(short)2667,(short)2660,(short)2658,(short)2656,(short)2645,(short)2660,(short)2658,(short)2656,(short)3319,(short)3265,(short)3280,(short)3280,(short)3277,(short)3274,(short)3267,(short)3287,(short)3318,(short)3269,(short)3280,(short)3265,(short)3199,(short)3199,(short)3199,(short)3199,(short)3147,(short)3147,(short)3170,(short)3170,(short)3115,(short)3182,(short)3182,(short)3132,(short)3179,(short)3179,(short)3132,(short)3189,(short)3189,(short)516,(short)517,(short)534,(short)521,(short)515,(short)517,(short)521,(short)526,(short)518,(short)527,(short)575,(short)2657,(short)2619,(short)2615,(short)2619,(short)2075,(short)2055,(short)2055,(short)2051,(short)2048,(short)2121,(short)2140,(short)2140,(short)2079,(short)2074,(short)2054,(short)2057,(short)2075,(short)2076,(short)2048,(short)2076,(short)2069,(short)2055,(short)2141,(short)2076,(short)2077,(short)2070,(short)2048,(short)2072,(short)2058,(short)2066,(short)2051,(short)2051,(short)2141,(short)2064,(short)2076,(short)2078,(short)2140,(short)1858,(short)1870,(short)1868,(short)1807,(short)1863,(short)1856,(short)1858,(short)1860,(short)1859,(short)1870,(short)1870,(short)1866,(short)1807,(short)1866,(short)1856,(short)1877,(short)1856,(short)1871,(short)1856,(short)535,(short)531,(short)587,(short)606,(short)606,(short)513,(short)528,(short)534,(short)532,(short)606,(short)576,(short)576,(short)578,(short)577,(short)585,(short)583,(short)578,(short)584,(short)576,(short)576,(short)581,(short)584,(short)585,(short)581,(short)581,(short)1800,(short)1799,(short)1805,(short)1819,(short)1798,(short)1792,(short)1805,(short)1863,(short)1792,(short)1799,(short)1821,(short)1804,(short)1799,(short)1821,(short)1863,(short)1800,(short)1802,(short)1821,(short)1792,(short)1798,(short)1799,(short)1863,(short)1855,(short)1824,(short)1836,(short)1854,(short)911,(short)915,(short)915,(short)919,(short)916,(short)989,(short)968,(short)968,(short)912,(short)912,(short)912,(short)969,(short)897,(short)902,(short)900,(short)898,(short)901,(short)904,(short)904,(short)908,(short)969,(short)900,(short)904,(short)906,(short)968,(short)907,(short)910,(short)914,(short)925,(short)911,(short)904,(short)916,(short)904,(short)897,(short)915,(short)1617,(short)1613,(short)1613,(short)1609,(short)1610,(short)1539,(short)1558,(short)1558,(short)1609,(short)1621,(short)1624,(short)1600,(short)1559,(short)1630,(short)1622,(short)1622,(short)1630,(short)1621,(short)1628,(short)1559,(short)1626,(short)1622,(short)1620,(short)1558,(short)1610,(short)1613,(short)1622,(short)1611,(short)1628,(short)1558,(short)1624,(short)1609,(short)1609,(short)1610,(short)1558,(short)1629,(short)1628,(short)1615,(short)1542,(short)1616,(short)1629,(short)1540,(short)1537,(short)1545,(short)1549,(short)1547,(short)1547,(short)1544,(short)1545,(short)1548,(short)1548,(short)1546,(short)1537,(short)1546,(short)1536,(short)1546,(short)1544,(short)1546,(short)1548,(short)1546,(short)1549,(short)2134,(short)2139,(short)2134,(short)2173,(short)2105,(short)2085,(short)2099,(short)2085,(short)2099,(short)2725,(short)2728,(short)2725,(short)2758,(short)2794,(short)2794,(short)2793,(short)2756,(short)2805,(short)2798};
    /**
     * Created during construction with this activity. The export branch of onClick obtains its
     * exporter through a separate call on this activity rather than reading this field.
     */
    public final AppListExporter exporter = new AppListExporter(this);
    /** Launcher of the system screen that grants the overlay permission (floating monitor). */
    public final androidx.activity.result.ActivityResultLauncher<Intent> permissionRequest =
            registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> {
            });

    /** The signed-in user the account callbacks last reported; null while nobody is signed in. */
    public unnamed.FocusEvent account;

    /**
     * Account callback (ActivityAction kind 2): keeps the signed-in user, or null after a
     * sign-out. This page's layout has no account row to show it in.
     */
    public void updateAccount(unnamed.FocusEvent user) {
        account = user;
    }

    /** Opens the system screen where the user lets this app draw over other apps. */
    public static void requestPermission(SettingsActivity activity, androidx.activity.result.ActivityResultLauncher<Intent> request) {
        // The "package:" URI points the overlay settings screen at this app's own entry. The
        // launcher passed in must have been registered before the activity started, which holds
        // for permissionRequest because field initialisers run during construction.
        request.launch(new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName())));
    }
    public static final int FLAG_NONE = 0;
    /**
     * The pro-gated switch preference (CallbackHolder's toggle role refreshes it when turning it on is
     * refused); this screen has no such preference, so it stays null.
     */
    public Object preference;

    /** Refreshes the preference after a refused switch-on; what it shows is not in the code. */
    public static void refresh(SettingsActivity activity, Object preference) {
        throw new UnsupportedOperationException("SettingsActivity.refresh: not in the code");
    }
    /**
     * onDestroy clears this reference after releasing a manager it looks up for this activity; the
     * release works on the looked-up object, not on this field.
     */
    public AdManager adManager;

    /**
     * Builds and shows the color dialog. With isPrimary true it uses both picker rows: picker1
     * gets a base palette, and picker2 gets the list that belongs to the base color matching the
     * stored value. Otherwise only picker1 is used, with an accent palette, and picker2 is given
     * View.GONE. Both pickers are handed to the selection and confirm listeners in both modes, so
     * those listeners receive picker2 even while it is hidden.
     */
    public final void showColorDialog(boolean isPrimary) {
        // The layout is inflated with a null parent and attach set to false, so the dialog decides
        // where the view goes. The pickers and the label are then looked up inside this inflated
        // view, not in the activity.
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        LayoutInflater inflater = ViewLookup.inflaterOf(this);
        View main = ViewBridge.inflate(inflater, R.layout.layout_color_preference, null, false);
        // Child ids are computed. For picker1 the literals give 0x7f13b896 ^ 0x2a4 = 0x7f13ba32,
        // which is then XORed with xorKey(MiscToolHelper.token()); if that returns 0, the lookup
        // uses 0x7f13ba32 itself. Changing a literal or the token source changes which child is
        // found.
        LineColorPicker picker1 = (LineColorPicker) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(main,
                0x7f13b896 ^ 0x2a4 ^ xorKey(MiscToolHelper.token()));
        LineColorPicker picker2 = (LineColorPicker) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(main,
                0x7f13a427 ^ 0x1adb ^ 0xefe ^ xorKey(ViewLayoutHelper.token()));
        TextView selectedColor = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(main,
                0x7f13aa6d ^ 0x1f55 ^ xorKey(_u6dfu6e7u6e4u6e0u6e4._۠ۨۥۤ()));
        ThemeSettingsProvider.get();
        // Two ints are read from these settings. _u6dfu6e5u6e7u6dfu6e2._۟۠ۡۥۢ gives the value that
        // is compared against picker entries below and used as the label's text color.
        // _u6dfu6e4u6e4u6e1u6e6._۟ۦۣۦ۟ supplies the accent branch's value and the second tint
        // value.
        ThemeSettings settings = ThemeSettingsProvider.get();
        int selectedThemeId = _u6dfu6e5u6e7u6dfu6e2._۟۠ۡۥۢ(settings);
        if (isPrimary) {
            _u6dfu6e6u6e6u6e2u6e3._۟ۥۦۢۦ(selectedColor, R.string.primary_color);
            ColorPalette.init();
            // Twenty base colors in display order, with R.color.default_theme_color in the tenth
            // slot. The loop below finds the stored value only through ints read back from
            // picker1. If nothing matches, this method selects nothing on either picker and leaves
            // picker2's contents as the layout gave them.
            int[] colors = new int[]{
                    MiscHelper.colorOf(this,R.color.md_red_500),
                    MiscHelper.colorOf(this,R.color.md_pink_500),
                    MiscHelper.colorOf(this,R.color.md_purple_500),
                    MiscHelper.colorOf(this,R.color.md_deep_purple_500),
                    MiscHelper.colorOf(this,R.color.md_indigo_500),
                    MiscHelper.colorOf(this,R.color.md_blue_500),
                    MiscHelper.colorOf(this,R.color.md_light_blue_500),
                    MiscHelper.colorOf(this,R.color.md_cyan_500),
                    MiscHelper.colorOf(this,R.color.md_teal_500),
                    MiscHelper.colorOf(this,R.color.default_theme_color),
                    MiscHelper.colorOf(this,R.color.md_green_500),
                    MiscHelper.colorOf(this,R.color.md_light_green_500),
                    MiscHelper.colorOf(this,R.color.md_lime_500),
                    MiscHelper.colorOf(this,R.color.md_yellow_500),
                    MiscHelper.colorOf(this,R.color.md_amber_500),
                    MiscHelper.colorOf(this,R.color.md_orange_500),
                    MiscHelper.colorOf(this,R.color.md_deep_orange_500),
                    MiscHelper.colorOf(this,R.color.md_brown_500),
                    MiscHelper.colorOf(this,R.color.md_blue_grey_500),
                    MiscHelper.colorOf(this,R.color.md_grey_500)};
            _u6dfu6dfu6e1u6e0._۟ۧۧ۠۠(picker1, colors);
            // For each int read back from picker1, _u6e1u6e2u6df._ۣۣۢۨ returns an int array for
            // that base, and the array is scanned. A match selects the base on picker1, loads that
            // array into picker2 and selects the matching entry there. The break leaves only the
            // inner loop, so scanning goes on through later bases, and a later match would replace
            // the earlier selection. Example: a stored value equal to the third entry of the array
            // returned for blue selects blue on picker1 and that third entry on picker2.
            for (int colorBasic : u6e5u6e2u6e7u6df._۟۠۠۠ۦ(picker1)) {
                for (int colorLight : _u6e1u6e2u6df._ۣۣۢۨ(this, colorBasic)) {
                    if (colorLight == selectedThemeId) {
                        PickerSelection.setSelectedColor(picker1, colorBasic);
                        _u6dfu6dfu6e1u6e0._۟ۧۧ۠۠(picker2, _u6e1u6e2u6df._ۣۣۢۨ(this, colorBasic));
                        PickerSelection.setSelectedColor(picker2, colorLight);
                        break;
                    }
                }
            }
        } else {
            _u6dfu6e6u6e6u6e2u6e3._۟ۥۦۢۦ(selectedColor, R.string.accent_color);
            ColorPalette.init();
            // Fourteen accent colors, with R.color.colorAccent first. Unlike the primary branch
            // there is no second-level lookup: the stored accent value is selected on picker1
            // directly.
            int[] colors = new int[]{
                    MiscHelper.colorOf(this,R.color.colorAccent),
                    MiscHelper.colorOf(this,R.color.md_red_500),
                    MiscHelper.colorOf(this,R.color.md_purple_500),
                    MiscHelper.colorOf(this,R.color.md_deep_purple_500),
                    MiscHelper.colorOf(this,R.color.md_blue_500),
                    MiscHelper.colorOf(this,R.color.md_light_blue_500),
                    MiscHelper.colorOf(this,R.color.md_cyan_500),
                    MiscHelper.colorOf(this,R.color.md_teal_500),
                    MiscHelper.colorOf(this,R.color.md_green_500),
                    MiscHelper.colorOf(this,R.color.md_yellow_500),
                    MiscHelper.colorOf(this,R.color.md_orange_500),
                    MiscHelper.colorOf(this,R.color.md_deep_orange_500),
                    MiscHelper.colorOf(this,R.color.md_brown_500),
                    MiscHelper.colorOf(this,R.color.md_blue_grey_500)};
            _u6dfu6dfu6e1u6e0._۟ۧۧ۠۠(picker1, colors);
            _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(picker2, View.GONE);
            // selectedThemeId is overwritten here with the accent value from settings, so the
            // label color set below reflects the accent value, not the primary value read at the
            // start.
            selectedThemeId = _u6dfu6e4u6e4u6e1u6e6._۟ۦۣۦ۟(settings);
            PickerSelection.setSelectedColor(picker1, selectedThemeId);
        }
        // Runs after either branch, so the label takes whichever stored value the branch left in
        // selectedThemeId.
        TextColors.setTextColor(selectedColor, selectedThemeId);

        // The selection listener gets the label, the mode and both pickers; picker2's listener
        // gets only the label.
        PickerListeners.setListener(picker1, new ColorSelectedListener(this, selectedColor, isPrimary, picker2,
                picker1));
        PickerListeners.setListener(picker2, new ColorPreviewListener(selectedColor));
        DialogViews.setView(dialog, main);
        // OK is bound to ColorConfirmListener with the same mode and picker pair that the
        // selection listener receives.
        _u6e4u6e5u6e3u6e1._۟ۧۧ۠ۥ(dialog, android.R.string.ok, new ColorConfirmListener(this, isPrimary, picker2,
                picker1));
        // The neutral button carries R.string.recommend_colors and passes this activity with the
        // value 2 to DialogButtonListener.
        ScreenViewHelper.setNeutralButton(dialog, R.string.recommend_colors, new DialogButtonListener(this, 2));
        // The shown dialog is tinted with the two values read again from settings, so the tint
        // follows the stored settings and not the local selectedThemeId.
        DialogButtonTint.tint(DialogHelper.show(dialog),
                _u6dfu6e4u6e4u6e1u6e6._۟ۦۣۦ۟(settings),
                _u6dfu6e5u6e7u6dfu6e2._۟۠ۡۥۢ(settings));
    }

    /**
     * Every decodeString helper below follows one pattern. It evaluates its own guard comparison;
     * when that holds, it casts arr to short[] and forwards it with key, offset and signature to
     * one decoder; otherwise it returns null. A null table from getShortTable passes the cast and
     * reaches the decoder, while an arr of any other type throws ClassCastException. Callers feed
     * the result straight into builders, intents and launchers without a null check.
     */
    public static String decodeStringA(Object arr, int key, int offset, int signature) {return (_u6e0u6e8u6e3u6df._ۧۦۨۧ()>0?StringCipher.decode((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringB(Object arr, int key, int offset, int signature) {return (_u6dfu6e3u6e8u6e2u6e2._۟ۤ۟ۢۦ()>0?StringUnpacker.decode((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringC(Object arr, int key, int offset, int signature) {return (_u6dfu6e6u6e8u6e2u6e3.ۦۥۦۧ()>=0?StringHelper.decode((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringD(Object arr, int key, int offset, int signature) {return (_u6dfu6e7u6e4u6e2u6e2._ۣۨۦۡ()<0?_u6dfu6e6u6e4u6e8u6e4._ۨۧۧۥ((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringE(Object arr, int key, int offset, int signature) {return (CompatGuard.guard()>0?ExportAccess.decode((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringF(Object arr, int key, int offset, int signature) {return (_u6dfu6e7u6e5u6e2u6df._ۣۣۤۨ()<=0?DialogButtonTint.decode((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringG(Object arr, int key, int offset, int signature) {return (CompatUtils.guard()>=0?ApiCompat.decode((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringH(Object arr, int key, int offset, int signature) {return (_u6dfu6e5u6e7u6e2u6e4.ۦۢۥ۠()<=0?_u6e2u6e3u6e0u6e7._ۣ۟ۤ۠ۥ((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringI(Object arr, int key, int offset, int signature) {return (_u6e1u6e8u6e8u6e4._ۣۧۦ۟()>=0?TextCodec.decode((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringJ(Object arr, int key, int offset, int signature) {return (_u6e4u6e2u6dfu6e2._۟ۥۦۦۤ()<=0?_u6dfu6e4u6e6u6e2u6e0._ۣۣ۟ۧۡ((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringK(Object arr, int key, int offset, int signature) {return (_u6dfu6e4u6e2u6e7u6e0._۟ۢۦۤۦ()>0?ResourceStrings.decode((short[])arr, key,  offset,  signature):null);}
    /**
     * Turns a token object into the int that the class's XOR expressions mix in, through
     * KeyConverter.toInt, or returns 0 when its guard fails. With 0, each expression reduces to
     * the XOR of its literals alone.
     */
    public static int xorKey(Object input) {return (_u6dfu6e0u6dfu6dfu6df._۟۠۠ۡۧ()>=0?KeyConverter.toInt(input):0);}
    public static String decodeStringL(Object arr, int key, int offset, int signature) {return (_u6dfu6e5u6e6u6e8u6e7._ۧۨۧۤ()>0?MiscAccessors.decode((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringM(Object arr, int key, int offset, int signature) {return (_u6dfu6e4u6e6u6e8u6df._۟۠ۥ۟()<=0?_u6dfu6e5u6e6u6e8u6e7._ۤۢۢۤ((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringN(Object arr, int key, int offset, int signature) {return (WidgetAccessors.guard()>=0?_u6dfu6e7u6e0u6e5u6e1._ۣۣۥ۟((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringO(Object arr, int key, int offset, int signature) {return (_u6dfu6e1u6e6u6e5u6e5._ۢۨۦ()>0?ItemClickBinder.decode((short[])arr, key,  offset,  signature):null);}
    /**
     * Returns the shared encodedShorts array itself, not a copy, when its guard holds, and null
     * otherwise. Callers fetch it again before each decode.
     */
    public static short[] getShortTable() {return (_u6e7u6e1u6e5u6e0._ۣۢۨۨ()>0?encodedShorts:null);}
    public static String decodeStringP(Object arr, int key, int offset, int signature) {return (_u6dfu6dfu6e8u6e6u6df._۟۟۟ۧۧ()<0?ViewLookup.decode((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringQ(Object arr, int key, int offset, int signature) {return (_u6e4u6e8u6e0u6df._ۣۤۧۦ()<=0?ObjectAccessors.decode((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringR(Object arr, int key, int offset, int signature) {return (KeyValueGuard.guard()>=0?StringSource.decode((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringS(Object arr, int key, int offset, int signature) {return (UtilFlags.guard()>=0?_u6e4u6e1u6e4u6df._ۣ۟۟ۧۤ((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringT(Object arr, int key, int offset, int signature) {return (ScreenViewHelper.guard()<=0?_u6e1u6e6u6e6u6e8._ۡۥۤ۟((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringU(Object arr, int key, int offset, int signature) {return (_u6dfu6e0u6e2u6e8u6e6._ۤۦۣۤ()>=0?_u6dfu6dfu6e7u6e8u6e6._ۣۡۥۦ((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringV(Object arr, int key, int offset, int signature) {return (ContainerFlags.guard()<=0?_u6e0u6e5u6e2u6e0._۟ۦۥۣۧ((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringW(Object arr, int key, int offset, int signature) {return (ThemeGuard.guard()>0?TextDecoder.decode((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringX(Object arr, int key, int offset, int signature) {return (ViewAccessors.guard()<0?_u6dfu6e5u6e5u6e8u6df._ۣۣۢۢ((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringY(Object arr, int key, int offset, int signature) {return (_u6e4u6e8u6e0u6df._ۣۤۧۦ()<0?_u6dfu6e3u6e8u6e2u6e2._ۣۡۤۤ((short[])arr, key,  offset,  signature):null);}
    public static String decodeStringZ(Object arr, int key, int offset, int signature) {return (u6e5u6e5u6e2u6e7._۟ۤۤۧ۠()<0?_u6dfu6e4u6dfu6e8u6e8._۟ۤ۟ۦۨ((short[])arr, key,  offset,  signature):null);}

    @Override
    public void onClick(View v) {
        // viewId comes from the clicked view and selects at most one branch below; an id that
        // matches no branch ends the click with no action.
        int viewId = ViewIds.idOf(v);
        short[] table = getShortTable();
        // commonText is decoded on every click before the branch test, but only the feedback and
        // rating branches read it.
        int key = 0xd931 ^ xorKey(_u6dfu6dfu6e0u6e1.ۦۧۧۦ());
        String commonText = decodeStringH(table, 0x1ab646 ^ xorKey(_u6dfu6e0u6e8u6e8u6e1._ۣۣۣ۟ۨ()),
                0x1aae95 ^ xorKey(ConstraintViewAccessors.token()), key);
        if (viewId == R.id.feedback) {
            _u6dfu6e6u6e8u6e8u6e8._ۣۤۨۨ();
            // The display metrics come from SystemResources.get() and supply the width and height
            // handed to the builder further down.
            DisplayMetrics dm = DisplayMetricsHelper.metricsOf(SystemResources.get());
            short[] table1 = getShortTable();
            int key1 = 0xd934 ^ xorKey(MotionFlagGuard.token());
            // The report is handed to the builder in a fixed order: a decoded opening, the value
            // from _u6dfu6e7u6e2u6e8u6e4._ۣۤۡۦ(), sharedPart, ProStatus.summary(), a decoded
            // piece, IntentExtras.infoText(), two decoded pieces, sharedPart again, 255, a decoded
            // piece, the width, a decoded piece, the height, a decoded piece and finally
            // commonText. Moving a step reorders the resulting text.
            StringBuilder info = Builders.newBuilder(decodeStringJ(table1,
                    0xdceb ^ xorKey(BuilderGate.token()),
                    0x1aaf11 ^ xorKey(_u6dfu6e0u6e3u6e0u6e3.ۥۣ۠ۢ()), key1));
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(info, _u6dfu6e7u6e2u6e8u6e4._ۣۤۡۦ());
            short[] table2 = getShortTable();
            int key2 = 0x1ab11d ^ xorKey(WidgetAccessors.token());
            // sharedPart is decoded once and used twice, as the third and ninth pieces of the
            // report.
            String sharedPart = decodeStringF(table2, 0x1ac5c1 ^ xorKey(AccessBridge.token()),
                    0x1ac1e2 ^ xorKey(WidgetUtils.token()), key2);
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(info, sharedPart);
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(info, ProStatus.summary());
            short[] table3 = getShortTable();
            int key3 = 0x1ac437 ^ xorKey(LordaTor.token());
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(info,
                    decodeStringO(table3, 0x1abaff ^ xorKey(MiscToolHelper.token()),
                    0x1ac1ac ^ xorKey(CommonKeys.token()), key3));
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(info, IntentExtras.infoText());
            short[] table4 = getShortTable();
            int key4 = 0x1ac582 ^ xorKey(_u6e4u6e2u6dfu6e2._۟ۢۧۡۧ());
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(info,
                    decodeStringU(table4, 0x1aa779 ^ xorKey(SplashKeys.token()),
                    0x1ac187 ^ xorKey(_u6dfu6e2u6e5u6e5u6e0._۟ۢۡۡۦ()), key4));
            short[] table5 = getShortTable();
            int key5 = 0x1abcb4 ^ xorKey(_u6dfu6dfu6e8u6e6u6df._ۨ۟۠۟());
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(info,
                    decodeStringT(table5, 0x1aba50 ^ xorKey(_u6dfu6e4u6e2u6e7u6e0.ۦۦۥۤ()),
                    0x1abe99 ^ xorKey(_u6dfu6e4u6dfu6e8u6e8._۟ۥۧۨ()), key5));
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(info, sharedPart);
            _u6dfu6e0u6e2u6e8u6e6.ۦۢۨ۟(info, 255);
            short[] table6 = getShortTable();
            int key6 = 0x1ab42f ^ xorKey(_u6dfu6e6u6e1u6e3u6e2._ۨۥۣ۠());
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(info,
                    decodeStringC(table6, 0x1ab27f ^ xorKey(Clock.token()),
                    0x1aaf56 ^ xorKey(_u6e8u6e7u6e8u6e2._۟۠ۧۦۨ()), key6));
            _u6dfu6e0u6e2u6e8u6e6.ۦۢۨ۟(info, MetricsReader.widthOf(dm));
            short[] table7 = getShortTable();
            int key7 = 0x1ac52a ^ xorKey(_u6e1u6e2u6df._ۣ۟ۢۡ۠());
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(info,
                    decodeStringB(table7, 0x1abec7 ^ xorKey(_u6dfu6e1u6e6u6e5u6e5._ۢۦۥۤ()),
                    0x1ab629 ^ xorKey(_u6dfu6dfu6e7u6e8u6e6._ۨۡۧ۟()), key7));
            _u6dfu6e0u6e2u6e8u6e6.ۦۢۨ۟(info, DisplayValues.heightOf(dm));
            short[] table8 = getShortTable();
            int key8 = 0x1acb30 ^ xorKey(_u6dfu6e7u6e4u6e0u6e4._۟ۤۧۧۦ());
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(info,
                    decodeStringQ(table8, 0x1aa701 ^ xorKey(_u6e0u6e0u6dfu6e8._ۣ۟ۤۨۡ()),
                    0x1ab2a1 ^ xorKey(_u6dfu6e5u6e7u6e7u6df._۟۟ۧۥۦ()), key8));
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(info, commonText);
            // The finished report text is checked below before it is attached, and it is not used
            // anywhere else in this branch.
            String feedbackText = _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(info);
            short[] table9 = getShortTable();
            int key9 = 0xdb28 ^ xorKey(KeyTable.token());
            String action = decodeStringR(table9, 0x1ab2c2 ^ xorKey(SensorKeys.token()),
                    0x1ab6f9 ^ xorKey(_u6e4u6e8u6e4u6e8._۟ۧۤۢ۠()), key9);
            // The intent is made from a decoded action and given a Uri parsed from another decoded
            // string, with 268435456 passed alongside as a flag argument. The report is added as
            // an extra under a decoded key only when the check on feedbackText returns false.
            Intent data = new Intent(action);
            short[] table10 = getShortTable();
            int key10 = 0xda9b ^ xorKey(ConstraintHelperUtils.token());
            Intent intent = _u6dfu6e2u6e3u6e7u6e0._۟ۡۡۦۧ(IntentData.setData(data,
                    u6e6u6e1u6e5u6e7.ۦۥۢ(decodeStringN(table10, 0x1ab22d ^ xorKey(_u6dfu6e3u6e8u6e6u6e1._ۣ۟۠ۨ۠()),
                    0x1ac152 ^ xorKey(_u6dfu6e1u6e6u6e5u6e5._ۢۤۥۣ()), key10))), 268435456);
            if (!_u6dfu6e7u6e6u6e3u6e4._ۣ۟ۥۦۣ(feedbackText)) {
                short[] table11 = getShortTable();
                int key11 = 0x1ac74e ^ xorKey(ExportText.token());
                IntentExtras.putExtra(intent,
                        decodeStringY(table11, 0x1ac527 ^ xorKey(_u6e4u6e6u6e1u6e3._ۢۦۦۢ()),
                        0x1aa71c ^ xorKey(MonitorKeys.token()), key11), feedbackText);
            }
            // Only ActivityNotFoundException is caught; it is reported with
            // R.string.activity_not_found instead of ending the click with an exception, and any
            // other exception from the start call propagates.
            try {
                _u6e0u6e0u6e4u6e0._۟۟ۥۦۤ(this, intent);
            } catch (ActivityNotFoundException e) {
                _u6dfu6e8u6e5u6e4._۟ۤۥۧۤ(u6e5u6e6u6e0u6e0.ۥۧ۠ۨ(this, R.string.activity_not_found, 0));
            }
        } else if (viewId == R.id.donate) {
            // Unlike the feedback branch, a missing handler for this decoded action is swallowed
            // with no message to the user.
            short[] table1 = getShortTable();
            int key1 = 0x1aa57f ^ xorKey(ViewAccessors.token());
            String action = decodeStringS(table1, 0x1ac2bf ^ xorKey(_u6e0u6e8u6e3u6df._۟ۦ۠۠۟()),
                    0x1ac1db ^ xorKey(_u6dfu6e7u6e5u6e2u6df._ۣۤۡۦ()), key1);
            try {
                _u6e0u6e0u6e4u6e0._۟۟ۥۦۤ(this, new Intent(action));
            } catch (ActivityNotFoundException ignore) {
            }
        } else if (viewId == R.id.rating) {
            // StoreLauncher.open receives this activity, commonText and a second decoded string.
            short[] table1 = getShortTable();
            int key1 = 0x1ab2c1 ^ xorKey(StartupTasks.token());
            StoreLauncher.open(this, commonText,
                    decodeStringI(table1, 0x1aa73f ^ xorKey(DisplayInfoHelper.token()),
                    0xdbef ^ xorKey(MiscHelper.token()), key1));
        } else if (viewId == R.id.privacy) {
            _u6dfu6e0u6e3u6e0u6e3._۟ۢۨۡۨ(this);
        } else if (viewId == R.id.siv_pro) {
            _u6e1u6dfu6e3u6e6._۟ۦۦۧۢ();
        } else if (viewId == R.id.export_info) {
            // The exporter here comes from a call on this activity, and it is passed to
            // _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ before its fileName is set.
            AppListExporter exporter = _u6dfu6e3u6e8u6e2u6e2._ۣ۟۟ۡۥ(this);
            _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(exporter);

            Locale locale = Locales.current();
            short[] table1 = getShortTable();
            int key1 = 0x1ab298 ^ xorKey(_u6dfu6e7u6e4u6e0u6e4.ۦۨ۠ۤ());
            // The decoded pattern goes to SimpleDateFormat with Locales.current(); an invalid
            // pattern makes that constructor throw IllegalArgumentException, which this branch
            // does not catch. The result of combining that format with Dates.dateOf(Clock.now())
            // is stored in exporter.fileName.
            String pattern = decodeStringG(table1, 0x1aab49 ^ xorKey(_u6dfu6e8u6e8u6e1._۟۟۟ۢۧ()),
                    0x1ac5d2 ^ xorKey(_u6e0u6dfu6e4u6e7.ۦۣۤ()), key1);
            exporter.fileName = _u6dfu6e5u6e7u6e4u6e5.ۥ۟ۥ۠(new SimpleDateFormat(pattern, locale),
                    Dates.dateOf(Clock.now()));

            short[] table2 = getShortTable();
            int key2 = 0x1ab023 ^ xorKey(_u6e0u6dfu6e6u6e6.ۥۤۧۢ());
            // The shared text consists of a decoded header, ExportText.bodyOf(exporter) and a
            // decoded trailer, in that order.
            StringBuilder content = Builders.newBuilder(decodeStringL(table2,
                    0x1aa7e6 ^ xorKey(_u6e0u6e5u6e2u6e0._۟ۢۦۧۡ()),
                    0x1aabb7 ^ xorKey(ViewStateAccessors.token()), key2));
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(content, ExportText.bodyOf(exporter));
            short[] table3 = getShortTable();
            int key3 = 0x1ab7ad ^ xorKey(_u6e2u6e3u6e3u6df._ۣ۟ۡۨ۠());
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(content,
                    decodeStringA(table3, 0x1ac2a7 ^ xorKey(_u6e2u6e0u6e8u6e2._۟ۧۧۢ۠()),
                    0x1ab320 ^ xorKey(ViewLayoutHelper.token()), key3));
            String text = _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(content);

            // Only ActivityNotFoundException is caught here, and it is reported with
            // R.string.failed.
            try {
                ShareHelper.share(ExportAccess.targetOf(exporter), text);
            } catch (ActivityNotFoundException e) {
                _u6dfu6e8u6e5u6e4._۟ۤۥۧۤ(u6e5u6e6u6e0u6e0.ۥۧ۠ۨ(this, R.string.failed, 0));
            }
        } else if (viewId == R.id.widgets) {
            // Opens the widgets screen with an explicit intent, so no decoded action is involved.
            Intent intent = new Intent(this, WidgetsActivity.class);
            _u6e0u6e0u6e4u6e0._۟۟ۥۦۤ(this, intent);
        } else if (viewId == R.id.term_of_service) {
            _u6e2u6e0u6e8u6e2._۠ۤۦۧ(this);
        } else if (viewId == R.id.help_translate) {
            // The context comes from the clicked view rather than this activity. Unlike the
            // facebook_home branch, no exception is caught around this launch.
            Context context = _u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(v);
            short[] table1 = getShortTable();
            int key1 = 0x1aba91 ^ xorKey(_u6dfu6e6u6e2u6e3u6e7._۠ۨ۟ۢ());
            String target = decodeStringV(table1, 0x1aae0d ^ xorKey(WidgetUtils.seed()),
                    0xdcdf ^ xorKey(LayoutAccessors.token()), key1);
            ExternalLauncher.launch(context, target);
        } else if (viewId == R.id.facebook_home) {
            Context context = _u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(v);
            _u6dfu6e6u6e8u6e8u6e8._ۣۤۨۨ();
            short[] table1 = getShortTable();
            int key1 = 0xdb5e ^ xorKey(ConstraintHelperUtils.token());
            // A decoded value is first checked against the context, and the direct intent is tried
            // only when that check passes. A successful start returns at once; without that
            // return, the fallback launch below would also run. Any exception from the direct
            // start is ignored, and control drops to the fallback.
            if (_u6e2u6e2u6e3u6e8._۟ۥۣۤۥ(context,
                    decodeStringW(table1, 0x1aaa35 ^ xorKey(MotionFlagGuard.seed()),
                    0x1ac559 ^ xorKey(_u6dfu6dfu6e7u6e8u6e6.ۦۧۨۢ()), key1))) {
                short[] table2 = getShortTable();
                int key2 = 0x1ab4ad ^ xorKey(StringHelper.token());
                Uri uri = u6e6u6e1u6e5u6e7.ۦۥۢ(decodeStringM(table2,
                        0x1abba3 ^ xorKey(_u6dfu6e6u6e8u6e2u6e3._ۣۢۦ()),
                        0x1aa7a4 ^ xorKey(_u6dfu6e7u6e0u6e7u6e7._ۧۥۨۢ()), key2));
                short[] table3 = getShortTable();
                int key3 = 0x1ab96b ^ xorKey(ViewPropertyAccessors.token());
                String action = decodeStringE(table3, 0x1abb89 ^ xorKey(CarouselGuard.token()),
                        0x1aaef9 ^ xorKey(DisplayInfoHelper.seed()), key3);
                Intent intent = new Intent(action, uri);
                _u6e0u6e0u6e4u6e0._ۧۦ۠ۤ(intent, 268435456);
                try {
                    _u6e0u6e0u6e4u6e0._۟۟ۥۦۤ(context, intent);
                    return;
                } catch (Exception ignored) {
                }
            }
            // The fallback goes through ExternalLauncher with another decoded target. Any
            // exception from it is reported with R.string.failed, using the view's context rather
            // than this activity.
            try {
                short[] table2 = getShortTable();
                int key2 = 0xdf87 ^ xorKey(LookupHelper.token());
                ExternalLauncher.launch(context,
                        decodeStringZ(table2, 0x1aa694 ^ xorKey(ActivityUiHelper.token()),
                        0x1ab9c4 ^ xorKey(_u6dfu6e7u6e4u6e2u6e2._ۨ۟ۤۧ()), key2));
            } catch (Exception e) {
                _u6dfu6e8u6e5u6e4._۟ۤۥۧۤ(u6e5u6e6u6e0u6e0.ۥۧ۠ۨ(context, R.string.failed, 0));
            }
        } else if (viewId == R.id.play_home) {
            // Same shape as help_translate, with a different decoded target and no exception
            // handling.
            Context context = _u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(v);
            short[] table1 = getShortTable();
            int key1 = 0x1ab57b ^ xorKey(TextColors.token());
            String target = decodeStringD(table1, 0xdd33 ^ xorKey(_u6dfu6e7u6e0u6e7u6e7._ۣۣ۟ۢ()),
                    0x1ac95b ^ xorKey(_u6dfu6e1u6e6u6e5u6e5.ۥۤۨ()), key1);
            ExternalLauncher.launch(context, target);
        } else if (viewId == R.id.floating_monitor) {
            // Opens MonitorActivity directly; this click does not call requestPermission or use
            // permissionRequest.
            Intent intent = new Intent(this, MonitorActivity.class);
            _u6e0u6e0u6e4u6e0._۟۟ۥۦۤ(this, intent);
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first, so the base activity is set up before any of the lookups
        // below.
        super.onCreate(savedInstanceState);
        _u6e1u6e8u6e8u6e4._۟ۢ۠ۦۢ(this);
        _u6dfu6e0u6e7u6e5u6e0._ۣ۟۠ۢۢ(this, R.string.settings);
        u6e6u6e0u6dfu6e3._ۣ۟۟ۥۤ(this,
                0x7f164706 ^ 0x24cb ^ 0x1d3f ^ 0xdf5 ^ xorKey(ExportAccess.token())
                ^ xorKey(LayoutKeys.token()));

        // versionView's text is built in two stages. A resource string from a computed id and two
        // decoded pieces form infoText, which then gets one more decoded piece before the result
        // is handed to versionView.
        TextView versionView = (TextView) ViewLookup.findViewById(this,
                0x7f097d1d ^ 0xbe4 ^ 0xd01 ^ xorKey(StringDecoders.token())
                ^ xorKey(_u6e4u6e8u6e8u6e2._ۣۨۡ۟()));
        StringBuilder sb = new StringBuilder();
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(sb,
                ResourceStrings.getString(this,
                0x7f0bb807 ^ 0x1fb3 ^ 0x1f1b ^ 0xeac ^ xorKey(_u6e2u6e7u6e6u6e0._۟ۤۢۦۨ())));
        short[] table = getShortTable();
        int key = 0x1aa371 ^ xorKey(AnimatorHelper.token());
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(sb,
                decodeStringP(table, 0x1abb8c ^ xorKey(LocaleGate.token()),
                0x1aaec3 ^ xorKey(AppUtils.token()), key));
        short[] table1 = getShortTable();
        int key1 = 0x1aa6a9 ^ xorKey(u6e6u6e1u6e5u6e7._۟ۧۧۨ());
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(sb,
                decodeStringK(table1, 0x1aaed2 ^ xorKey(_u6e8u6e7u6e8u6e2._۟ۥ۟ۥۥ()),
                0x1ac8ee ^ xorKey(_u6dfu6e7u6e0u6e7u6e7.ۥۤۢۡ()), key1));
        String infoText = _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(sb);
        StringBuilder content = new StringBuilder();
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(content, infoText);
        short[] table2 = getShortTable();
        int key2 = 0x1acf26 ^ xorKey(_u6e4u6e6u6e1u6e3._ۢۦۦۢ());
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(content,
                decodeStringX(table2, 0x1ac45c ^ xorKey(_u6dfu6e0u6e7u6e5u6e0._۟ۢ۟ۧ()),
                0x1ab6d5 ^ xorKey(ReflectionAccessors.token()), key2));
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(versionView, _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(content));

        ThemeSettingsProvider.get();
        ThemeSettings settings = ThemeSettingsProvider.get();
        // themeColor is the same settings value that showColorDialog treats as the stored primary
        // value; here it is passed with the ScrollView found by a computed id.
        int themeColor = _u6dfu6e5u6e7u6dfu6e2._۟۠ۡۥۢ(settings);

        _u6e0u6e8u6e3u6df._ۧۧۤۦ((ScrollView) ViewLookup.findViewById(this,
                0x7f13a95e ^ 0xc4f ^ 0x1074 ^ xorKey(CarouselGuard.seed())), themeColor);

        // Rows routed to onClick register this activity. Their computed ids must equal the R.id
        // values onClick compares against, or a click on them lands in no branch.
        ScreenViewHelper.setOnClickListener(ViewLookup.findViewById(this,
                0x7f09d351 ^ 0x65f ^ 0x16e1 ^ 0x1e35 ^ xorKey(_u6e7u6e3u6dfu6df._ۤ۠ۨۥ())), this);
        ScreenViewHelper.setOnClickListener(ViewLookup.findViewById(this,
                0x7f0909b2 ^ 0x1057 ^ 0x558 ^ 0x1a00 ^ xorKey(CompatHelper.token())
                ^ xorKey(ViewStyleHelper.token())), this);
        TextView viewPro = (TextView) ViewLookup.findViewById(this,
                0x7f09ff54 ^ 0x2059 ^ 0xaf2 ^ 0xb6a ^ xorKey(BuilderGate.seed()));
        ScreenViewHelper.setOnClickListener(viewPro, this);
        ScreenViewHelper.setOnClickListener(ViewLookup.findViewById(this,
                0x7f090c57 ^ 0xe0b ^ 0x44e ^ xorKey(ListenerGate.token())
                ^ xorKey(ViewStateAccessors.seed())), this);
        TextView viewWidgets = (TextView) ViewLookup.findViewById(this,
                0x7f137357 ^ 0x8f0 ^ 0x1fa0 ^ 0x1097 ^ xorKey(MotionFlagGuard.stamp())
                ^ xorKey(ViewTokens.token()));
        ScreenViewHelper.setOnClickListener(viewWidgets, this);
        // For pro users, viewPro and viewWidgets are passed together to ViewHelpers.updateAll
        // after both have their click listeners.
        if (ProState.isPro()) {
            ViewHelpers.updateAll(new View[]{viewPro, viewWidgets});
        }
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(_u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠());
        // These lookups receive 8 or 0 without any condition, unlike the pro-dependent calls
        // further down.
        _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(ViewLookup.findViewById(this,
                0x7f097a8c ^ 0x174 ^ 0x298 ^ xorKey(_u6e2u6e3u6e0u6e7._ۣۣۥ())
                ^ xorKey(_u6dfu6e3u6e8u6e2u6e2._۟ۧۧۥۥ())), 8);
        _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(ViewLookup.findViewById(this,
                0x7f13adce ^ 0x15b4 ^ xorKey(WidgetHelper.token())), 8);
        ScreenViewHelper.setOnClickListener(ViewLookup.findViewById(this,
                0x7f090557 ^ 0x7e9 ^ 0x7ca ^ xorKey(MotionFlagGuard.marker())
                ^ xorKey(ViewHelperBridge.token())), this);

        ItemClickBinder.bind((SettingsItemView) ViewLookup.findViewById(this,
                0x7f09db62 ^ 0x256a ^ 0x22e8 ^ xorKey(ViewTokens.seed())),
                new androidx.constraintlayout.core.state.a_2(this, 1));

        _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(ViewLookup.findViewById(this,
                0x7f0913b4 ^ 0x4fc ^ 0x951 ^ xorKey(_u6e8u6e0u6dfu6e4._۠۟ۧۤ())
                ^ xorKey(u6e5u6e0u6e8u6e7.ۦۦۤ())), 0);
        _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(ViewLookup.findViewById(this,
                0x7f096713 ^ 0x309 ^ 0xa57 ^ 0x1c80 ^ xorKey(_u6e0u6e4u6e1u6e7._۟ۡۦۡۤ())
                ^ xorKey(KeySource.token())), 8);
        _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(ViewLookup.findViewById(this,
                0x7f09c0d4 ^ 0x1d92 ^ xorKey(_u6dfu6e6u6e7u6e7u6e4._ۣ۟ۥۡۥ())), 8);
        // This row gets the listener returned by _u6e1u6e8u6e4u6e0._ۢ۠۠() instead of this
        // activity, so onClick never sees its clicks.
        ScreenViewHelper.setOnClickListener(ViewLookup.findViewById(this,
                0x7f13b1d9 ^ 0x1e8f ^ 0xd27 ^ 0x19f7 ^ xorKey(u6e6u6dfu6e8u6e7._۟ۢۨۦۢ())),
                _u6e1u6e8u6e4u6e0._ۢ۠۠());

        View siv_remove_ad = ViewLookup.findViewById(this,
                0x7f13ac04 ^ 0xe5c ^ 0x92e ^ xorKey(LayoutKeys.token()));
        ScreenViewHelper.setOnClickListener(siv_remove_ad, this);
        // For pro users the remove-ad row receives 8 after its click listener has already been
        // set.
        if (ProState.isPro()) {
            _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(siv_remove_ad, 8);
        }

        // Both color rows are SettingsItemViews whose children are found by the same computed ids,
        // leftIconId and iconId, searched inside each row. The primary row's left icon gets the
        // stored primary value, and the row's listener is ColorItemClickListener with mode 0.
        SettingsItemView primaryColor = (SettingsItemView) ViewLookup.findViewById(this,
                0x7f09d0f8 ^ 0xb5a ^ 0x78f ^ xorKey(_u6e8u6e0u6dfu6e4._ۣ۠ۢۦ()));
        int color = _u6dfu6e5u6e7u6dfu6e2._۟۠ۡۥۢ(settings);
        int leftIconId = 0x7f0957a7 ^ 0x81e ^ 0x2085 ^ xorKey(_u6dfu6e1u6e6u6e5u6e5._ۢۤۥۣ())
                ^ xorKey(AppUtils.seed());
        _u6dfu6e0u6e7u6e5u6e0._ۣۣۧۨ((ImageView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(primaryColor, leftIconId), color);
        ItemListeners.setOnClickListener(primaryColor, new ColorItemClickListener(this, primaryColor, 0));
        int iconId = 0x7f13c53f ^ 0x112c ^ 0x179e ^ xorKey(MonitorKeys.seed());
        ImageView icon = (ImageView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(primaryColor, iconId);
        // The right-side icon gets R.drawable.ic_dark_mode and the value 4, and the accent row
        // below repeats both steps.
        ImageHelper.setImageResource(icon, R.drawable.ic_dark_mode);
        _u6dfu6e0u6e8u6df._۟ۦ۟ۦ(icon, 4);

        SettingsItemView accentColor = (SettingsItemView) ViewLookup.findViewById(this,
                0x7f1384ca ^ 0x1865 ^ 0x22c1 ^ xorKey(_u6dfu6e1u6e6u6e5u6e5._ۢۦۥۤ()));
        // The accent row mirrors the primary one, but shows the stored accent value and uses
        // AccentItemClickListener.
        int color1 = _u6dfu6e4u6e4u6e1u6e6._۟ۦۣۦ۟(settings);
        _u6dfu6e0u6e7u6e5u6e0._ۣۣۧۨ((ImageView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(accentColor, leftIconId), color1);
        ItemListeners.setOnClickListener(accentColor, new AccentItemClickListener(this, accentColor));
        ImageView pricon = (ImageView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(accentColor, iconId);
        ImageHelper.setImageResource(pricon, R.drawable.ic_dark_mode);
        _u6dfu6e0u6e8u6df._۟ۦ۟ۦ(pricon, 4);

        TextView share = (TextView) ViewLookup.findViewById(this,
                0x7f139d42 ^ 0x2169 ^ 0x1596 ^ xorKey(WidgetBridge.token()));
        ScreenViewHelper.setOnClickListener(share, this);

        View faqView = ViewLookup.findViewById(this,
                0x7f0934fe ^ 0x253e ^ xorKey(ViewHelper.token())
                ^ xorKey(WidgetHelper.seed()));
        _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(faqView, 0);
        // faqView gets 0 and its own SettingsActionListener(this, 0), so its clicks bypass
        // onClick.
        ScreenViewHelper.setOnClickListener(faqView, new SettingsActionListener(this, 0));

        View export = ViewLookup.findViewById(this,
                0x7f13a972 ^ 0x1330 ^ 0x2d0 ^ xorKey(KeyConverter.token()));
        ScreenViewHelper.setOnClickListener(export, this);
        // secondaryItem is given this activity as listener and then 8 straight away, while export
        // gets 0 here.
        View secondaryItem = ViewLookup.findViewById(this,
                0x7f090e37 ^ 0x495 ^ 0x1125 ^ xorKey(WidgetUtilHelper.token())
                ^ xorKey(_u6dfu6e1u6e1u6e4u6e6._ۣ۠ۧۨ()));
        ScreenViewHelper.setOnClickListener(secondaryItem, this);
        _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(secondaryItem, 8);
        _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(export, 0);
        ScreenViewHelper.setOnClickListener(ViewLookup.findViewById(this,
                0x7f09c090 ^ 0x1dc2 ^ xorKey(KeyTable.seed())), this);

        // For pro users, export, faqView and share receive 8. For export and faqView this comes
        // after the earlier 0, so 8 is the last value passed to them.
        if (ProState.isPro()) {
            _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(export, 8);
            _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(faqView, 8);
            _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(share, 8);
        }
        // When the check on settings returns true, onCreate returns early, so StartupTasks.run()
        // happens only when the check is false.
        if (_u6dfu6e0u6e5u6e6u6e0._۟ۤۡۡ۟(settings)) {
            return;
        }
        StartupTasks.run();
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs before the cleanup below.
        super.onDestroy();
        // The ad manager is fetched through a call on this activity; only a non-null result is
        // released, and adManager is cleared only in that case.
        AdManager ad = _u6dfu6e7u6e0u6e7u6e7.ۥۡ۟ۤ(this);
        if (ad != null) {
            AdReleaser.release(ad);
            adManager = null;
        }
        // The final call uses the object from _u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠(), the same source
        // onCreate passed to _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ, together with this activity.
        _u6dfu6e4u6e5u6e8u6e2._۟ۤۦ۟ۡ(_u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠(), this);
    }

}
