package unnamed;

/** A purchase the store reported: the product, the purchase token and whether it renews. */
public final class PurchaseRecord {
    public final String productId;
    public final String purchaseToken;
    public final boolean autoRenewing;

    public PurchaseRecord(String productId, String purchaseToken, boolean autoRenewing) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.autoRenewing = autoRenewing;
    }
}
