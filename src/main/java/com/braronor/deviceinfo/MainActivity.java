/*
 * Builds the app's main screen: a toolbar, an optional banner, and a ViewPager of tab fragments
 * joined to a TabLayout. The tab order comes from a string saved in shared preferences when the
 * user is not pro, and from GroupingHelper.getDefaultTabs() otherwise. Each entry is turned into a
 * BaseTab through reflection. The options menu, a long-press popup on each tab, an add dialog and
 * a drag-to-sort dialog all change the list returned by UtilGate.getTabs(this). After a change,
 * the pager is refreshed, and saveTabs writes the order back under a decoded key. Most strings and
 * resource ids are rebuilt at run time by XORing literals with token values, so they depend on
 * those tokens.
 */
package com.braronor.deviceinfo;

import a0.MenuGate;

import app.util.ActivityUiHelper;

import app.view.WidgetHelper;

import app.actions.LayoutHelper;

import a6.MeasureFlags;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DataSetObserver;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6e3u6e3u6e7u6e4;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.u6e6u6e0u6dfu6e3;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.experimental.u6e5u6e2u6e0u6e4;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res._u6dfu6e0u6e3u6e0u6e3;
import androidx.appcompat.content.res._u6dfu6e5u6e5u6e7u6e7;
import androidx.appcompat.resources._u6dfu6e1u6e0u6e1u6e3;
import androidx.appcompat.resources.u6e5u6e7u6dfu6e7;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core._u6dfu6e1u6e6u6e5u6e5;
import androidx.arch.core.executor._u6dfu6e2u6e0u6e5u6e8;
import androidx.arch.core.executor._u6e2u6e2u6e2u6e7;
import androidx.collection._u6e7u6e3u6dfu6df;
import androidx.concurrent.futures._u6dfu6e6u6e6u6e2u6e3;
import androidx.constraintlayout.widget._u6dfu6e7u6e5u6e1u6e8;
import androidx.core._u6dfu6e5u6e2u6e4u6e3;
import androidx.core.content._u6e1u6dfu6e6u6e1;
import androidx.core.ktx._u6e0u6dfu6e6u6e6;
import androidx.core.os._u6dfu6dfu6e8u6e6u6df;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.transition._u6e7u6e1u6e5u6e0;
import androidx.core.util._u6dfu6e7u6e6u6e3u6e4;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e3;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.customview.widget._u6dfu6e7u6e4u6e2u6e2;
import androidx.emoji2._u6dfu6e4u6e6u6e2u6e0;
import androidx.emoji2.text.flatbuffer._u6dfu6e0u6e1u6e2u6e3;
import androidx.exifinterface.media._u6dfu6e0u6e1u6e0u6e0;
import androidx.exifinterface.media._u6e8u6e7u6e8u6e2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.interpolator._u6dfu6dfu6e0u6e1;
import androidx.lifecycle.service._u6dfu6e4u6e4u6e1u6e6;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.loader.content._u6dfu6e0u6e5u6e6u6e0;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e5u6dfu6e4;
import androidx.recyclerview._u6e0u6e2u6e2u6e4;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation._u6dfu6e0u6e8u6e8u6df;
import androidx.tracing._u6dfu6e8u6e5u6e4;
import androidx.transition._u6dfu6e7u6e5u6e1u6e7;
import androidx.vectordrawable._u6e3u6e6u6e1u6e1;
import androidx.vectordrawable.animated._u6dfu6e3u6e2u6e5u6e0;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.work.impl.constraints.u6e5u6e2u6e6u6e4;
import androidx.work.impl.model._u6e0u6df;
import androidx.work.impl.utils._u6dfu6dfu6e7u6e8u6e6;
import androidx.work.impl.utils._u6dfu6e4u6e0u6e7u6e6;

import tasks.AppHelper;

import b1.ListenerGate;

import b2.OnSwipeFlags;

import b7.ListenerHelper;

import c0.FlagHolder;
import c0.MenuItems;

import c2.LogGuard;

import app.layout.ConstraintBridge;
import app.layout.StringDecoder;
import app.layout.WidgetBridge;

import app.util2.MenuActions;

import app.view2.PagerAccess;

import com.bumptech.glide.load.data._u6e0u6e7u6df;
import com.github.mikephil.charting.charts._u6dfu6e4u6e5u6e8u6e2;
import com.google.android.gms.measurement._u6dfu6e4u6dfu6e6u6e8;
import com.google.android.gms.measurement.internal._u6e1u6e8u6e2u6e1;
import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.google.android.material.datepicker._u6e0u6e4u6e1u6e7;
import com.google.android.material.floatingactionbutton._u6e0u6e0u6dfu6e8;
import com.google.android.material.radiobutton._u6dfu6e7u6e4u6e1u6e0;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview._u6e0u6e0u6e4u6e0;
import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.google.firebase.u6e5u6e6u6e0u6e2;
import com.braronor.deviceinfo.alive.AliveHelper;
import com.braronor.deviceinfo.monitor.MiscHelper;
import com.braronor.deviceinfo.pro.ProManager;
import com.braronor.deviceinfo.pro.ViewPropertyHelper;
import com.braronor.deviceinfo.settings.ObjectAccessor;
import com.braronor.deviceinfo.settings.SettingsActivity;
import com.braronor.deviceinfo.splash.SplashStringCipher;
import com.braronor.deviceinfo.tab.screen.ViewHelper;
import com.braronor.deviceinfo.utilities.socs.DeviceInfoUtils;
import com.braronor.deviceinfo.utilities.socs.FormatHelper;
import com.braronor.deviceinfo.view.kv.ViewUtils;
import com.velvonor.lib.appinfo.provider.StringCodec;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.ads.dfa._u6dfu6e7u6e5u6e2u6df;
import com.qq.e.ads.interstitial2._u6dfu6e6u6e2u6e3u6e7;
import com.qq.e.ads.interstitial2.u6e6u6e1u6e5u6e7;
import com.qq.e.ads.nativ.widget._u6e0u6e0u6dfu6e6;
import com.qq.e.ads.rewardvideo._u6dfu6e7u6e4u6e5u6e1;
import com.qq.e.comm.compliance._u6e0u6e5u6e2u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.qq.e.comm.managers._u6e3u6e1u6df;
import com.qq.e.comm.managers.plugin._u6e2u6e3u6e0u6e7;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.mediation.interfaces._u6e3u6e3u6e5;
import com.tencent.bugly.crashreport.biz._u6dfu6e6u6e8u6e5u6e6;
import com.tencent.bugly.crashreport.common.info._u6dfu6e4u6e7u6e2u6e1;
import com.tencent.mm.opensdk.channel.a._u6dfu6e2u6e5u6e5u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6e2u6e3u6e0;
import com.tencent.mm.opensdk.modelbase._u6dfu6e3u6e8u6e2u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e2u6e8u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e1u6e4u6e6;
import com.tencent.mm.opensdk.openapi._u6e1u6e7u6e0u6e8;

import d1.ConstraintGate;

import app.button.LookupHelper;

import app.format.ViewStateAccessors;

import app.file.LayoutAccessors;
import app.file.ObjectAccessors;

import app.layout.util.LayoutUtils;

import app.bridge.ViewBridge;

import app.compat.util.ResourceHelper;
import app.compat.util.ViewResourceHelper;

import app.registry.CalendarSource;

import app.ui.callbacks.ActionClickHandler;
import app.ui.callbacks.AddTabClickListener;
import app.ui.callbacks.ButtonClickHandler;
import app.ui.callbacks.ClickHandler;
import app.ui.callbacks.DeferredTask;
import app.ui.callbacks.DismissRefreshListener;
import app.ui.callbacks.DragTouchListener;
import app.ui.callbacks.PopupClickListener;

import app.reflect2.FieldAccessors;

import app.files.ArrayGate;

import h1.ConstraintCloneGate;

import i0.ImageGate;

import app.analytics.UiHelpers;

import app.anim.ReflectionHelper;

import j3.ArrayRowGate;

import analytics2.AnalyticsLogger;

import app.gps.BaseTab;
import app.gps.DeviceInfoHelpers;
import app.gps.Labeled;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import k.ConnectivityProvider;

import k2.EventFlags;

import app.accessors.ViewAccessors;

import k6.LocaleGate;

import app.compat2.ProState;

import app.host.ConstraintViewAccessors;

import app.model.ModelGate;

import app.appinfo.ViewParents;

import app.ui2.ThemedActivity;

import app.util3.FieldSource;

import app.installation.InstallationUtils;

import app.report.ThemeSettings;

import app.analysis.PrefReader;

import app.misc.ViewHelpers;

import app.layout2.CharAppender;

import util.PagerSupport;

import app.accessors2.TabColors;

import app.bridge2.AccessBridge;
import app.bridge2.ConstraintHelpers;

import app.deviceinfo.ui.InflaterBridge;

import app.scan.ViewPropertyAccessors;

import q7.ConstraintWidgetFlags;

import app.motion.ConstraintHelperUtils;

import r3.PrefGate;

import app.task.CompatUtils;

import app.analyzer.ui.SystemUtils;

import app.interop.SystemAccessors;

import t0.CellTypeKeys;

import app.dialog.ActivityHolder;

import t7.BuilderGate;

import app.util4.MiscUtils;

import u0.UtilFlags;

import u2.GroupingHelper;

import u3.ViewModeFlags;

import u7.UtilGate;

import v.DoubleSource;

import v0.ImageFilterFlags;
import v0.TimeCycleFlags;

import app.list.ApiBridge;
import app.list.ReorderSwipeCallback;

import x1.MotionFlagGuard;

import y0.DisplayFlags;

import y5.LookupGate;

import app.layout3.TextDecoder;

import z3.ActivityProvider;

import app.coroutines.ViewHelperBridge;

/**
 * The activity is handed, as a listener, to the two calls in onCreate and onDestroy that take the
 * ProManager-typed object returned by _u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠().
 */
public class MainActivity extends ThemedActivity implements ProManager.ProListener {

    // Encoded string data read by the decode helpers below.
    private static final short[] ENCODED = new short[]{2512, 2125, 2139, 2141, 2138, 2113, 2115, 2161, 2138, 2127, 2124, 2141, 2109, 581, 578, 576, 584, 626, 585, 578, 579, 588, 601, 584, 626, 606, 581, 578, 602, 2819, 2837, 2835, 2836, 2831, 2829, 2879, 2836, 2817, 2818, 2835, 2461, 1832, 1831, 1828, 1848, 1838, 1812, 1834, 1839, 1812, 1848, 1827, 1828, 1852, 1812, 1839, 1828, 1829, 1834, 1855, 1838, 3137, 3139, 3148, 3197, 3153, 3146, 3149, 3157, 3197, 3137, 3146, 3147, 3148, 3143, 3153, 3143, 3197, 3148, 3143, 3157, 3197, 3163, 3143, 3139, 3152, 3197, 3143, 3141, 3141, 3153, 3197, 3088, 3090, 3088, 3088, 1642, 1645, 1647, 1639, 1629, 1645, 1650, 1639, 1644};

    /**
     * Set once in onCreate from a view found by a computed id.
     */
    public LinearLayout container;
    /**
     * Assigned in onCreate. styleTabs reaches its TabLayout through _u6e1u6e8u6e2u6e1._۠۠۠ۨ(this)
     * instead of reading this field.
     */
    public TabLayout tabLayout;
    /**
     * Assigned in onCreate just before the adapter is attached.
     */
    public ViewPager viewPager;
    /**
     * Replaced with an empty list on every onCreate, before the saved or default tabs are
     * instantiated.
     */
    public ArrayList<BaseTab> tabs;
    /**
     * The adapter set on the pager in onCreate; it reads tab count and items from
     * UtilGate.getTabs(this) each time it is asked.
     */
    public TabPagerAdapter pagerAdapter;
    /**
     * Points to this instance, for code that wants the outer activity without a qualified this.
     */
    public final MainActivity activity = this;

    /**
     * A single listener instance holds no per-tab state; it works out the tab index from the
     * pressed view each time.
     */
    @SuppressLint("InflateParams")
    public final TabLongClickListener tabLongClickListener = new TabLongClickListener();

    /**
     * Hands the shared encoded table to every decode call in this class. When the gate check is
     * negative it returns null, which the decode helpers then receive as their array.
     */
    public static short[] getEncodedChars() {
        return _u6dfu6e1u6e1u6e4u6e6._ۤۦۢ() >= 0 ? ENCODED : null;
    }

    /**
     * Each decode helper follows the same pattern: it checks one gate value and, when that value
     * passes, forwards the table, offset, key and mask to a separate routine. Otherwise it returns
     * null, so a caller may get a null key or separator.
     */
    public static String decodeString(Object chars, int offset, int key, int mask) {
        return PagerSupport.state() <= 0 ? _u6dfu6e6u6e8u6e5u6e6._۠ۦۨ۠((short[]) chars, offset, key, mask) : null;
    }

    /**
     * Reduces a token object to an int for the XOR expressions. When the gate fails it yields 0,
     * so an expression such as 0x1aa26e ^ toInt(x) becomes just its literal.
     */
    public static int toInt(Object o) {
        return CellTypeKeys.state() >= 0 ? StringDecoder.toInt(o) : 0;
    }

    public static String decodeChars(Object chars, int offset, int key, int mask) {
        return EventFlags.state() < 0 ? UtilGate.decode((short[]) chars, offset, key, mask) : null;
    }

    public static String decodeSlice(Object chars, int offset, int key, int mask) {
        return _u6e3u6e3u6e7u6e4._ۢۡۥۢ() < 0 ? _u6dfu6e2u6e5u6e5u6e0._ۣ۠ۤۡ((short[]) chars, offset, key, mask) : null;
    }

    public static String decodeRange(Object chars, int offset, int key, int mask) {
        return _u6dfu6e0u6e8u6e8u6df._ۨۧۧۤ() >= 0 ? u6e6u6e0u6dfu6e3._ۢۧۢ۟((short[]) chars, offset, key, mask) : null;
    }

    public static String decodeSegment(Object chars, int offset, int key, int mask) {
        return ConstraintCloneGate.state() < 0 ? _u6dfu6e0u6e1u6e0u6e0._۠ۤ۟ۥ((short[]) chars, offset, key, mask) : null;
    }

    public static String decodeText(Object chars, int offset, int key, int mask) {
        return SystemUtils.state() <= 0 ? _u6e7u6e1u6e5u6e0._۟ۦۥ((short[]) chars, offset, key, mask) : null;
    }

    /**
     * Creates a tab reflectively with Class.newInstance, so the class needs an accessible
     * no-argument constructor. The two checked exceptions reach onCreate, which skips that tab.
     * When the gate fails, null is returned, and the caller's cast passes the null through.
     */
    public static Object instantiate(Object clazz) throws IllegalAccessException, InstantiationException {
        return ViewPropertyHelper.state() > 0 ? ((Class) clazz).newInstance() : null;
    }

    public static String decodePart(Object chars, int offset, int key, int mask) {
        return _u6dfu6e8u6e8u6e1._ۣ۟ۨۨ۠() <= 0 ? _u6dfu6e1u6e6u6e5u6e5._۟ۧۧ۠ۡ((short[]) chars, offset, key, mask) : null;
    }

    public static String decodeEntry(Object chars, int offset, int key, int mask) {
        return ListenerHelper.state() <= 0 ? u6e5u6e6u6e0u6e2._ۣۨۦۦ((short[]) chars, offset, key, mask) : null;
    }

    public static String decodeValue(Object chars, int offset, int key, int mask) {
        return _u6dfu6e7u6e4u6e2u6e2._ۣۨۦۡ() <= 0 ? ListenerHelper.decode((short[]) chars, offset, key, mask) : null;
    }

    public static final int defaultFlag = 0;

    /** Whether the pro offer may be shown: the intent's "extra.allowProInsert", false when absent; read once. */
    public final kotlin.Lazy proFlag = kotlin.LazyKt.lazy(() -> getIntent().getBooleanExtra("extra.allowProInsert", false));

    /** The screen's pro offer model (TaskRunnable kind 27). */
    public final unnamed.HomeProModel getProModel() {
        // ViewModelProvider keeps one HomeProModel per activity, so repeated calls, including the
        // one through obtainState, return the same object until the activity is finally destroyed.
        return new androidx.lifecycle.ViewModelProvider(this).get(unnamed.HomeProModel.class);
    }

    /** Obtains the screen's model state (its only caller, TaskRunnable kind 27, ignores the result). */
    public final unnamed.HomeProModel obtainState() {
        return getProModel();
    }

    /**
     * Offers the default tab types for the user to add, unless the tab list has already reached
     * its limit.
     */
    public final void showAddTabDialog() {
        // The value compared here is the same one TabPagerAdapter.getCount returns. At 20 or more,
        // only a toast is shown and no dialog opens.
        if (_u6dfu6e6u6e7u6e7u6e4._ۡ۠ۦۦ(UtilGate.getTabs(this)) >= 20) {
            // The limit 20 is passed as a format argument, so the message and the check share one
            // number.
            _u6dfu6e8u6e5u6e4._۟ۤۥۧۤ(LayoutUtils.makeToast(this,
                    FormatHelper.getString(this, R.string.up_to_pages,
                    new Object[]{u6e6u6e1u6e5u6e7._ۣۤۧ۟(20)}), 0));
            return;
        }
        // allTabs is handed to AddTabClickListener, so the position the user picks is read against
        // this same list.
        List allTabs = GroupingHelper.getDefaultTabs();
        // Names are added in iteration order, one per caption. Row i of the dialog therefore
        // labels allTabs element i; for example, picking row 2 refers to the third default tab.
        ArrayList names = new ArrayList<>();
        Iterator iterator = u6e5u6e7u6dfu6e7._ۣ۟۠ۨۧ((ArrayList) allTabs);
        while (_u6dfu6e7u6e4u6e2u6e2._۟ۥۨ۠ۤ(iterator)) {
            ObjectAccessors.add(names,
                    ConstraintViewAccessors.getName((Labeled.Caption) _u6dfu6e0u6e7u6e5u6e0._۟ۢۥۣۤ(iterator)));
        }
        // The names list becomes the CharSequence[] item array. The builder gets its title from
        // R.string.add_tab and its context from OnSwipeFlags.getContext(this).
        MeasureFlags.show(ViewPropertyAccessors.setItems(_u6e0u6e7u6df._۟۟ۨ۟ۦ(new AlertDialog.Builder(OnSwipeFlags.getContext(this)),
                R.string.add_tab), (CharSequence[]) _u6dfu6e7u6e6u6e3u6e4._ۣۥۦۣ(names, new CharSequence[0]),
                new AddTabClickListener(this, allTabs, 0)));
    }

    /**
     * Moves the pager to the first tab whose class matches tabClass exactly. The == test means a
     * subclass does not count as a match.
     */
    public final void selectTab(Class<? extends BaseTab> tabClass) {
        int index = -1;
        // The bound is read again on each pass, so the loop follows the list's current size.
        for (int i = 0; i < _u6dfu6e6u6e7u6e7u6e4._ۡ۠ۦۦ(UtilGate.getTabs(this)); i++) {
            BaseTab tab = (BaseTab) CellTypeKeys.get(UtilGate.getTabs(this), i);
            // Example: with tab classes [A, B, C] and tabClass B, the loop stops with index 1.
            if (_u6e2u6e2u6e2u6e7._ۣۤ۟ۦ(tab) == tabClass) {
                index = i;
                break;
            }
        }
        // -1 means no tab matched, and the pager is left where it is.
        if (index != -1) {
            ViewPropertyHelper.setCurrentItem(_u6e0u6e2u6e2u6e4._۟ۡۢۤ۠(this), index, true);
        }
    }

    /**
     * Removes the tab at index, but never the last remaining one, so the pager always has at least
     * one page.
     */
    public final void closeTab(int index) {
        // With exactly one tab, only a toast is shown, using 1 as the format argument of
        // R.string.least_page.
        if (_u6dfu6e6u6e7u6e7u6e4._ۡ۠ۦۦ(UtilGate.getTabs(this)) == 1) {
            _u6dfu6e8u6e5u6e4._۟ۤۥۧۤ(LayoutUtils.makeToast(OnSwipeFlags.getContext(this),
                    FormatHelper.getString(this, R.string.least_page, new Object[]{u6e6u6e1u6e5u6e7._ۣۤۧ۟(1)}),
                    0));
        } else {
            // The index is used as given; this method does not check its range.
            LayoutAccessors.remove(UtilGate.getTabs(this), index);
            // The refresh is skipped when the pager has no adapter yet.
            PagerAdapter adapter = PagerAccess.getAdapter(_u6e0u6e2u6e2u6e4._۟ۡۢۤ۠(this));
            if (adapter != null) {
                // Since TabPagerAdapter.getItemPosition always returns POSITION_NONE, this refresh
                // makes the pager rebuild every page, so the pages after the removed one move down
                // one position.
                DeviceInfoUtils.notifyDataSetChanged(adapter);
            }
            // Runs after the list and pager are updated, so the handler sees the new order.
            UtilFlags.onTabsChanged(this);
        }
    }

    /**
     * Stores the current tab order as one string in shared preferences, in the order the list
     * holds the tabs.
     */
    public final void saveTabs() {
        // Each tab's class is mapped through the lookup from _u6dfu6e6u6e7u6e7u6e4._۟ۢ۠ۧۥ() back
        // to its Labeled.Caption, keeping list order.
        ArrayList copy = new ArrayList<>();
        Iterator iterator = u6e5u6e7u6dfu6e7._ۣ۟۠ۨۧ(UtilGate.getTabs(this));
        while (_u6dfu6e7u6e4u6e2u6e2._۟ۥۨ۠ۤ(iterator)) {
            BaseTab tab = (BaseTab) _u6dfu6e0u6e7u6e5u6e0._۟ۢۥۣۤ(iterator);
            ObjectAccessors.add(copy,
                    (Labeled.Caption) BuilderGate.get(_u6dfu6e6u6e7u6e7u6e4._۟ۢ۠ۧۥ(),
                    _u6e2u6e2u6e2u6e7._ۣۤ۟ۦ(tab)));
        }
        ConstraintBridge.getSettings();
        ConstraintBridge.getSettings();
        // Each caption adds its key and then a decoded separator. The offset, key and mask of that
        // separator come from XORing literals with token values.
        StringBuilder sb = new StringBuilder();
        Iterator iterator1 = u6e5u6e7u6dfu6e7._ۣ۟۠ۨۧ(copy);
        while (_u6dfu6e7u6e4u6e2u6e2._۟ۥۨ۠ۤ(iterator1)) {
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(sb,
                    TextDecoder.getKey((Labeled.Caption) _u6dfu6e0u6e7u6e5u6e0._۟ۢۥۣۤ(iterator1)));
            short[] ss = getEncodedChars();
            int i = 0x1aa26e ^ toInt(ConstraintBridge.token());
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(sb,
                    decodeText(ss, 0x1ac968 ^ toInt(_u6dfu6e5u6e2u6e4u6e3.ۥۨۤۨ()),
                    0x1ac968 ^ toInt(_u6e0u6e5u6e2u6e0.ۦۢ۠ۤ()), i));
        }
        // Cuts one character from the end, so the text no longer ends in what the last pass
        // appended. This expects at least one tab, which closeTab keeps; with an empty list the
        // new length would be -1.
        DeviceInfoHelpers.setLength(sb, AccessBridge.length(sb) - 1);
        // The editor comes from the same preferences accessor that onCreate reads the saved order
        // from.
        SharedPreferences.Editor editor = ResourceHelper.edit(_u6dfu6e1u6e0u6e1u6e3._۟ۥۡۥۣ());
        String mTabs = _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(sb);
        short[] ss = getEncodedChars();
        int i = 0x1ac0e3 ^ toInt(AliveHelper.token());
        // The joined string is stored under a decoded key and written with apply, which returns
        // without waiting for the disk write.
        UiHelpers.apply(_u6dfu6e0u6e0u6e7u6e1._۟۠ۤ۟ۧ(editor,
                decodeValue(ss, 0x1ac186 ^ toInt(ConstraintHelperUtils.token()),
                0x1aba94 ^ toInt(ViewResourceHelper.token()), i), mTabs));
    }

    /**
     * Sets the screen title. When enabled is true, the title is the app name followed by a decoded
     * piece and a second string resource. When it is false, the plain app name is used.
     */
    public final void updateAppName(boolean enabled) {
        if (enabled) {
            StringBuilder sb = new StringBuilder();
            // The parts are appended in order, so the app name always comes first.
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(sb, FieldAccessors.getString(this, R.string.app_name));
            short[] ss = getEncodedChars();
            int i = 0xd4c4 ^ toInt(_u6dfu6e0u6e3u6e0u6e3._۟ۢۢۨۨ());
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(sb,
                    decodePart(ss, 0x1ac9e8 ^ toInt(_u6dfu6e2u6e0u6e5u6e8._۟۠۟ۨ۠()),
                    0x1abe5f ^ toInt(LookupGate.token()), i));
            // The resource id is not a literal: it is the XOR of four constants and two token
            // values.
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(sb,
                    FieldAccessors.getString(this,
                    0x7f111d58 ^ 0xda4 ^ 0x191a ^ 0x11e4 ^ toInt(_u6dfu6e7u6e5u6e1u6e7._ۣ۟ۧۧۥ())
                    ^ toInt(_u6e3u6e1u6df._ۣۢۤ۟())));
            // The built text is applied to the activity in one call, after all three parts are in
            // place.
            ActivityUiHelper.applyText(this, _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(sb));
        } else {
            // This branch passes R.string.app_name straight through, without building any text.
            _u6dfu6e0u6e7u6e5u6e0._ۣ۟۠ۢۢ(this, R.string.app_name);
        }
    }

    /**
     * Links the TabLayout to the pager and then styles each tab's custom view according to pro
     * state.
     */
    public final void styleTabs() {
        // This must run first, because the loop below reads the tab count and tabs that this
        // linking creates.
        CompatUtils.setupWithViewPager(_u6e1u6e8u6e2u6e1._۠۠۠ۨ(this), _u6e0u6e2u6e2u6e4._۟ۡۢۤ۠(this));
        // Read once, so every tab in one call gets the same branch.
        boolean proMode = ProState.isPro();
        for (int i = 0; i < _u6e0u6e4u6e1u6e7._۟ۦۤۥ۟(_u6e1u6e8u6e2u6e1._۠۠۠ۨ(this)); i++) {
            TabLayout.Tab tab = DisplayFlags.getTabAt(_u6e1u6e8u6e2u6e1._۠۠۠ۨ(this), i);
            _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(tab);
            if (proMode) {
                // In pro mode, each custom view is passed to a call with 1.12F and then paired
                // with R.id.toolbar.
                _u6dfu6e1u6e1u6e4u6e6._ۣ۟ۢۤۡ(1.12F, new View[]{MotionFlagGuard.getCustomView(tab)});
                _u6dfu6e6u6e7u6e7u6e4._۟۟ۤۡۢ(MotionFlagGuard.getCustomView(tab), R.id.toolbar);
            } else {
                // Outside pro mode, each custom view only receives the text color from
                // TabColors.getTextColor(this).
                _u6dfu6e6u6e6u6e2u6e3._۟ۤۤۢ(MotionFlagGuard.getCustomView(tab),
                        TabColors.getTextColor(this));
            }
        }
    }

    /**
     * Shows a dialog in which the user can drag tabs into a new order. The list is inflated with a
     * null parent, which is why the lint warning is suppressed.
     */
    @SuppressLint("InflateParams")
    public final void showSortTabDialog() {
        // The layout id is computed from XORed literals and two token values.
        RecyclerView rv = (RecyclerView) _u6dfu6e6u6e2u6e3u6e7._۟۟ۧۦ۠(ArrayRowGate.getInflater(this),
                0x7f0c649a ^ 0x165e ^ 0x1f5b ^ 0x162c ^ toInt(_u6dfu6e0u6e0u6e7u6e1._۟ۧ۟ۡ۟())
                ^ toInt(_u6e2u6e2u6e3u6e0._ۢۢۧۦ()), null);
        // ItemDragCallback works directly on the tab list, so a drag reorders that list itself.
        ItemTouchHelper touchHelper = new ItemTouchHelper(new ItemDragCallback());
        // The adapter gets the same touch helper, so each row can start a drag from its own touch
        // listener.
        SystemAccessors.setAdapter(rv, new TabAdapter(touchHelper));
        // Attaching the helper to this RecyclerView lets the drags it starts move rows in this
        // list.
        ApiBridge.attachToRecyclerView(touchHelper, rv);
        // DismissRefreshListener runs when the dialog closes, whether or not any rows moved.
        MeasureFlags.show(ObjectAccessors.setOnDismissListener(StringCodec.setView(_u6e0u6e7u6df._۟۟ۨ۟ۦ(new AlertDialog.Builder(this),
                R.string.sort_tab), rv), new DismissRefreshListener(this)));
    }

    /**
     * Lets the visible tab handle Back first. Only when it does not consume Back does the default
     * activity behavior run.
     */
    @Override
    public final void onBackPressed() {
        // The current pager position is used as an index into the tab list, so the two must stay
        // in step.
        if (_u6dfu6e7u6e4u6e1u6e0._ۨ۠ۦۦ((BaseTab) CellTypeKeys.get(UtilGate.getTabs(this),
                ViewUtils.getCurrentItem(_u6e0u6e2u6e2u6e4._۟ۡۢۤ۠(this))))) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Sets up the screen in a fixed order: views and colors first, then the tab list, then the
     * pager and TabLayout, and finally one-time prompts and an analytics event.
     */
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is computed at run time. It must be set before any findViewById call below
        // can succeed.
        u6e6u6e0u6dfu6e3._ۣ۟۟ۥۤ(this,
                0x7f0c6452 ^ 0x14f9 ^ 0xf54 ^ toInt(ConstraintBridge.marker())
                ^ toInt(ConstraintGate.token()));

        // The toolbar's id is computed the same way.
        Toolbar toolbar = (Toolbar) ArrayRowGate.findViewById(this,
                0x7f0915be ^ 0x95d ^ 0xe9c ^ 0x1638 ^ toInt(_u6dfu6e0u6e0u6e7u6e1._ۨۤۨ۠())
                ^ toInt(CalendarSource.token()));
        // The overflow icon is set before the toolbar becomes the action bar.
        _u6dfu6dfu6e7u6e8u6e6._۠ۦ۟ۤ(toolbar, FlagHolder.getDrawable(this, R.drawable.ic_overflow_menu));
        // From here on, the options menu built in onCreateOptionsMenu appears in this toolbar.
        LogGuard.setSupportActionBar(this, toolbar);

        // The title view's background becomes a ColorDrawable in the accent color taken from the
        // theme settings.
        View titleV = ArrayRowGate.findViewById(this,
                0x7f09c7e5 ^ 0x1f33 ^ 0x17e ^ toInt(_u6dfu6e5u6e6u6e8u6e3._۟۠۠۟ۥ())
                ^ toInt(PrefGate.token()));
        ConstraintBridge.getSettings();
        ThemeSettings settings = ConstraintBridge.getSettings();
        int accentColor = _u6dfu6e5u6e7u6dfu6e2._۟۠ۡۥۢ(settings);
        // The ColorDrawable holds the color value read just above.
        _u6dfu6e7u6e5u6e1u6e8._۠ۨۡۥ(titleV, new ColorDrawable(accentColor));

        // The cast requires the view found by this computed id to be a LinearLayout.
        container = (LinearLayout) ArrayRowGate.findViewById(this,
                0x7f13a5c0 ^ 0x17c6 ^ 0x1e80 ^ toInt(ViewAccessors.token()));

        // The banner is shown only when this settings flag is false and the user is not pro.
        // onResume hides the container again once the flag turns true.
        boolean hasCustomColors = _u6dfu6e0u6e5u6e6u6e0._۟ۤۡۡ۟(settings);
        if (!hasCustomColors && !ProState.isPro()) {
            // The banner layout is inflated into the container returned by
            // TimeCycleFlags.getContainer(this).
            _u6dfu6e6u6e2u6e3u6e7._۟۟ۧۦ۠(ArrayRowGate.getInflater(this),
                    0x7f16bf25 ^ 0x100a ^ toInt(u6e5u6e2u6e0u6e4._۟ۥۡۤ۟()), TimeCycleFlags.getContainer(this));
            AnalyticsLogger tracker = _u6e0u6df._ۢۦ۟ۢ();
            short[] ss = getEncodedChars();
            int i2 = 0x1abc69 ^ toInt(_u6dfu6e5u6e5u6e7u6e7.ۥۧۨۤ());
            // Logs an event with a decoded name and null parameters.
            ViewBridge.logEvent(tracker,
                    decodeSlice(ss, 0x1aba45 ^ toInt(_u6dfu6e0u6e0u6e7u6e1._ۣ۟ۢۨۥ()),
                    0x1aab30 ^ toInt(_u6e1u6e8u6e2u6e1._ۣ۟ۥۤۥ()), i2), null);
            // The click handler is attached to a child, found by a computed id, inside that same
            // container.
            ViewHelper.setOnClickListener(_u6e3u6e7u6dfu6e2.ۥۨۦۦ(TimeCycleFlags.getContainer(this),
                    0x7f138baa ^ 0xb7f ^ 0x22df ^ 0x41a ^ toInt(_u6e0u6e7u6df._۟ۥ۟۠ۢ())), new ButtonClickHandler(this, 0));
        } else {
            // 8 is the value of View.GONE, so the container takes no space in the layout.
            _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(TimeCycleFlags.getContainer(this), 8);
        }

        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(_u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠());
        ApiBridge.configureActionBar(this, false);

        // names decides both which tabs exist and their order in the pager.
        List names;
        // Only non-pro users get a saved order restored. Pro users always get the default list.
        if (!ProState.isPro()) {
            SharedPreferences preferences = _u6dfu6e1u6e0u6e1u6e3._۟ۥۡۥۣ();
            short[] ss = getEncodedChars();
            int i2 = 0x1ac2c4 ^ toInt(_u6e1u6e7u6e0u6e8._ۣ۟۟ۦ۠());
            String str = ObjectAccessor.getString(preferences,
                    decodeSegment(ss, 0x1aabca ^ toInt(_u6dfu6e0u6e2u6e8u6e6._ۣ۟ۧ۟ۡ()),
                    0x1ab28e ^ toInt(_u6dfu6e0u6e1u6e2u6e3._۟ۥۤۤ()), i2), null);
            // When nothing is saved under the decoded key, the default list is used.
            if (str != null) {
                short[] ss1 = getEncodedChars();
                int i4 = 0x1acf98 ^ toInt(_u6dfu6e3u6e2u6e5u6e0._ۣۡ۟ۧ());
                // The saved string is split on a decoded separator. For example, two stored names
                // give a two-element array.
                String[] split = AliveHelper.split(str,
                        decodeString(ss1, 0x1aab14 ^ toInt(MotionFlagGuard.token()),
                        0x1ab662 ^ toInt(_u6dfu6e2u6e3u6e7u6e0._ۧۤۧۥ()), i4));
                ArrayList savedNames = new ArrayList<>();
                // Each name is mapped through LookupHelper.getTabsByName(), keeping the order in
                // which the names were saved.
                for (String name : split) {
                    ObjectAccessors.add(savedNames,
                            (Labeled.Caption) BuilderGate.get(LookupHelper.getTabsByName(), name));
                }
                names = savedNames;
            } else {
                // This branch is the first-run case, when no order has been saved yet.
                names = GroupingHelper.getDefaultTabs();
            }
        } else {
            // Pro users skip the stored order entirely.
            names = GroupingHelper.getDefaultTabs();
        }
        // A fresh list is made on every creation of the activity.
        tabs = new ArrayList<>();
        Iterator iterator = ArrayGate.iterator(names);
        // Tabs are created in the order of names, and that order becomes their pager order.
        while (_u6dfu6e7u6e4u6e2u6e2._۟ۥۨ۠ۤ(iterator)) {
            Labeled.Caption tabType = (Labeled.Caption) _u6dfu6e0u6e7u6e5u6e0._۟ۢۥۣۤ(iterator);
            try {
                // Each caption is mapped to a class, and the class is instantiated through the
                // gated helper.
                ObjectAccessors.add(UtilGate.getTabs(this),
                        (BaseTab) instantiate(_u6dfu6e5u6e6u6e8u6e3._ۧۡ۠۟(tabType)));
            } catch (IllegalAccessException | InstantiationException e) {
                // a tab that cannot be created is left out
            }
        }

        // The same object is stored in the field and kept in a local for the calls that follow.
        ViewPager pager = viewPager = (ViewPager) ArrayRowGate.findViewById(this,
                0x7f13b720 ^ 0x1319 ^ 0x1407 ^ 0x2a2 ^ toInt(_u6dfu6e6u6e2u6e3u6e7._۟۟ۨۦۡ()));
        ConstraintBridge.getSettings();
        ThemeSettings pagerSettings = ConstraintBridge.getSettings();
        // The pager is colored from the theme settings, the same source the title view uses.
        ReflectionHelper.applyColor(pager, _u6dfu6e5u6e7u6dfu6e2._۟۠ۡۥۢ(pagerSettings));
        FragmentManager sfm = SystemUtils.getFragmentManager(this);
        // The adapter uses the FragmentManager returned by SystemUtils.getFragmentManager(this)
        // and is stored in pagerAdapter before being set.
        TabPagerAdapter adapter = pagerAdapter = new TabPagerAdapter(sfm);
        PagerSupport.setAdapter(_u6e0u6e2u6e2u6e4._۟ۡۢۤ۠(this), adapter);
        // The TabLayout's id is computed from XORed literals and two tokens.
        TabLayout tl = (TabLayout) ArrayRowGate.findViewById(this,
                0x7f09048d ^ 0x770 ^ 0x1d97 ^ toInt(_u6dfu6e7u6e5u6e2u6df._ۣۧۥۢ())
                ^ toInt(_u6dfu6e4u6dfu6e6u6e8._ۣۦۡۨ()));
        tabLayout = tl;

        // A grey color is read here to build the tab colors on the next lines.
        int color = MiscHelper.getColor(this, R.color.md_grey_200);
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(tl);
        // The grey and -1, which as a color int is opaque white, become the tab color pair.
        _u6e3u6e6u6e1u6e1._ۣ۟ۢۥۧ(tl, ListenerGate.createColors(color, -1));
        // The second tab color call reads its value from the theme settings.
        ObjectAccessors.applyTabColor(_u6e1u6e8u6e2u6e1._۠۠۠ۨ(this), _u6dfu6e4u6e4u6e1u6e6._۟ۦۣۦ۟(pagerSettings));

        // This call runs once now, and again each time the observer below is notified.
        _u6dfu6dfu6e0u6e1._ۤۤۦۥ(this);
        // Every change reported to this observer runs ConstraintCloneGate.prepare() and then
        // repeats the call above for this activity.
        u6e5u6e2u6e6u6e4._ۣ۟۟۠ۡ(_u6e1u6dfu6e6u6e1._۟ۤ۟ۤۤ(this), new DataSetObserver() {
            @Override
            public final void onChanged() {
                MainActivity a = MainActivity.this;
                ConstraintCloneGate.prepare();
                _u6dfu6dfu6e0u6e1._ۤۤۦۥ(a);
            }
        });

        if (_u6dfu6e0u6e5u6e6u6e0._۟ۤۡۡ۟(pagerSettings)) {
            _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(_u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠());
            SharedPreferences preferences = _u6dfu6e1u6e0u6e1u6e3._۟ۥۡۥۣ();
            short[] ss = getEncodedChars();
            int i4 = 0x1abac3 ^ toInt(_u6dfu6e4u6e7u6e2u6e1._۟ۤۤۦ());
            String key = decodeChars(ss, 0x1ac962 ^ toInt(LookupGate.marker()),
                    0x1aa7c8 ^ toInt(WidgetBridge.marker()), i4);
            // The decoded boolean defaults to true, so this block runs the first time.
            if (PrefReader.getBoolean(preferences, key, true)) {
                // The action runs before the flag is written, and the write below stores false.
                _u6dfu6dfu6e7u6e8u6e6._ۣۣۣ(new ActivityHolder(this));
                // Writing false means the action does not run again, until the stored preferences
                // are cleared.
                UiHelpers.apply(ResourceHelper.putBoolean(ResourceHelper.edit(preferences),
                        key, false));
            }
        }
        // Hands this activity to the object returned by _u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠(). onDestroy
        // passes the same pair to a second call.
        _u6dfu6e3u6e8u6e2u6e2._ۢ۟۟ۦ(_u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠(), this);

        // A DeferredTask is handed along with the pager, after the pager has its adapter.
        _u6dfu6e3u6e5u6dfu6e4._ۣۣ۟ۢۤ(_u6e0u6e2u6e2u6e4._۟ۡۢۤ۠(this), new DeferredTask(this, 0));

        // The dialog is shown only when AliveHelper is active, the date falls in the window below,
        // and a stored flag, which defaults to true, is still true.
        boolean shouldShowDialog = false;
        if (AliveHelper.isActive()) {
            Calendar calendar = CalendarSource.getCalendar();
            // The field numbers 5, 1 and 2 are Calendar's DAY_OF_MONTH, YEAR and MONTH.
            int day = _u6dfu6dfu6e8u6e6u6df._ۨۦۡۧ(calendar, 5);
            // The check is limited to one literal year.
            if (_u6dfu6dfu6e8u6e6u6df._ۨۦۡۧ(calendar, 1) == 2022) {
                int month = _u6dfu6dfu6e8u6e6u6df._ۨۦۡۧ(calendar, 2);
                // Calendar months start at 0, so this covers the last day of month 0 plus days 1
                // to 6 of month 1.
                boolean isNewYearPeriod = (month == 0 && day == 31) || (month == 1 && day <= 6);
                if (isNewYearPeriod) {
                    SharedPreferences preferences = _u6dfu6e1u6e0u6e1u6e3._۟ۥۡۥۣ();
                    short[] ss = getEncodedChars();
                    int i6 = 0x1aa35e ^ toInt(ListenerHelper.token());
                    // The flag is read under a decoded key. This method only reads it and never
                    // writes it.
                    shouldShowDialog = PrefReader.getBoolean(preferences,
                            decodeEntry(ss, 0xdcc7 ^ toInt(AppHelper.token()),
                            0x1aba85 ^ toInt(LookupHelper.token()), i6), true);
                }
            }
        }
        // While the flag stays true and the date is in the window, the post happens on every
        // onCreate.
        if (shouldShowDialog) {
            // Posts an object built from this activity and the value 3.
            LookupHelper.post(new androidx.appcompat.widget.d_2(this, 3));
        }

        // Logs one event with a decoded name on every creation of the activity.
        AnalyticsLogger tracker = _u6e0u6df._ۢۦ۟ۢ();
        short[] ss = getEncodedChars();
        int i4 = 0xe0 ^ toInt(MenuGate.token());
        ViewBridge.logEvent(tracker,
                decodeRange(ss, 0x1ac5c2 ^ toInt(_u6dfu6e4u6e0u6e7u6e6._ۣۣ۟۟ۥ()),
                0x1aa72f ^ toInt(_u6e0u6e0u6dfu6e6._۟۟ۤۤۥ()), i4), null);
        // The same tracker object is then passed to one more call.
        _u6dfu6e4u6e6u6e2u6e0._ۨۤۦۦ(tracker);
    }

    /**
     * Builds the options menu. The item ids 1 to 4 added here match the branches in
     * onOptionsItemSelected.
     */
    @Override
    public final boolean onCreateOptionsMenu(@NonNull Menu menu) {
        ProManager proManager = _u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠();
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(proManager);
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(proManager);

        // Settings (id 1, order 9) is always added, with the show-as-action value 2 and the
        // settings icon.
        _u6dfu6e3u6e2u6e5u6e0._۟ۤۨ۠ۧ(ConstraintWidgetFlags.setShowAsAction(MenuGate.add(menu, 0, 1,
                9, R.string.settings), 2), R.drawable.ic_settings);

        // The tab-editing items (ids 2 to 4, orders 10 to 12) are added only for non-pro users,
        // each with show-as-action value 0.
        if (!ProState.isPro()) {
            ConstraintWidgetFlags.setShowAsAction(MenuGate.add(menu, 0, 2, 10,
                    R.string.close_current_tab), 0);
            ConstraintWidgetFlags.setShowAsAction(MenuGate.add(menu, 0, 3, 11, R.string.add_tab), 0);
            ConstraintWidgetFlags.setShowAsAction(MenuGate.add(menu, 0, 4, 12, R.string.sort_tab), 0);
        }
        // The result of the base class call decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Runs the base class teardown first, then the second of the paired calls from onCreate.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        _u6dfu6e4u6e5u6e8u6e2._۟ۤۦ۟ۡ(_u6dfu6e0u6e1u6e2u6e3._ۣ۟ۨ۠(), this);
    }

    /**
     * Handles a menu selection by its id and returns true for each id it handles, so the event
     * goes no further.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The id is matched against the values assigned when the menu was built.
        int id = MenuItems.getItemId(item);
        if (id == 1) {
            _u6e0u6e0u6e4u6e0._۟۟ۥۦۤ(this, new Intent(this, SettingsActivity.class));
            return true;
        } else if (id == 2) {
            // Passes the pager's current position as the tab to act on.
            u6e5u6e2u6e6u6e4._۟۟۠ۦ۠(this, ViewUtils.getCurrentItem(_u6e0u6e2u6e2u6e4._۟ۡۢۤ۠(this)));
            return true;
        } else if (id == 3) {
            // This opens the add dialog through MenuActions.showAddDialog(this).
            MenuActions.showAddDialog(this);
            return true;
        } else if (id == 4) {
            ViewModeFlags.showSortDialog(this);
            return true;
        } else if (id == 5) {
            _u6e1u6dfu6e3u6e6._۟ۦۦۧۢ();
            return true;
        }
        // Ids outside 1 to 5 go to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks the banner flag again whenever the screen comes back into view.
     */
    @Override
    public final void onResume() {
        super.onResume();
        ConstraintBridge.getSettings();
        // This call only hides the container; whether it is shown is decided once, in onCreate.
        if (_u6dfu6e0u6e5u6e6u6e0._۟ۤۡۡ۟(ConstraintBridge.getSettings())) {
            _u6dfu6e5u6e2u6e4u6e3._ۤۥ۠(TimeCycleFlags.getContainer(this), 8);
        }
    }

    /**
     * Shows a small popup under a long-pressed tab. The popup offers a close entry with the tab's
     * title plus two other actions.
     */
    public final class TabLongClickListener implements View.OnLongClickListener {
        /**
         * This gate uses the opposite sign from the outer class's toInt, and also gives 0 when the
         * check fails.
         */
        public static int toInt(Object o) {
            return ActivityProvider.state() < 0 ? StringDecoder.toInt(o) : 0;
        }

        @Override
        public final boolean onLongClick(View view) {
            // The tab index is the pressed view's position among its parent's children, so it
            // depends on those children being in tab-list order.
            int index = ModelGate.indexOfChild((ViewGroup) ViewParents.getParent(view), view);
            // Each long press creates a new PopupWindow.
            PopupWindow popupWin = new PopupWindow(OnSwipeFlags.getContext(MainActivity.this));
            // The popup's layout is inflated with a null parent from a computed id.
            View menu = _u6dfu6e6u6e2u6e3u6e7._۟۟ۧۦ۠(ArrayRowGate.getInflater(OnSwipeFlags.getContext(MainActivity.this)),
                    0x7f16f1d0 ^ 0x1931 ^ 0x2383 ^ 0x9e6 ^ toInt(_u6e3u6e3u6e5.ۦۣ۠ۡ()), null);

            // The close entry's text names the tab found at the same index.
            TextView tvClose = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(menu,
                    0x7f094be6 ^ 0x1409 ^ 0x869 ^ 0x209c ^ toInt(_u6dfu6e7u6e4u6e5u6e1._۟ۤۤ۠ۤ())
                    ^ toInt(_u6e1u6e8u6e2u6e1._۠ۥۣۧ()));
            MainActivity owner = MainActivity.this;
            // The text comes from R.string.close_tab, formatted with the title of the tab at that
            // index.
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(tvClose,
                    FormatHelper.getString(owner, R.string.close_tab,
                    new Object[]{PrefGate.getTitle((BaseTab) CellTypeKeys.get(UtilGate.getTabs(owner), index))}));
            // The close listener gets the index and the popup, so it can act on that tab and on
            // the window.
            ViewHelper.setOnClickListener(tvClose, new PopupClickListener(this, index, popupWin));

            // The other two entries get their own handlers, which also receive the same popup.
            ViewHelper.setOnClickListener((TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(menu,
                    0x7f13914e ^ 0x1b44 ^ 0x306 ^ 0x2403 ^ toInt(WidgetBridge.token())
                    ^ toInt(ViewStateAccessors.token())), new ActionClickHandler(this, popupWin, 0));

            ViewHelper.setOnClickListener((TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(menu,
                    0x7f091973 ^ 0x238 ^ toInt(FieldSource.token())
                    ^ toInt(ViewHelperBridge.token())), new ClickHandler(this, popupWin, 0));

            // The inflated view becomes the popup's content before the window is set up and shown.
            _u6dfu6e0u6e3u6e0u6e3._۟ۥۣۨ(popupWin, menu);
            ViewHelpers.setFocusable(popupWin, true);
            _u6e0u6dfu6e6u6e6._۟ۦۥۣ۠(popupWin, true);
            // A ColorDrawable(0) gives a fully transparent background.
            LocaleGate.setBackgroundDrawable(popupWin, new ColorDrawable(0));
            // The popup is anchored to the pressed view, with x offset 0 and a y offset of minus
            // 10dp in pixels, found from the display metrics.
            _u6dfu6e7u6e6u6e3u6e4._۟ۢۧۥ(popupWin, view, 0,
                    -ImageGate.dpToPx(10.0F,
                    ImageFilterFlags.getDisplayMetrics(_u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(_u6dfu6e8u6e8u6e1._۟ۦۣۤ۠()))));
            // Returning true consumes the long press, so no normal click follows it.
            return true;
        }
    }

    /**
     * Serves the tab list's own objects as the pager's fragments. Its count, items and titles are
     * all read from UtilGate.getTabs at the time they are asked for.
     */
    public final class TabPagerAdapter extends FragmentStatePagerAdapter {
        public TabPagerAdapter(FragmentManager manager) {
            // 1 is FragmentStatePagerAdapter's BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the
            // visible fragment is resumed.
            super(manager, 1);
        }

        @Override
        public final int getCount() {
            // The count is read fresh on each call, so a notify right after a list change sees the
            // new size.
            return _u6dfu6e6u6e7u6e7u6e4._ۡ۠ۦۦ(UtilGate.getTabs(MainActivity.this));
        }

        @NonNull
        @Override
        public final Fragment getItem(int position) {
            // Returns the existing tab object itself rather than creating a new one.
            return (Fragment) CellTypeKeys.get(UtilGate.getTabs(MainActivity.this), position);
        }

        @Override
        public final int getItemPosition(@NonNull Object object) {
            // Returning POSITION_NONE marks every page as changed. A notifyDataSetChanged after a
            // removal or reorder therefore rebuilds the pages in the new order.
            return POSITION_NONE;
        }

        @Nullable
        @Override
        public final CharSequence getPageTitle(int position) {
            // The tab title shown here comes from the same getter the popup and sort rows use.
            BaseTab part = (BaseTab) CellTypeKeys.get(UtilGate.getTabs(MainActivity.this), position);
            return PrefGate.getTitle(part);
        }
    }

    /**
     * Drag callback for the sort dialog. The base class gets the tab list, so drags reorder that
     * list.
     */
    public final class ItemDragCallback extends ReorderSwipeCallback {
        public ItemDragCallback() {
            // The list is passed in at construction time, so the callback changes that list
            // object.
            super(UtilGate.getTabs(MainActivity.this));
        }

        @Override
        public final void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            _u6dfu6e3u6e5u6dfu6e4._۟ۢۥۥۡ(_u6e0u6e0u6dfu6e8._ۣ۟۠ۥۦ(viewHolder), false);
            // A drag that ends at its starting position triggers no refresh.
            if (!DoubleSource.isMoved(this)) {
                return;
            }
            MainActivity a = MainActivity.this;
            ConstraintCloneGate.prepare();
            UtilFlags.onTabsChanged(a);
        }
    }

    /**
     * Lists the tabs in the sort dialog. Each row shows a tab title and has a touch listener for
     * dragging.
     */
    public final class TabAdapter extends RecyclerView.Adapter {
        /**
         * Filled in during the first onCreateViewHolder call, from the parent's context.
         */
        public LayoutInflater inflater;
        /**
         * The touch helper created in showSortTabDialog, the same one attached to the
         * RecyclerView.
         */
        public ItemTouchHelper itemTouchHelper;

        public TabAdapter(ItemTouchHelper itemTouchHelper) {
            this.itemTouchHelper = itemTouchHelper;
        }

        /**
         * This gate has its own condition and also returns 0 when the check fails.
         */
        public static int toInt(Object o) {
            return SplashStringCipher.state() <= 0 ? StringDecoder.toInt(o) : 0;
        }

        @Override
        public final int getItemCount() {
            // The row count follows the live tab list, so rows moved by a drag stay in line with
            // the tabs.
            return _u6dfu6e6u6e7u6e7u6e4._ۡ۠ۦۦ(UtilGate.getTabs(MainActivity.this));
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Row position is used directly as an index into the tab list.
            _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(WidgetHelper.getTitleView((TabViewHolder) holder),
                    PrefGate.getTitle((BaseTab) CellTypeKeys.get(UtilGate.getTabs(MainActivity.this),
                    position)));
        }

        @NonNull
        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The inflater is set only when ConnectivityProvider.getInflater(this) returns null,
            // so later rows reuse it.
            if (ConnectivityProvider.getInflater(this) == null) {
                inflater = ArrayRowGate.getInflater(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(parent));
            }
            // The row layout is inflated with the parent and false, matching the inflate call
            // where the row is not attached yet; RecyclerView attaches rows itself.
            return new TabViewHolder(InflaterBridge.inflate(ConnectivityProvider.getInflater(this),
                    0x7f16ec8a ^ 0x2687 ^ 0xf3c ^ toInt(CharAppender.token()), parent, false));
        }

        @SuppressLint("ClickableViewAccessibility")
        public final class TabViewHolder extends RecyclerView.ViewHolder {
            public ImageView icon;
            public TextView title;

            public TabViewHolder(View view) {
                super(view);
                // Both ids are computed from XORed literals and token values, and both are looked
                // up inside this row's own view.
                icon = (ImageView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(_u6e0u6e0u6dfu6e8._ۣ۟۠ۥۦ(this),
                        0x7f13a316 ^ 0x1982 ^ 0x1fc6 ^ toInt(InstallationUtils.token()));
                title = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(_u6e0u6e0u6dfu6e8._ۣ۟۠ۥۦ(this),
                        0x7f09212d ^ 0x2384 ^ toInt(_u6e7u6e3u6dfu6df._ۤ۠ۨۥ()) ^ toInt(ConstraintWidgetFlags.token()));
                // DragTouchListener gets this holder, so it can tell which row was touched.
                _u6e3u6e3u6e7u6e4.ۥۣ۠۟(ViewHelpers.getItemView(this), new DragTouchListener(this));
            }

            /**
             * A separate gate, with its own condition, for the holder's id arithmetic; it returns
             * 0 when the check fails.
             */
            public static int toInt(Object o) {
                return ConstraintHelpers.state() >= 0 ? StringDecoder.toInt(o) : 0;
            }
        }
    }
}
