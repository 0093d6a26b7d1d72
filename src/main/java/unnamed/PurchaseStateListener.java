package unnamed;

/** The purchase steps of the pro screen's view model. */
public interface PurchaseStateListener {
    void onPurchaseFailed();

    void onPurchaseComplete(PurchaseRecord purchase);

    void startPurchase();

    void refreshPurchases();
}
