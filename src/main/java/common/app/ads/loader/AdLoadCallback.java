package common.app.ads.loader;

/** Outcome of a rewarded ad asked for through AdHelper.load. */
public interface AdLoadCallback {
    /** The ad was watched to its reward. */
    void onSuccess();

    /** No ad could be shown; msg holds the ad network's code and message. */
    void onFailure(String msg);
}
