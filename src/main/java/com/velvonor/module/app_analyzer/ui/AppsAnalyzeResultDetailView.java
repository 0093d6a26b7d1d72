/*
 * A scrolling detail panel for the app analysis screen, inflated from a fixed layout. It keeps the
 * content container, pie chart, title and summary views for its users to fill. Its background and
 * scrollbar styling come from the theme and the app's accent colour, and formatPercent turns a
 * fraction into a percent label.
 */
package com.velvonor.module.app_analyzer.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.braronor.deviceinfo.R;

import j6.ViewUtils;

import java.text.DecimalFormat;

import l4.AppSettings;

import p7.ThemeUtils;

import t4.AppContainer;

public class AppsAnalyzeResultDetailView extends ScrollView {

    public static final int DEFAULT_VALUE = 0;

    /**
     * The pattern keeps one decimal place and groups thousands with separators.
     */
    public final DecimalFormat decimalFormat = new DecimalFormat("###,###,##0.0");

    public final LinearLayout contentContainer;
    public final PieChart pieChart;
    public final TextView titleView, summaryView;


    public AppsAnalyzeResultDetailView(AppsAnalyzeActivity context) {
        super(context);

        inflate(getContext(), R.layout.appa_app_analyze_result_detail, this);

        contentContainer = findViewById(R.id.content_container);

        pieChart = findViewById(R.id.pie_chart);

        titleView = findViewById(R.id.tv_title);
        summaryView = findViewById(R.id.tv_summary);

        setBackgroundColor(
                ThemeUtils.resolveColor(
                        android.R.attr.windowBackground, getContext()));
        // Clipping is off, so children may draw beyond their bounds and into the padding.
        setClipChildren(false);
        setClipToPadding(false);

        ViewUtils.styleScrollView(this, AppSettings.instance.accentColor);

        // In focus navigation mode, the header and chart container are made focusable so that
        // focus can stop on them while moving through the panel.
        if (AppContainer.isFocusNavigation()) {
            findViewById(R.id.details_header).setFocusable(true);
            findViewById(R.id.pie_chart_container).setFocusable(true);
        }
    }

    /**
     * Takes a fraction, not a percentage. For example, 0.1234f becomes 12.34, which formats as
     * "12.3%".
     */
    public final String formatPercent(float percent) {
        return decimalFormat.format(percent * 100F) + '%';
    }
}
