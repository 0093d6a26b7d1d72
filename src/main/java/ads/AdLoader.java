package ads;

import android.app.Activity;

import adconfig.AdPlacements;

/** Asks the ad SDK (Tencent GDT) for one ad of a placement and hands the outcome to a listener. */
public class AdLoader {

    /** Hears how one ad request ends. */
    public interface Listener {
        /** An ad came back: an {@link AdHolder} for an interstitial, a {@link NativeAd} for a native ad. */
        void onAdLoaded(Object ad);

        /** No ad came back. */
        void onAdFailed();
    }

    /**
     * Requests the ad. The GDT SDK is only a stand-in in this build (it never fills an ad), so the
     * request ends at once without an ad.
     */
    public static void load(Activity activity, AdPlacements placement, Listener listener) {
        listener.onAdFailed();
    }
}
