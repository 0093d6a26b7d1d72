package unnamed;

/** Told when a shown interstitial ad has been closed. */
public interface AdShowCallback {
    void onAdClosed();
}
