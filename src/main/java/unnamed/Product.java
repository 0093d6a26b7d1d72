package unnamed;

/** A product sold in the Huawei store, by its product id. */
public final class Product {
    public final String id;

    public Product(String id) {
        this.id = id;
    }

    public final String getProductId() {
        return id;
    }

    /** The product id (same as getProductId). */
    public final String productId() {
        return id;
    }
}
