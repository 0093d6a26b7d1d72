package com.velvonor.module.app_analyzer.ui;

import java.util.List;

import adkit.AdLoader;
import adkit.AdManager;

import analyzer.AnalyzerContract;

/**
 * Native ad of the apps analysis list. A loaded ad is kept on the activity and gets a row (type
 * -1) right after the summary header once results are shown.
 */
public final class AdLoadCallback implements AdLoader.Callback {
    public final AppsAnalyzeActivity activity;
    public final AnalyzerContract.Host host;

    public AdLoadCallback(AppsAnalyzeActivity activity, AnalyzerContract.Host host) {
        this.activity = activity;
        this.host = host;
    }

    @Override
    public void onAdLoaded(AdManager ad) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            ad.destroy();
            return;
        }
        // A replaced ad is released; the same ad delivered again is kept.
        boolean hadAd = activity.adManager != null;
        if (activity.adManager != null && activity.adManager != ad) {
            activity.adManager.destroy();
        }
        activity.adManager = ad;
        // Before results exist only the ad is kept; the result handler adds its row.
        if (activity.resultHolder == null || ((List) activity.resultHolder.first).isEmpty()) {
            return;
        }
        List items = (List) activity.resultHolder.first;
        if (hadAd) {
            // The ad row already exists; rebind it with the current ad.
            activity.adapter.notifyDataSetChanged();
            return;
        }
        int position = Math.min(activity.adPosition, items.size());
        items.add(position, new unnamed.AnalyzeItem(activity, -1));
        activity.adapter.notifyItemInserted(position);
    }

    /** Without an ad the list simply has no ad row. */
    @Override
    public void onAdFailed(String code) {
    }

    @Override
    public void onAdClicked() {
    }
}
