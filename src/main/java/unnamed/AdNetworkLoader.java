package unnamed;

import android.content.Context;

/**
 * Loads the ads of one ad network, one method per ad type; the outcome goes to the request's
 * SharedConfig.
 */
public interface AdNetworkLoader {
    void loadInterstitial(AdSlot placement, SharedConfig model, Context context);

    void loadFeed(AdSlot placement, SharedConfig model, Context context);

    void loadSplash(AdSlot placement, SharedConfig model, Context context);

    void loadNative(AdSlot placement, SharedConfig model, Context context);

    void loadReward(AdSlot placement, SharedConfig model, Context context);
}
