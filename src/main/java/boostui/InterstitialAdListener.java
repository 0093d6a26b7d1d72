package boostui;

import ads.AdHolder;
import ads.AdLoader;

import com.braronor.deviceinfo.boost.BoostActivity;

/** Keeps the boost screen's interstitial ad, shown when the user leaves the result page. */
public final class InterstitialAdListener implements AdLoader.Listener {
    public final BoostActivity activity;

    public InterstitialAdListener(BoostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Object ad) {
        activity.adHolder = (AdHolder) ad;
    }

    @Override
    public void onAdFailed() {
    }
}
