package unnamed;

/**
 * Handles the outcome of the store's purchase screen for the pay view model: the order it was
 * started for and its backend order id.
 */
public final class PurchaseResultHandler {
    public final Object viewModel;
    public final Object orderId;
    public final Object order;

    public PurchaseResultHandler(PayViewModel viewModel, String orderId, OrderInfo order) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.order = order;
    }

    /** The purchase did not go through: the loading ends and the failure is shown. */
    public final void onFailure() {
        PayViewModel model = (PayViewModel) viewModel;
        model.pendingOrder = null;
        CollectionUtils.setLoading(false, null, model.loading);
        model.toast.setValue(model.getString(com.braronor.deviceinfo.R.string.pay_failure));
    }
}
