package boostui;

import ads.AdLoader;
import ads.NativeAd;

import com.braronor.deviceinfo.boost.BoostActivity;

/** Puts the loaded native ad into the ad slot of the boost result list. */
public final class NativeAdListener implements AdLoader.Listener {
    public final BoostActivity activity;

    public NativeAdListener(BoostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Object ad) {
        activity.nativeAd = (NativeAd) ad;
        if (activity.adapter != null) {
            activity.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAdFailed() {
    }
}
