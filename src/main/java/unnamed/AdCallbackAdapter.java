/*
 * Routes ad lifecycle callbacks to one of two screens, chosen by variant. For 0 the host is an
 * AppInfoActivity and the payload is the banner's ViewGroup; for any other value the host is an
 * AppsAnalyzeActivity and the payload is a ProductHolder. A loaded ad replaces the screen's
 * current ad and destroys the previous one, or is destroyed itself when it cannot be shown. Failed
 * loads are counted until the banner is hidden or the list's ad row is removed.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velvonor.lib.appinfo.AppInfoActivity;
import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;

import java.util.ArrayList;

// Variant 0 serves the banner of AppInfoActivity, any other variant the native ad in the AppsAnalyzeActivity list.
public final class AdCallbackAdapter extends AdEventCallback {
    public final int variant;
    public final HostActivity host;
    public final Object payload;
    public int counter;

    public AdCallbackAdapter(HostActivity hostActivity, Object obj, int i) {
        super(1);
        this.variant = i;
        this.host = hostActivity;
        this.payload = obj;
        this.counter = 0;
    }

    private void noop() {
    }

    private void noop(String message) {
    }

    @Override
    public void onLoadFailed() {
        switch (this.variant) {
            case 0:
                // Pre-increment with a strict bound means failures 1 to 3 do nothing, and the
                // fourth and each later failure call hideBannerAd.
                if (++this.counter > 3) {
                    AppInfoActivity activity = (AppInfoActivity) this.host;
                    int slot = AppInfoActivity.AD_SLOT;
                    activity.hideBannerAd();
                }
                return;
            default:
                this.counter++;
                FlowUtilsKt.instance.getClass();
                // In this branch the third failure is the first to act: counts 1 and 2 fall
                // through, and counts of 3 and up remove the ad row.
                if (this.counter >= 3) {
                    removeLoadingItem();
                    return;
                }
                break;
        }
    }

    @Override
    public void onShown() {
        switch (this.variant) {
            case 0:
                break;
            default:
                ((ProductHolder) this.payload).getClass();
                break;
        }
    }

    @Override
    public void onClicked() {
        switch (this.variant) {
            case 0: {
                AppInfoActivity activity = (AppInfoActivity) this.host;
                int slot = AppInfoActivity.AD_SLOT;
                AdSettings.instance.getClass();
                AdTracker.trackClick(activity, "appi_banner");
                activity.hideBannerAd();
                return;
            }
            default: {
                removeLoadingItem();
                ProductHolder holder = (ProductHolder) this.payload;
                AppsAnalyzeActivity activity = (AppsAnalyzeActivity) this.host;
                holder.getClass();
                AdTracker.trackClick(activity, "appa_native");
                return;
            }
        }
    }

    @Override
    public void onShowFailed(String error) {
        switch (this.variant) {
            case 0:
                break;
            default:
                ((ProductHolder) this.payload).getClass();
                break;
        }
    }

    @Override
    public void onLoaded(LoadedAd ad) {
        switch (this.variant) {
            case 0: {
                AppInfoActivity activity = (AppInfoActivity) this.host;
                ViewGroup parent = (ViewGroup) this.payload;
                // The container is cleared first so it never keeps an earlier view; on the early
                // return below it is left empty.
                parent.removeAllViews();
                AdSettings.instance.getClass();
                if (AppPreferences.isAdFree() || ActivityUtils.isFinishingOrDestroyed(activity)) {
                    ad.destroy();
                    return;
                }
                LoadedAd old = activity.bannerAd;
                // The identity check stops a repeat delivery of the same instance from destroying
                // the ad that is being installed.
                if (old != null && old != ad) {
                    old.destroy();
                }
                activity.bannerAd = ad;
                // Existing params keep their size in the new FrameLayout params. Gravity 17 is
                // Gravity.CENTER, and the fallback below uses WRAP_CONTENT (-2) in both
                // directions.
                if (!(ad.getView().getLayoutParams() == null)) {
                    android.view.ViewGroup.LayoutParams sourceLp = ad.getView().getLayoutParams();
                    FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(sourceLp);
                    layout.gravity = 17;
                    parent.addView(activity.bannerAd.getView(), layout);
                    return;
                }
                FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(-2, -2, 17);
                parent.addView(activity.bannerAd.getView(), layout);
                return;
            }
            default: {
                AppsAnalyzeActivity activity = (AppsAnalyzeActivity) this.host;
                // This is the index for the ad row, read before the checks; ArrayList.add needs it
                // to be between 0 and the current item count.
                int position = activity.adPosition;
                if (!ActivityUtils.isFinishingOrDestroyed(activity)) {
                    ((ProductHolder) this.payload).getClass();
                    if (AdAvailability.isEnabled()) {
                        if (!AnalyticsTracker2.instance.isSuppressed() && !AppPreferences.isAdFree()) {
                            LoadedAd old = activity.nativeAd;
                            if (old != null && old != ad) {
                                old.destroy();
                            }
                            activity.nativeAd = ad;
                            ChoreographerHolder holder = activity.listHolder;
                            // With no holder or an empty list, the ad is kept as nativeAd but no
                            // row is added.
                            if (holder == null || ((ArrayList) holder.items).isEmpty()) {
                                return;
                            }
                            ((ArrayList) activity.listHolder.items).add(position, new ListItem(activity, -1));
                            // Exactly one insertion is reported at the same index, which keeps the
                            // list and the adapter in step.
                            activity.adapter.dataObserver.notifyInserted(position, 1);
                            return;
                        }
                    }
                }
                // Reached when the activity is finishing, ads are disabled, tracking is suppressed
                // or the user is ad-free; nativeAd is left unchanged.
                ad.destroy();
                return;
            }
        }
    }

    /**
     * Drops the first list item of type -1, the type onLoaded inserts, and reports one removal at
     * its index. With no holder, an empty list or no match, nothing changes.
     */
    public void removeLoadingItem() {
        AppsAnalyzeActivity activity = (AppsAnalyzeActivity) this.host;
        ChoreographerHolder holder = activity.listHolder;
        if (holder == null || ((ArrayList) holder.items).isEmpty()) {
            return;
        }
        int loadingPos = -1;
        for (int i = 0; i < ((ArrayList) activity.listHolder.items).size(); i++) {
            if (((ListItem) ((ArrayList) activity.listHolder.items).get(i)).type == -1) {
                loadingPos = i;
                break;
            }
        }
        if (loadingPos != -1) {
            ((ArrayList) activity.listHolder.items).remove(loadingPos);
            activity.adapter.dataObserver.notifyRemoved(loadingPos, 1);
        }
    }
}
