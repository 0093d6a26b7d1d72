/*
 * Runs an analysis over installed apps and lists the results in a RecyclerView, with an optional
 * ad row. Each spinner selection stores its position and calls startAnalysis, which runs an
 * AnalyzeTask on AsyncTask's executor and disables the spinner while the loading flag is set. The
 * adapter reads analysisResult.items directly and uses each item's type as the view type, so the
 * list and the adapter notifications must change together. For non-pro users the ad is requested
 * once in onCreate; its row is inserted into the items when the ad loads and removed when it
 * closes.
 */
package com.braronor.deviceinfo.appinfo.appanalyze;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.common.base.utils.CommonUtils;
import com.deviceinfo.core.ads.AdIds;
import com.deviceinfo.core.analytics.Analytics;
import com.deviceinfo.core.appinfo.analyze.AdViewHolder;
import com.deviceinfo.core.appinfo.analyze.AnalyzeItem;
import com.deviceinfo.core.appinfo.analyze.AnalyzeResult;
import com.deviceinfo.core.appinfo.analyze.AnalyzeTask;
import com.deviceinfo.core.appinfo.analyze.DetailsPanel;
import com.deviceinfo.core.appinfo.analyze.ItemClickListener;
import com.deviceinfo.core.appinfo.analyze.ResultHeadViewHolder;
import com.deviceinfo.core.appinfo.analyze.ResultViewHolder;
import com.deviceinfo.core.base.BaseActivity;
import com.deviceinfo.core.pro.ProManager;
import com.deviceinfo.core.util.AdConfig;
import com.deviceinfo.core.util.FormatUtils;
import com.deviceinfo.lib.ads.AdListener;
import com.deviceinfo.lib.ads.AdLoader;
import com.deviceinfo.lib.stats.AppStats;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.pro.ProActivity;

public class AppsAnalyzeActivity extends BaseActivity {

    public AppsAnalyzeActivity self = this;
    public Spinner spinner;

    public RecyclerView recyclerView;
    public ResultAdapter resultAdapter;

    public AnalyzeResult analysisResult;
    public FrameLayout detailsContainer;
    public static final int defaultIndex;
    /**
     * Starts at 2 and is applied to the spinner before the listener is attached; each later
     * selection overwrites it.
     */
    public int selectedPosition = 2;

    public TextView progressText;

    public View loadingContainer;

    public View adView;
    /**
     * Index at which the ad row is inserted, which places it just after the first item.
     */
    public int adPosition = 1;

    /**
     * Set by startAnalysis; while it is true, further calls return without starting another task.
     */
    public boolean loading = false;

    public DetailsPanel detailsPanel;

    static {
        defaultIndex = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableHomeAsUp();

        setContentView(R.layout.activity_apps_analyze);
        detailsContainer = findViewById(R.id.details_container);
        spinner = findViewById(R.id.spinner);
        // The selection is set before the listener exists. Any selection the spinner reports later
        // while the first run is loading reaches startAnalysis and is ignored there.
        spinner.setSelection(selectedPosition);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                selectedPosition = position;
                startAnalysis();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        progressText = findViewById(R.id.tv_progress);
        loadingContainer = findViewById(R.id.loading_container);

        recyclerView = findViewById(R.id.recycler_view);
        resultAdapter = new ResultAdapter();
        recyclerView.setAdapter(resultAdapter);

        // The first analysis starts directly, because the listener may not fire for the preset
        // selection.
        startAnalysis();

        showAdIfNeeded();
        Analytics.shared.logEvent("app_ana_show", null);
    }

    public final void showAdIfNeeded() {
        // Pro users and configurations that hide ads skip both the ad request and its analytics
        // logging.
        if (ProManager.instance.isPro()) {
            return;
        }
        if (AdConfig.shouldHideAds()) {
            return;
        }

        CommonUtils.logAdRequest("ad_app_ana");
        AdLoader.load(this, AdIds.appAnalyzeId, new AdListener() {
            @Override
            public void onAdClicked() {
                CommonUtils.logAdClick("ad_app_ana");
            }

            @Override
            public void onAdClosed(String code) {
                // The linear search finds the first ad row. When one is found, it is removed from
                // the list before the adapter call with that same index, so the adapter sees the
                // already-shortened list.
                if (analysisResult != null && !analysisResult.items.isEmpty()) {
                    int index = -1;
                    for (int i = 0; i < analysisResult.items.size(); i++) {
                        AnalyzeItem item = analysisResult.items.get(i);
                        // -1 marks the ad row
                        if (item.type == -1) {
                            index = i;
                            break;
                        }
                    }
                    if (index != -1) {
                        analysisResult.items.remove(index);
                        resultAdapter.e(index);
                    }
                }
                // ProActivity is started on every close, whether or not an ad row was found.
                ProActivity.start(AppsAnalyzeActivity.this);
            }

            @Override
            public void onAdFailed(String code) {
                CommonUtils.logAdError("ad_app_ana", code);
            }

            @Override
            public void onAdLoaded(View adView) {
                // The view is stored before the empty check, so the bind code can read it when an
                // ad row is bound later.
                AppsAnalyzeActivity.this.adView = adView;
                if (analysisResult == null || analysisResult.items.isEmpty()) {
                    return;
                }
                // Inserted at adPosition, so the items [X, A, B] become [X, ad, A, B]. The check
                // above guarantees at least one item, so index 1 is always in range.
                analysisResult.items.add(adPosition, new AnalyzeItem(-1));
                resultAdapter.a.e(adPosition, 1);
            }
        });
    }

    public final void startAnalysis() {
        // A call during a run does nothing, so a spinner change made mid-run starts no new
        // analysis, although selectedPosition already holds the new value.
        if (loading) {
            return;
        }
        loading = true;
        spinner.setEnabled(false);
        AsyncTask.execute(new AnalyzeTask(this));
    }


    @Override
    public void onBackPressed() {
        // Back first closes any open details view inside the container, and only falls through
        // when the container is empty.
        if (detailsContainer.getChildCount() != 0) {
            detailsContainer.removeAllViews();
            return;
        }
        f.a();
    }

    /**
     * Adapter over analysisResult.items; an item's type decides both which holder is created and
     * how the row is filled.
     */
    public class ResultAdapter extends RecyclerView.e_2<RecyclerView.b0> {
        public LayoutInflater inflater = LayoutInflater.from(AppsAnalyzeActivity.this);

        /**
         * Every type other than -1 and 0 gets the plain result row layout, including types 1 to 6
         * handled in binding.
         */
        @Override
        @NonNull
        public RecyclerView.b0 g(@NonNull ViewGroup parent, int viewType) {
            // -1 is the ad row, 0 the summary head
            if (viewType == -1) {
                return new AdViewHolder(inflater.inflate(R.layout.item_app_ana_ad_container, parent, false));
            } else if (viewType == 0) {
                return new ResultHeadViewHolder(inflater.inflate(R.layout.item_apps_analyze_result_head, parent, false));
            }
            return new ResultViewHolder(inflater.inflate(R.layout.item_apps_analyze_result, parent, false));
        }

        /**
         * Binds by holder class rather than by item type. Result rows get a title and a short
         * description for types 1 to 6 followed by the item's value, the head row gets the app
         * statistics, and the ad row gets the stored ad view.
         */
        @Override
        public void f(@NonNull RecyclerView.b0 holder, int position) {
            AnalyzeItem item = analysisResult.items.get(position);
            if (holder instanceof ResultViewHolder) {
                ResultViewHolder srcHolder = (ResultViewHolder) holder;
                switch (item.type) {
                    case 1:
                        srcHolder.titleView.setText(R.string.target_sdk);
                        srcHolder.descriptionView.setText(R.string.target_sdk_description_short);
                        srcHolder.bindValue(item);
                        break;
                    case 2:
                        srcHolder.titleView.setText(R.string.min_sdk);
                        srcHolder.descriptionView.setText(R.string.min_sdk_description_short);
                        srcHolder.bindValue(item);
                        break;
                    case 3:
                        srcHolder.titleView.setText(R.string.native_lib);
                        srcHolder.descriptionView.setText(R.string.native_lib_description_short);
                        srcHolder.bindValue(item);
                        break;
                    case 4:
                        srcHolder.titleView.setText(R.string.app_installer);
                        srcHolder.descriptionView.setText(R.string.installer_description_short);
                        srcHolder.bindValue(item);
                        break;
                    case 5:
                        srcHolder.titleView.setText(R.string.install_loc);
                        srcHolder.descriptionView.setText(R.string.install_loc_description_short);
                        srcHolder.bindValue(item);
                        break;
                    case 6:
                        srcHolder.titleView.setText(R.string.sign_algorithm);
                        srcHolder.descriptionView.setText(R.string.sign_algorithm_description_short);
                        srcHolder.bindValue(item);
                        break;
                    // Types outside 1 to 6 leave the title, description and value as they are, but
                    // still get a click listener below.
                    default:
                        break;
                }
                // A new listener is created on each bind, so a clicked row always reports the item
                // now at its position.
                holder.b_4.setOnClickListener(new ItemClickListener(this, item));
            } else if (holder instanceof ResultHeadViewHolder) {
                ResultHeadViewHolder headHolder = (ResultHeadViewHolder) holder;
                AppStats stats = analysisResult.stats;
                // The count is formatted from the app context's resources with appCount as the
                // argument; for example, 42 apps fills R.string.apps_count with 42.
                String appsCount = DeviceInfoApp.appContext.getString(R.string.apps_count, Integer.valueOf(stats.appCount));
                headHolder.countView.setText(appsCount);
                headHolder.userCountView.setText(String.valueOf(stats.userCount));
                headHolder.systemCountView.setText(String.valueOf(stats.systemCount));
                headHolder.enabledCountView.setText(String.valueOf(stats.enabledCount));
                headHolder.disabledCountView.setText(String.valueOf(stats.disabledCount));
                // The total size goes through FormatUtils.formatSize instead of being shown as a
                // raw number.
                headHolder.totalSizeView.setText(FormatUtils.formatSize(stats.totalSize));
            } else if (holder instanceof AdViewHolder) {
                AdViewHolder adHolder = (AdViewHolder) holder;
                View view = adView;
                // the ad view can only be attached to one parent
                if (view != null && view.getParent() == null) {
                    // The container is made visible only when there is an unattached ad view to
                    // add.
                    if (adHolder.b_4.getVisibility() != View.VISIBLE) {
                        adHolder.b_4.setVisibility(View.VISIBLE);
                    }
                    adHolder.adContainer.addView(view);
                }
            }
        }

        @Override
        public int c(int position) {
            // Returning the item's type makes the holder chosen in g match the item bound at the
            // same position in f.
            AnalyzeItem item = analysisResult.items.get(position);
            return item.type;
        }

        @Override
        public int a() {
            // Returns zero before any result exists, so f and c are never called while
            // analysisResult is null.
            return analysisResult == null ? 0 : analysisResult.items.size();
        }
    }
}
