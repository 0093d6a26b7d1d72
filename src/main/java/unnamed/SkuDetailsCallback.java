package unnamed;

import java.util.ArrayList;

/** Hears the billing client's product details for the purchase screen. */
public interface SkuDetailsCallback {
    void onQueryFailed();

    void onSkuDetailsLoaded(ArrayList<SkuInfo> skuDetails);

    void onBillingError(ProxyHolder error);
}
