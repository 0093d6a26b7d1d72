/*
 * Parses each owned purchase the store reports and launches a verification task for it in the pay
 * view model's scope. This handler clears the loading state only on an empty list, a parse failure
 * or a failed query. userAsked decides whether the empty and failed outcomes are also toasted.
 */
package unnamed;

import com.braronor.deviceinfo.R;
import com.huawei.hms.iap.entity.InAppPurchaseData;

import org.json.JSONException;

import java.util.List;

/** Hands the user's owned Huawei purchases to the backend for the pay view model. */
public final class OwnedPurchasesHandler implements OwnedPurchasesCallback {
    public final PayViewModel viewModel;
    /** Whether the user asked for the check (then "none found" is said too). */
    public final boolean userAsked;

    public OwnedPurchasesHandler(PayViewModel viewModel, boolean userAsked) {
        this.viewModel = viewModel;
        this.userAsked = userAsked;
    }

    @Override
    public void onOwnedPurchases(List<String> purchaseData) {
        if (purchaseData.isEmpty()) {
            CollectionUtils.setLoading(false, null, viewModel.loading);
            if (userAsked) {
                viewModel.toast.setValue(viewModel.getString(R.string.no_purchase_history_found));
            }
            return;
        }
        // Each entry is parsed on its own, so a malformed JSON string skips only its own
        // verification and the loop carries on with the rest.
        for (String data : purchaseData) {
            try {
                InAppPurchaseData purchase = new InAppPurchaseData(data);
                PurchaseRecord record = new PurchaseRecord(purchase.getProductId(), purchase.getPurchaseToken(), purchase.isAutoRenewing());
                CoroutineUtil.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new VerifyPurchaseTask(null, null, record, viewModel, null, 0), 3);
            } catch (JSONException e) {
                // The loading state is cleared here even when other entries still go on to
                // verification.
                CollectionUtils.setLoading(false, null, viewModel.loading);
            }
        }
    }

    @Override
    public void onFailed() {
        CollectionUtils.setLoading(false, null, viewModel.loading);
        if (userAsked) {
            viewModel.toast.setValue(viewModel.getString(R.string.query_sku_failed));
        }
    }
}
