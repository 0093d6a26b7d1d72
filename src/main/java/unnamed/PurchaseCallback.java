package unnamed;

import com.huawei.hms.iap.entity.PurchaseIntentResult;

/** Hears whether the store could start a purchase. */
public interface PurchaseCallback {
    /** The store prepared its purchase screen; the result holds what starts it. */
    void onPurchaseIntent(PurchaseIntentResult result);

    void onFailed();
}
