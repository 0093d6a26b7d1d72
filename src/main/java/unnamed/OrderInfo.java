package unnamed;

/** An order the pay screen started: the product bought and the sku the backend sells it as. */
public final class OrderInfo {
    public final Product product;
    public final Sku sku;

    public OrderInfo(Product product, Sku sku) {
        this.product = product;
        this.sku = sku;
    }
}
