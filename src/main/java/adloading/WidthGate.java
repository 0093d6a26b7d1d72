package adloading;

import splashui.SplashAdListener;

public class WidthGate {
    /**
     * Requests the splash ad for the placement. No ad network is linked into this build, so the
     * request reports no ad.
     */
    public static void loadAd(Object activity, String placement, SplashAdListener listener) {
        listener.onAdFailed();
    }
}
