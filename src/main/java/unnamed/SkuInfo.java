package unnamed;

/** A product of the billing client: its id, its price and its price before a discount. */
public class SkuInfo {
    public String productId;
    public String price;
    public String originalPrice;
}
