package adkit;

import android.app.Activity;

/** Requests a native ad for a screen and reports the outcome to the screen's callback. */
public class AdLoader {

    /** Outcome of one ad request. */
    public interface Callback {
        void onAdLoaded(AdManager ad);

        void onAdFailed(String code);

        void onAdClicked();
    }

    /** This build links no ad network, so every request ends without an ad. */
    public static void load(Activity activity, String placement, Callback callback) {
        callback.onAdFailed("no_ad_network");
    }
}
