/*
 * Handles ad results for the installed-app analysis screen. A loaded ad is shown in the activity's
 * adContainer only while the screen is alive and the consent check passes, and any ad that is
 * replaced or not shown is destroyed. Failures are counted, and the container is emptied and
 * hidden after more than three.
 */
package com.velvonor.lib.appinfo;

import android.view.View;

import ads.AdLoadCallback;
import ads.AdManager;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import java.util.Objects;

import app.files.ActivityUtils;
import app.host.ConsentChecker;

public final class InstalledAppAnalyzeCallback extends AdLoadCallback {
    public final NewInstalledAppAnalyzeActivity activity;
    public int failureCount = 0;

    public InstalledAppAnalyzeCallback(NewInstalledAppAnalyzeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailed() {
        // The count never resets, so the fourth failure in this callback's life hides the
        // container.
        if (++failureCount > 3) {
            activity.adContainer.removeAllViews();
            activity.adContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdClicked(String type) {
        AppInfoHolder.AppInfoSettings settings = AppInfoHolder.listener;
        CardView container = activity.adContainer;
        // The only effect here is a NullPointerException if AppInfoHolder.listener is null.
        Objects.requireNonNull(settings);
    }

    @Override
    public void onAdLoaded(@NonNull AdManager ad) {
        // Requires AppInfoHolder.listener to be a ConsentChecker; otherwise this throws
        // ClassCastException.
        if (!ActivityUtils.isFinished(activity) && ((ConsentChecker) AppInfoHolder.listener).isConsentPending()) {
            // Destroys the previous ad only when a different instance arrives; a re-delivered same
            // instance is kept.
            if (activity.currentAd != null && activity.currentAd != ad) {
                activity.currentAd.destroy();
            }
            activity.currentAd = ad;

            // Show the ad
            activity.adContainer.removeAllViews();
            activity.adContainer.setVisibility(View.VISIBLE);
            activity.adContainer.addView(activity.currentAd.getAdView());

        } else {
            ad.destroy();
        }
    }
}
