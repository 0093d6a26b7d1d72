/*
 * Shows live RAM usage in a card with an arc, texts and a line chart. The constructor applies
 * padding, hands the card layout over with this card, looks up the child views by masked ids,
 * styles the chart and tints the card background from the theme. Each updateChart call refreshes a
 * StorageMonitor taken from the card, writes the total RAM text through a guarded bridge, updates
 * the arc and texts, then appends one point to the first chart series. It widens the data bounds
 * to include that point and moves the chart with a pooled job. The static helpers return null or 0
 * when their guard call fails.
 */
package com.braronor.deviceinfo.card;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e4u6e2u6dfu6e2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.resources.u6e5u6e7u6dfu6e7;
import androidx.appcompat.view._u6dfu6e3u6e8u6e6u6e1;
import androidx.appcompat.view.menu._u6dfu6e0u6e1u6e3u6e0;
import androidx.constraintlayout.motion.widget._u6e2u6e2u6e3u6e7;
import androidx.constraintlayout.utils.widget._u6dfu6e6u6e8u6e0u6e2;
import androidx.constraintlayout.widget._u6dfu6e7u6e5u6e1u6e8;
import androidx.core._u6dfu6e5u6e2u6e4u6e3;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.customview.widget._u6dfu6e7u6e4u6e2u6e2;
import androidx.exifinterface.media._u6dfu6e0u6e1u6e0u6e0;
import androidx.exifinterface.media._u6e8u6e7u6e8u6e2;
import androidx.interpolator._u6dfu6dfu6e0u6e1;
import androidx.lifecycle.livedata._u6dfu6e0u6e7u6e7u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e0u6e8u6df;
import androidx.lifecycle.viewmodel.u6e5u6e4u6e5;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.loader.content._u6dfu6e0u6e5u6e6u6e0;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e5u6dfu6e4;
import androidx.localbroadcastmanager.content._u6dfu6e4u6e2u6e6u6e1;
import androidx.tracing._u6dfu6e8u6e5u6e4;
import androidx.transition._u6dfu6e5u6e4u6e0u6e5;
import androidx.vectordrawable.animated._u6dfu6e3u6e2u6e5u6e0;
import androidx.work.impl.constraints.u6e5u6e2u6e6u6e4;
import androidx.work.impl.diagnostics._u6dfu6e7u6e2u6e8u6e4;
import androidx.work.impl.model._u6dfu6e5u6e4u6e3u6e7;
import androidx.work.impl.model._u6e0u6df;

import datasets.DataSetHelper;

import cardres.CardResources;

import viewport.ChartKeys;
import viewport.ChartViewport;
import viewport.ValueTransformer;

import appsupport.IntKeys;
import appsupport.ThemeProvider;

import com.airbnb.lottie._u6dfu6e3u6e7u6e8u6e1;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.gms.common._u6dfu6e2u6e6u6e7u6e0;
import com.google.android.gms.measurement.internal._u6e1u6e8u6e2u6e1;
import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.google.android.material.radiobutton._u6dfu6e7u6e4u6e1u6e0;
import com.google.firebase.analytics.connector.internal._u6dfu6e5u6e4u6e1;
import com.google.firebase.installations.u6e5u6e2u6e7u6df;
import com.google.firebase.provider._u6dfu6e7u6e2u6e8u6e7;
import com.google.firebase.remoteconfig.internal._u6e3u6e7u6dfu6e5;
import com.google.firebase.u6e5u6e6u6e0u6e2;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.alive.AliveHelper;
import com.braronor.deviceinfo.monitor.MiscHelper;
import com.braronor.deviceinfo.pro.ObjectAccessHelper;
import com.braronor.deviceinfo.sensors.JobPools;
import com.braronor.deviceinfo.view.circleprogress.ArcProgress;
import com.braronor.deviceinfo.view.kv.ViewUtils;
import com.qq.e._u6dfu6e5u6e7u6dfu6e2;
import com.qq.e.ads.interstitial2.u6e6u6e1u6e5u6e7;
import com.qq.e.comm.managers.plugin._u6e2u6e3u6e0u6e7;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.mediation.comm._u6e3u6e2u6e5u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6dfu6e2;
import com.tencent.mm.opensdk.diffdev._u6e2u6e2u6e3u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e2u6e8u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e1u6e4u6e6;
import com.tencent.mm.opensdk.openapi._u6e1u6e7u6e0u6e8;

import xbounds.XMinReader;

import seriescolors.SeriesColors;

import cardaccess.CardAccess;

import colorutil.ColorBlend;

import entrycount.EntryCounts;

import dependency.DependencyAccess;

import carddata.CardData;

import resutil.ChartSwitches;
import resutil.MemoryUpdates;
import resutil.ResourceColors;

import strings.StringResources;

import axisaccess.LeftAxisMaxReader;
import axisaccess.TransformerAccess;

import guards.GuardHelper;

import padding.Paddings;

import progress.ProgressText;

import chartoptions.ChartOptions;

import java.util.ArrayList;
import java.util.Iterator;

import tint.Tints;

import xaxis.XAxisAccess;

import usage.UsageReader;

import valuereaders.ValueReaders;

import dimens.Dimensions;

import app.report.ThemeSettings;

import bgkeys.BackgroundKeys;

import datacount.DataCounts;

import ybounds.YMinReader;

import arckeys.ArcKeys;

import leftbounds.LeftAxisMinReader;

import chartbg.ChartBackground;

import themecheck.ThemeChecks;

import checks.StateChecks;

import components.ValueAccess;
import components.ValueAxis;

import chartsetup.ChartDataSetter;

import chartdata.ChartDataBase;
import chartdata.ChartPoint;
import chartdata.LineChartData;
import chartdata.LineSeries;

import display.CardState;
import display.DisplayMetricsAccess;

import app.sysinfo.StorageMonitor;

import points.PointValues;

import textkeys.TextKeys;

import series.DataSeries;
import series.LineDataSeries;

import chartsupport.DataNotifier;
import chartsupport.ViewResourcesAccess;

import jobs.MoveJob;
import jobs.SeriesEntries;
import jobs.ViewJob;

import rightbounds.RightAxisMinReader;

public class RamUsageCard extends FrameLayout {
    /**
     * Final and built in the constructor from a value taken from this card, so each card holds one
     * instance.
     */
    public final StorageMonitor memoryInfo;
    public TextView ramTitleText;
    public ArcProgress usageArc;
    public LineChart usageChart;
    public TextView ramUnitText;
    public TextView ramValueText;
    /**
     * Set to true only at the end of setupTotalRam, after the text is written, and never reset in
     * this class.
     */
    public boolean ramSetupDone = false;

    /**
     * Reached only through getEncodedBytes, and callers address slices of it by offset, length and
     * key, so the entries and their order must stay as they are.
     */
    private static final short[] encodedBytes = {375, 1865, 1868, 1868, 1901, 1862, 1884, 1882, 1873, 506, 472, 471, 471, 470, 461, 409, 472, 477, 477, 409, 508, 471, 461, 459, 448, 409, 475, 476, 474, 472, 460, 458, 476, 409, 477, 472, 461, 472, 490, 476, 461, 496, 471, 477, 476, 449, 409, 461, 470, 470, 409, 465, 464, 478, 465, 409, 470, 459, 409, 461, 470, 470, 409, 469, 470, 462, 407};

    /**
     * Returns the helper's result only when the guard call returns a positive value, otherwise
     * null.
     */
    public static String decodeString(Object array, int offset, int length, int key) {
        return _u6dfu6e3u6e8u6e6u6e1._۟ۡۨۥۦ() > 0 ? _u6e0u6df._۟ۨۦۥ((short[]) array, offset, length, key) : null;
    }

    // Turns a runtime key object into the int that masks ids and string offsets.
    public static int decodeInt(Object o) {
        // A guard result below zero yields 0, and since x ^ 0 == x, that key then drops out of
        // every XOR mask that uses it.
        return u6e5u6e2u6e6u6e4._ۨ۠۠ۢ() >= 0 ? IntKeys.toInt(o) : 0;
    }

    /**
     * Same shape as decodeString but the guard test is >= 0, so a guard result of exactly zero
     * still produces a string here.
     */
    public static String decodeStringAlt(Object array, int offset, int length, int key) {
        return StateChecks.check() >= 0 ? ObjectAccessHelper.decodeAlt((short[]) array, offset, length, key) : null;
    }

    /**
     * Static route to the private setupTotalRam that runs only when GuardHelper.check() is not
     * negative; o must be a RamUsageCard and o1 a StorageMonitor, or the casts throw
     * ClassCastException.
     */
    public static void callSetupTotalRam(Object o, Object o1) {
        if (GuardHelper.check() >= 0) {
            ((RamUsageCard) o).setupTotalRam((StorageMonitor) o1);
        }
    }

    /**
     * Hands out the shared array itself when the guard is positive, otherwise null, which every
     * slice read in this class depends on.
     */
    public static short[] getEncodedBytes() {
        return _u6dfu6e2u6e6u6e7u6e0._ۣۣ۟۠ۡ() > 0 ? encodedBytes : null;
    }

    public RamUsageCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passes 0 as the default style attribute, so styling comes only from attrs and the theme.
        super(context, attrs, 0);
        this.memoryInfo = new StorageMonitor(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this));

        // The same converted value is used for all four sides, so the padding stays uniform.
        int paddingPx = Dimensions.applyDimension(8.0F, DisplayMetricsAccess.getDisplayMetrics(ViewResourcesAccess.getResources(this)));
        Paddings.setPadding(this, paddingPx, paddingPx, paddingPx, paddingPx);
        // The layout resource goes in with this card as the third argument before any child view
        // is looked up by id below.
        _u6e1u6dfu6e3u6e6._۟۠ۧ۠ۨ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), R.layout.card_ram_useage, this);

        // Reused for two colors: first the arc color, then the card background tint chosen further
        // down.
        int color_ram = 0;
        // View ids are XOR-masked with runtime keys.
        this.usageArc = (ArcProgress) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this, 0x7f09daa8 ^ 0x423 ^ decodeInt(ArcKeys.arcKey()));
        // When the check on this card passes, the color comes from a resource with a masked id;
        // otherwise the current theme supplies either its custom color or its base color blended
        // with -16777216 (opaque black) at weight 0.8.
        if (_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this)) {
            color_ram = ResourceColors.getColor(_u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this)), 0x7f1cb2ee ^ 0x4d9 ^ 0x1888 ^ decodeInt(_u6e1u6dfu6e3u6e6._ۡۧۨۢ()));
        } else {
            ThemeProvider.current();
            ThemeSettings themeSettings = ThemeProvider.current();
            if (!ThemeChecks.hasCustomColor(themeSettings)) {
                color_ram = ColorBlend.blend(_u6dfu6e5u6e7u6dfu6e2._۟۠ۡۥۢ(themeSettings), -16777216, 0.8F);
            } else {
                color_ram = _u6dfu6e1u6e1u6e4u6e6._ۨۥۡۨ(themeSettings);
            }
        }
        // Applies the chosen color to the arc before color_ram is overwritten for the background.
        _u6dfu6e0u6e7u6e7u6e0._۟۟۟ۦۡ(CardResources.getArcProgress(this), color_ram);
        this.ramValueText = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this, 0x7f13beaf ^ 0xea4 ^ 0x876 ^ 0xdac ^ decodeInt(_u6dfu6e7u6e2u6e8u6e7._ۢ۠۠ۧ()));
        this.ramUnitText = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this, 0x7f0963e2 ^ 0x3e5 ^ decodeInt(u6e5u6e6u6e0u6e2._ۣ۟ۤ۠()) ^ decodeInt(_u6dfu6e5u6e4u6e3u6e7._ۣ۠ۢۥ()));
        this.usageChart = (LineChart) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this, 0x7f13acea ^ 0x1c3 ^ 0xcf5 ^ 0x1143 ^ decodeInt(_u6dfu6e4u6e2u6e6u6e1._۠ۡ۠ۤ()));
        this.ramTitleText = (TextView) _u6e3u6e7u6dfu6e2.ۥۨۦۦ(this, 0x7f1394b0 ^ 0x1b33 ^ 0x2b5 ^ 0x2140 ^ decodeInt(IntKeys.titleKey()));

        // w is the theme's textColorInAccentCard color; it colors each series in the new chart
        // data and the left axis text.
        int w = ViewUtils.getThemeColor(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), R.attr.textColorInAccentCard);
        ChartOptions.setOption(_u6dfu6e4u6e2u6dfu6e2._۟ۦۢۦۧ(this), false);
        _u6dfu6e0u6e8u6df._ۣ۟ۤۡۦ(_u6dfu6e4u6e2u6dfu6e2._۟ۦۢۦۧ(this)).enabled = false;
        ChartBackground.setBackgroundColor(_u6dfu6e4u6e2u6dfu6e2._۟ۦۢۦۧ(this), 0);
        // Each series already present in the fresh LineChartData gets color w before the data is
        // set on the chart.
        LineChartData cd = new LineChartData();
        Iterator it = u6e5u6e7u6dfu6e7._ۣ۟۠ۨۧ(DataSetHelper.getDataSets(cd));
        while (_u6dfu6e7u6e4u6e2u6e2._۟ۥۨ۠ۤ(it)) {
            _u6dfu6e0u6e5u6e6u6e0._ۣ۟ۧ۠ۤ((DataSeries) _u6dfu6e0u6e7u6e5u6e0._۟ۢۥۣۤ(it), w);
        }
        ChartDataSetter.setData(_u6dfu6e4u6e2u6dfu6e2._۟ۦۢۦۧ(this), cd);
        // The x axis, the legend and several other chart elements are switched off, leaving only
        // the left axis visible.
        XAxisAccess.getXAxis(_u6dfu6e4u6e2u6dfu6e2._۟ۦۢۦۧ(this)).enabled = false;
        ChartSwitches.setSwitch(_u6dfu6e4u6e2u6dfu6e2._۟ۦۢۦۧ(this), false);
        MiscHelper.getLegend(_u6dfu6e4u6e2u6dfu6e2._۟ۦۢۦۧ(this)).enabled = false;
        _u6e1u6e7u6e0u6e8._ۣ۟۠ۥ۟(_u6dfu6e4u6e2u6dfu6e2._۟ۦۢۦۧ(this)).enabled = false;
        ValueAxis l = ValueReaders.getAxisLeft(_u6dfu6e4u6e2u6dfu6e2._۟ۦۢۦۧ(this));
        // Three labels in color w, with no grid lines, and a text size derived from 9.0 by the
        // same helper that sizes the line width.
        l.labelCount = 3;
        l.textColor = w;
        l.drawGridLines = false;
        l.textSize = u6e5u6e7u6dfu6e7._۟ۥ۠ۦ(9.0F);

        // Second color pick, for the background: a masked resource color when the check passes,
        // otherwise the theme's card color.
        if (_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this)) {
            color_ram = ResourceColors.getColor(_u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this)), 0x7f1ccc4e ^ 0x9de ^ decodeInt(BackgroundKeys.colorKey()));
        } else {
            ThemeProvider.current();
            color_ram = CardData.getCardColor(ThemeProvider.current());
        }
        // The card drawable is loaded, passed to a helper, then tinted with color_ram and set on
        // this card.
        Drawable cardBg = CardResources.getDrawable(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), R.drawable.bg_common_card);
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(cardBg);
        _u6dfu6e7u6e5u6e1u6e8._۠ۨۡۥ(this, Tints.tint(cardBg, color_ram));
    }

    @SuppressLint("SetTextI18n")
    private void setupTotalRam(StorageMonitor m) {
        // Leaves ramSetupDone untouched when CardState reports the total as already shown.
        if (CardState.isTotalShown(this)) {
            return;
        }
        TextView textView = _u6dfu6e7u6e4u6e2u6e2._۟ۡۦ۟ۢ(this);
        StringBuilder sb = new StringBuilder();
        _u6dfu6e0u6e2u6e8u6e6.ۦۢۨ۟(sb, (int) ValueReaders.getTotalRam(m));
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(sb, decodeString(getEncodedBytes(), 0xdc07 ^ decodeInt(MemoryUpdates.offsetKey()), 0x1abaa2 ^ decodeInt(com.tencent.mm.opensdk.diffdev.a.u6e6u6dfu6e8u6e7.ۥۧۡۧ()), 0x1ab249 ^ decodeInt(_u6e2u6e2u6e3u6e7._ۣ۟۠ۡ())));
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(sb, StringResources.getString(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), 0x7f0bad50 ^ 0x120a ^ 0x50b ^ decodeInt(TextKeys.stringKey())));
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(textView, _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(sb));
        this.ramSetupDone = true;
    }


    /**
     * Order matters: the monitor is refreshed first, so the total, the arc progress and the two
     * texts all read the new figures before the chart step.
     */
    public final void updateChart() {
        // This axis side is used twice below: to choose between left and right bounds, and to
        // fetch the transformer for the move job.
        ValueAxis.Side boostWidth = _u6e4u6e2u6dfu6e2._۟ۨۥۢ();
        MemoryUpdates.refresh(_u6dfu6e6u6e8u6e0u6e2._ۣۣۤۨ(this));
        callSetupTotalRam(this, _u6dfu6e6u6e8u6e0u6e2._ۣۣۤۨ(this));
        ProgressText.setProgress(CardResources.getArcProgress(this), (int) UsageReader.getProgress(_u6dfu6e6u6e8u6e0u6e2._ۣۣۤۨ(this)));
        // Kept as a float for the chart point; the text casts it to int, so 63.7 is shown as 63.
        float percentage = (float) ValueAccess.getUsage(_u6dfu6e6u6e8u6e0u6e2._ۣۣۤۨ(this));
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(_u6e3u6e7u6dfu6e5._۟ۧۦۣۡ(this), ProgressText.format((int) percentage));
        _u6dfu6e5u6e7u6dfu6e2.ۥۣۧۡ(CardAccess.getDetailText(this), ProgressText.format((int) _u6dfu6e7u6e4u6e1u6e0._ۣۨۢ(_u6dfu6e6u6e8u6e0u6e2._ۣۣۤۨ(this))));

        // With no chart data the whole chart step is skipped, though the arc and texts above were
        // still updated.
        ChartDataBase lineData = (LineChartData) _u6dfu6e8u6e5u6e4._ۣ۟۟ۦ۟(_u6dfu6e4u6e2u6dfu6e2._۟ۦۢۦۧ(this));
        if (lineData != null) {
            LineDataSeries lineDataSet = (LineDataSeries) CardData.getDataSetByIndex(lineData, 0);
            // The first series is created lazily on the first call that finds none. It gets a
            // default label, the theme text color in its color list, no circles, mode 3, a width
            // derived from 2.0 and no value labels.
            if (lineDataSet == null) {
                LineSeries chartDataSet = new LineSeries();
                chartDataSet.label = DataNotifier.defaultLabel();
                int themeColor = ViewUtils.getThemeColor(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this), R.attr.textColorInAccentCard);
                // Creates the color list only when the series has none, so the calls below never
                // get a null list.
                if (SeriesColors.getColors(chartDataSet) == null) {
                    chartDataSet.colors = new ArrayList<>();
                }
                _u6dfu6e5u6e2u6e4u6e3._۟۠ۦۨ(SeriesColors.getColors(chartDataSet));
                AliveHelper.add(SeriesColors.getColors(chartDataSet), u6e6u6e1u6e5u6e7._ۣۤۧ۟(themeColor));
                chartDataSet.drawCircles = false;
                chartDataSet.mode = 3;
                chartDataSet.lineWidth = u6e5u6e7u6dfu6e7._۟ۥ۠ۦ(2.0F);
                chartDataSet.drawValues = false;
                lineDataSet = chartDataSet;
                _u6dfu6e5u6e4u6e0u6e5._۟ۡ۠ۥ۟(lineData, chartDataSet);
                CardAccess.add(DataSetHelper.getDataSets(lineData), chartDataSet);
            }
            // x is the series' current entry count and y is the usage, so the points run in order:
            // a series with 5 entries gets the point (5, 63.7).
            ChartPoint range = new ChartPoint(EntryCounts.getEntryCount(lineDataSet), percentage);
            // Without any series the point is not added; two strings from the table go to a helper
            // instead.
            if (_u6dfu6e6u6e7u6e7u6e4._ۡ۠ۦۦ(DataSetHelper.getDataSets(lineData)) > 0) {
                DataSeries entryForXValue = (DataSeries) ValueAccess.get(DataSetHelper.getDataSets(lineData), 0);
                // All bounds below change only when addEntry reports that the point was added.
                if (SeriesEntries.addEntry(entryForXValue, range)) {
                    ValueAxis.Side side = DependencyAccess.getAxisDependency(entryForXValue);
                    float highestVisibleX = _u6dfu6e0u6e1u6e3u6e0._۟ۦۧۧ۟(lineData);
                    float x = PointValues.getY(range);
                    // highestVisibleX holds the data's current upper y bound; for example, yMax 60
                    // and a point at 63.7 raise yMax to 63.7, and yMin only moves when the point
                    // is lower.
                    if (highestVisibleX < x) {
                        lineData.yMax = x;
                    }
                    if (YMinReader.getYMin(lineData) > x) {
                        lineData.yMin = x;
                    }
                    // Widens xMax and xMin in the same way with val3, the value read from the new
                    // point.
                    float val2 = ValueReaders.getXMax(lineData);
                    float val3 = u6e5u6e2u6e7u6df._ۣۣ۠ۢ(range);
                    if (val2 < val3) {
                        lineData.xMax = val3;
                    }
                    if (XMinReader.getXMin(lineData) > val3) {
                        lineData.xMin = val3;
                    }
                    // A series on the same side as boostWidth widens the left axis bounds, and any
                    // other side widens the right ones.
                    if (boostWidth == side) {
                        if (LeftAxisMaxReader.getLeftAxisMax(lineData) < x) {
                            lineData.leftAxisMax = x;
                        }
                        if (LeftAxisMinReader.getLeftAxisMin(lineData) > x) {
                            lineData.leftAxisMin = x;
                        }
                    } else {
                        if (_u6dfu6e3u6e7u6e8u6e1.ۥۥۢۤ(lineData) < x) {
                            lineData.rightAxisMax = x;
                        }
                        if (RightAxisMinReader.getRightAxisMin(lineData) > x) {
                            lineData.rightAxisMin = x;
                        }
                    }
                }
            } else {
                String decodeStringAlt = decodeStringAlt(getEncodedBytes(), 0x1aba82 ^ decodeInt(u6e5u6e4u6e5._ۣۢۨۡ()), 0x1aaecf ^ decodeInt(TextKeys.lengthKey()), 0x1ac577 ^ decodeInt(ChartKeys.logKey()));
                _u6dfu6e0u6e1u6e0u6e0.ۦۧۢۥ(decodeStringAlt, decodeStringAlt(getEncodedBytes(), 0x1aaf36 ^ decodeInt(_u6e3u6e7u6dfu6e5._۠۠ۦۤ()), 0x1aab79 ^ decodeInt(_u6dfu6dfu6e0u6e1._۠ۤ()), 0x1ac4a9 ^ decodeInt(_u6dfu6e5u6e4u6e1._ۡ۠۠۟())));
            }
            // Notifies after the bounds are updated, so the chart sees the new point and its
            // limits together.
            DataNotifier.notifyDataChanged(lineData);

            _u6e2u6e3u6e0u6e7._۟ۢۨۢۤ(_u6dfu6e4u6e2u6dfu6e2._۟ۦۢۦۧ(this));
            _u6e8u6e7u6e8u6e2._ۣ۟ۡۦۣ(_u6dfu6e4u6e2u6dfu6e2._۟ۦۢۦۧ(this), 20.0F);
            LineChart chart = _u6dfu6e4u6e2u6dfu6e2._۟ۦۢۦۧ(this);
            // The total entry count across the data becomes the job's x target, with y fixed at 0,
            // so the view is moved to the newest point.
            float dataMax = DataCounts.getEntryCount(lineData);
            ChartViewport viewPortHandler = _u6dfu6e7u6e2u6e8u6e4._ۣ۟۟ۧۦ(chart);
            ValueTransformer transformer = TransformerAccess.getTransformer(chart, boostWidth);
            // Pooled job: viewPortHandler, xValue, yValue, transformer and view are all set here
            // before the job can run.
            ViewJob zoomAnimator = (MoveJob) JobPools.obtain(_u6dfu6e7u6e2u6e8u6e7._ۣۧۤۦ());
            zoomAnimator.viewPortHandler = viewPortHandler;
            zoomAnimator.xValue = dataMax;
            zoomAnimator.yValue = 0.0F;
            zoomAnimator.transformer = transformer;
            zoomAnimator.view = chart;
            ChartViewport viewPortHandler2 = _u6dfu6e7u6e2u6e8u6e4._ۣ۟۟ۧۦ(chart);
            // Runs the job now once the chart has a size, otherwise queues it.
            if (_u6e2u6e2u6e3u6e0._ۨۨۨۧ(viewPortHandler2) > 0.0F && _u6e1u6e8u6e2u6e1._ۨۨۥۣ(viewPortHandler2) > 0.0F) {
                _u6dfu6e3u6e5u6dfu6e4._ۣۣ۟ۢۤ(chart, zoomAnimator);
            } else {
                CardAccess.add(_u6e3u6e2u6e5u6e7.ۦۨۡۧ(chart), zoomAnimator);
            }
        }
    }
}
