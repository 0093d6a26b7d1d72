/*
 * Turns the outcome of an in-app purchase availability check and a product lookup into updates on
 * the owning PaymentCallback. Each outcome posts a ProductState for owner.product with a status: 1
 * for a failed query, 2 with the loaded SKU, 3 when sign-in is needed and 4 when unsupported. When
 * showErrors is set, a user message is posted as well. onSupported chains to a SKU query whose
 * result returns to a new instance with the same owner and flag.
 */
package unnamed;

import com.braronor.deviceinfo.R;

import java.util.ArrayList;

public final class HuaweiIapCallback implements IapSupportCallback, SkuQueryCallback {

    public final boolean showErrors;
    public final PaymentCallback owner;

    public HuaweiIapCallback(PaymentCallback owner, boolean showErrors) {
        this.owner = owner;
        this.showErrors = showErrors;
    }

    /**
     * Sets the same fields as the other constructor, taking the parameters in reverse order.
     */
    public HuaweiIapCallback(boolean showErrors, PaymentCallback owner) {
        this.showErrors = showErrors;
        this.owner = owner;
    }

    @Override
    public void onQueryFailed() {
        if (showErrors) {
            owner.messages.postValue(owner.getString(R.string.query_sku_failed));
        }
        owner.purchaseState.postValue(new ProductState(owner.product, null, 1));
    }

    @Override
    public void onUnsupported() {
        owner.purchaseState.postValue(new ProductState(owner.product, null, 4));
        if (showErrors) {
            owner.messages.postValue(owner.getString(R.string.current_unsupport_huawei_iap));
        }
    }

    @Override
    public void onNotLoggedIn() {
        if (showErrors) {
            owner.messages.postValue(owner.getString(R.string.login_huawei_account));
        }
        owner.purchaseState.postValue(new ProductState(owner.product, null, 3));
    }

    @Override
    public void onLoginRequired(TaskDispatcher result) {
        owner.purchaseState.postValue(new ProductState(owner.product, null, 3));
        if (showErrors) {
            owner.messages.postValue(owner.getString(R.string.login_huawei_account));
        }
    }

    @Override
    public void onSupported() {
        AnalyticsTracker2.instance.querySkus(
                AppHolder.app, 0,
                CoroutineUtil.listOf(owner.product.getProductId()),
                new HuaweiIapCallback(showErrors, owner)
        );
    }

    /**
     * Only the first entry is used; an empty list makes get(0) throw IndexOutOfBoundsException.
     */
    @Override
    public void onSkusLoaded(ArrayList list) {
        owner.purchaseState.postValue(new ProductState(owner.product, (SkuDetailsInfo) list.get(0), 2));
    }
}
