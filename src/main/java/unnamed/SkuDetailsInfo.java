package unnamed;

/** The store's details of a product: its id, name and the price as shown to the user. */
public final class SkuDetailsInfo {
    public final String productId;
    public final String productName;
    public final String price;
    public final long microsPrice;
    public final String currency;

    public SkuDetailsInfo(String productId, String productName, String price, long microsPrice, String currency) {
        this.productId = productId;
        this.productName = productName;
        this.price = price;
        this.microsPrice = microsPrice;
        this.currency = currency;
    }
}
