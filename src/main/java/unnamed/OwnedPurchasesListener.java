/*
 * Passes the result of the store's owned-purchases task to the handler. A success hands over the
 * purchase data list; a failure calls onFailed and drops the exception.
 */
package unnamed;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;

import java.util.List;

/** Hands the store's answer about owned purchases to the handler. */
public final class OwnedPurchasesListener implements OnSuccessListener<OwnedPurchasesResult>, OnFailureListener {
    public final OwnedPurchasesHandler handler;

    public OwnedPurchasesListener(OwnedPurchasesHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(OwnedPurchasesResult result) {
        List<String> data = result.getInAppPurchaseDataList();
        // A null list becomes an empty one, so the handler treats it as "no purchases" and never
        // iterates null.
        handler.onOwnedPurchases(data != null ? data : new java.util.ArrayList<>());
    }

    @Override
    public void onFailure(Exception e) {
        handler.onFailed();
    }
}
