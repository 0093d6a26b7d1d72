package androidx.annotation.experimental;

import app.ads.InterstitialAd;

import com.braronor.deviceinfo.boost.BoostActivity;

/** Accessor the app reaches through this name. */
public class InterstitialLookup {

    /** The interstitial ad the boost screen loaded; null while none is loaded. */
    public static InterstitialAd getInterstitialAd(Object activity) {
        return ((BoostActivity) activity).adHolder;
    }
}
