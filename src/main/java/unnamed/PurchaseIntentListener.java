/*
 * Passes a store task's outcome on to a PurchaseCallback: success hands the PurchaseIntentResult
 * over, and failure calls onFailed with the exception dropped.
 */
package unnamed;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.PurchaseIntentResult;

/** Hears whether the store prepared its purchase screen and tells the purchase callback. */
public final class PurchaseIntentListener implements OnSuccessListener<PurchaseIntentResult>, OnFailureListener {
    public final PurchaseBridge bridge;
    public final PurchaseCallback callback;

    public PurchaseIntentListener(PurchaseBridge bridge, PurchaseCallback callback) {
        this.bridge = bridge;
        this.callback = callback;
    }

    /**
     * Leaves bridge null; neither handler here reads it.
     */
    public PurchaseIntentListener(PurchaseCallback callback) {
        this(null, callback);
    }

    @Override
    public void onSuccess(PurchaseIntentResult result) {
        callback.onPurchaseIntent(result);
    }

    @Override
    public void onFailure(Exception e) {
        callback.onFailed();
    }
}
