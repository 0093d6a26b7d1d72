/*
 * Screen that runs an app analysis in the background and lists the results. onCreate takes the
 * analysis type from the intent, selects it in the spinner, styles the views with the host's
 * colorConfig and calls startAnalysis. Choosing another spinner item sets analyzeType and starts a
 * new run, which the loading flag blocks while one is in progress. The adapter draws from
 * resultHolder, whose first value is the list of AnalyzeItem rows and whose second is the
 * AnalyzeSummary. Back closes any open details view before the screen itself.
 */
package com.velvonor.module.app_analyzer.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.c_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import adkit.AdLoader;

import adkit.AdManager;

import ads.AdConfig;

import analytics2.AnalyticsLogger;

import analyzer.AnalyzeSummary;
import analyzer.AnalyzerContract;
import analyzer.AnalyzerScreen;

import app.device.AppUtils;

import app.files.FileUtils;

import app.report.ThemeSettings;

import app.theme2.CheckBoxThemer;

import appresult.AdViewHolder;
import appresult.AnalyzeItem;
import appresult.DetailsRenderer;
import appresult.HeadViewHolder;
import appresult.ResultViewHolder;

import com.braronor.deviceinfo.R;

import listeners.ItemClickListener;

import storage.analyzer.ui.AnalyzerHost;

import unnamed.TypedWrapper;

import styling.ChartStyler;

import utils.ValuePair;

public class AppsAnalyzeActivity extends AppCompatActivity implements AnalyzerScreen {

    public static final int DEFAULT_TYPE = 0;
    /**
     * Opens this screen with the type extra set to 2.
     */
    public static void start2(Context context) {
        Intent starter = new Intent(context, AppsAnalyzeActivity.class);
        starter.putExtra("type", 2);
        context.startActivity(starter);
    }

    /**
     * Lets the inner adapter reach the activity, for example to get its LayoutInflater.
     */
    public AppsAnalyzeActivity activity = this;
    public RecyclerView recyclerView;
    public AppsAnalyzeAdapter adapter;
    /**
     * Null until results arrive; getItemCount reports 0 until then, so the list starts empty.
     */
    public ValuePair resultHolder;
    public FrameLayout detailsContainer;
    public Spinner spinner;
    public TextView progressText;
    public View loadingContainer;
    public DetailsRenderer renderer;
    public AdManager adManager;
    /** Index of the ad row, right after the summary header. */
    public int adPosition = 1;
    /** An interstitial to show before the next results; the results are shown when it closes. */
    public TypedWrapper pendingAd;
    /** Set once the first results are shown. */
    public boolean loaded;

    // States
    public int analyzeType = 2;
    public int sortMode = 1;
    /**
     * Read when the instance is built, so AnalyzerContract.hostTemp must already hold an
     * AnalyzerHost by then or the cast fails.
     */
    public final CheckBoxThemer colorConfig = ((AnalyzerHost) AnalyzerContract.hostTemp).colorConfig;

    /**
     * Blocks a second run while one is in progress; startAnalysis sets it and returns at once
     * while it is true.
     */
    public boolean loading = false;

    public final void startAnalysis() {
        if (loading) return;
        loading = true;
        // The spinner stays disabled for the run, so the type cannot change while a thread is
        // working.
        spinner.setEnabled(false);
        new Thread(new c_2(this, 7)).start();
    }

    @Override
    public final void onBackPressed() {
        // Details are shown as children of this container, so an open details view is closed first
        // and a second back press leaves the screen.
        if (detailsContainer.getChildCount() != 0) {
            detailsContainer.removeAllViews();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // The host is read before super.onCreate, because its colorConfig is needed to style the
        // screen.
        final AnalyzerContract.Host host = AnalyzerContract.hostTemp;
        // setTheme has to come before super.onCreate and setContentView so the inflated views use
        // this theme.
        setTheme(R.style.AppTheme_AppAnalyzer);
        super.onCreate(savedInstanceState);
        ChartStyler.applyTheme(this, ((AnalyzerHost) host).colorConfig);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.appa_activity_apps_analyze);

        detailsContainer = findViewById(R.id.details_container);

        // getIntExtra returns the current analyzeType when the intent has no type extra, so the
        // field's default of 2 applies.
        analyzeType = getIntent().getIntExtra("type", analyzeType);

        // spinner
        spinner = findViewById(R.id.spinner);
        // The selection is set before the listener is attached; if the spinner still reports it at
        // first layout, the loading flag stops a second run.
        spinner.setSelection(analyzeType);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The item position is used directly as the analysis type, so the spinner entries
                // must be in type order.
                analyzeType = position;
                startAnalysis();
            }

            @Override
            public final void onNothingSelected(AdapterView<?> parent) {

            }
        });

        progressText = findViewById(R.id.tv_progress);
        progressText.setTextColor(colorConfig.getThemeColor(this));

        loadingContainer = findViewById(R.id.loading_container);
        ChartStyler.styleProgressBar(findViewById(R.id.progressBar), colorConfig);
        recyclerView = findViewById(R.id.recycler_view);
        ChartStyler.styleRecyclerView(recyclerView, colorConfig);
        adapter = new AppsAnalyzeAdapter();
        recyclerView.setAdapter(adapter);

        startAnalysis();

        // The native ad is only requested when ThemeSettings.INSTANCE.reset() returns false; the
        // screen event is logged only in that case too.
        if (!ThemeSettings.INSTANCE.reset()) {
            AppUtils.logScreen("ad_app_ana");
            AdLoader.load(this, AdConfig.nativeAppAna, new AdLoadCallback(this, host));
        }

        // analytics
        AnalyticsLogger.INSTANCE.logEventWithBundle("app_ana_show", null);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // adManager stays null when no ad was set up, so it is only destroyed if present.
        if (adManager != null) adManager.destroy();
    }

    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        // The home arrow goes through onBackPressed, so it also closes an open details view first.
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public final class AppsAnalyzeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public LayoutInflater inflater;

        public AppsAnalyzeAdapter() {
            inflater = LayoutInflater.from(activity);
        }

        @Override
        public final int getItemViewType(int position) {
            // Only called for positions below getItemCount, so resultHolder is not null here; the
            // row's view type is its AnalyzeItem.type.
            return ((AnalyzeItem) ((List) resultHolder.first).get(position)).type;
        }

        @Override
        public final int getItemCount() {
            return resultHolder == null ? 0 : ((List) resultHolder.first).size();
        }

        @Override
        public final @NonNull
        RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
            // Type 0 is the summary header and -1 the ad row; every other type, including 1 to 6,
            // uses the result row layout.
            switch (type) {
                case 0: {
                    return new HeadViewHolder(inflater.inflate(R.layout.appa_item_apps_analyze_result_head, parent, false));
                }
                case -1: {
                    return new AdViewHolder(inflater.inflate(R.layout.appa_item_app_ana_ad_container, parent, false));
                }
                default: {
                    return new ResultViewHolder(inflater.inflate(R.layout.appa_item_apps_analyze_result, parent, false));
                }
            }
        }

        @Override
        public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final AnalyzeItem item = (AnalyzeItem) ((List) resultHolder.first).get(position);
            if (holder instanceof ResultViewHolder) {
                ResultViewHolder h = (ResultViewHolder) holder;
                // The item type picks the title and short description; a result row whose type is
                // not 1 to 6 gets no text and no bind, but still gets the click listener.
                switch (item.type) {
                    case 1:
                        h.titleText.setText(R.string.appa_target_sdk);
                        h.descriptionText.setText(R.string.appa_target_sdk_description_short);
                        h.bind(item);
                        break;
                    case 2:
                        h.titleText.setText(R.string.appa_min_sdk);
                        h.descriptionText.setText(R.string.appa_min_sdk_description_short);
                        h.bind(item);
                        break;
                    case 5:
                        h.titleText.setText(R.string.appa_install_loc);
                        h.descriptionText.setText(R.string.appa_install_loc_description_short);
                        h.bind(item);
                        break;
                    case 4:
                        h.titleText.setText(R.string.appa_app_installer);
                        h.descriptionText.setText(R.string.appa_installer_description_short);
                        h.bind(item);
                        break;
                    case 6:
                        h.titleText.setText(R.string.appa_sign_algorithm);
                        h.descriptionText.setText(R.string.appa_sign_algorithm_description_short);
                        h.bind(item);
                        break;
                    case 3:
                        h.titleText.setText(R.string.appa_native_lib);
                        h.descriptionText.setText(R.string.appa_native_lib_description_short);
                        h.bind(item);
                        break;
                }

                holder.itemView.setOnClickListener(new ItemClickListener(this, item, 3));
            } else if (holder instanceof HeadViewHolder) {
                final HeadViewHolder h = (HeadViewHolder) holder;
                // The header draws its counts from the summary in resultHolder.second, with the
                // total size formatted by FileUtils.formatSize.
                AnalyzeSummary summary = (AnalyzeSummary) resultHolder.second;
                String appsCount = h.context.getString(R.string.appa_apps_count, summary.appCount);
                h.appsCountText.setText(appsCount);
                h.primaryCountText.setText(String.valueOf(summary.primaryCount));
                h.secondaryCountText.setText(String.valueOf(summary.secondaryCount));
                h.tertiaryCountText.setText(String.valueOf(summary.tertiaryCount));
                h.quaternaryCountText.setText(String.valueOf(summary.quaternaryCount));
                h.totalSizeText.setText(FileUtils.formatSize(summary.totalSize));
            } else if (holder instanceof AdViewHolder) {
                final AdViewHolder h = (AdViewHolder) holder;
                final View adView = adManager.getAdView();
                // only attach an ad view that is not already shown elsewhere
                if (adView != null && adView.getParent() == null) {
                    // The ad row is only made visible once an ad view can be attached to it.
                    if (h.itemView.getVisibility() != View.VISIBLE) {
                        h.itemView.setVisibility(View.VISIBLE);
                    }
                    h.adContainer.addView(adView);
                }
            }
        }
    }

}
