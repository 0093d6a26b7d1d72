package unnamed;

/**
 * What the store says about a product: state 1 the query failed, 2 the details are known, 3 the
 * user must sign in to the Huawei account, 4 the store is not available here.
 */
public final class ProductState {
    public final Product product;
    public final SkuDetailsInfo details;
    public final int state;

    public ProductState(Product product, SkuDetailsInfo details, int state) {
        this.product = product;
        this.details = details;
        this.state = state;
    }
}
