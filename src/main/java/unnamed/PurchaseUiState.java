package unnamed;

/** What the pro screen shows of a purchase: the product and the purchase status. */
public final class PurchaseUiState {
    public final Object product;
    public final int status;

    public PurchaseUiState(Object product, int status) {
        this.product = product;
        this.status = status;
    }

    /** A copy with the new status; bit 1 of defaults keeps state's product instead of product. */
    public static PurchaseUiState copy(PurchaseUiState state, Object product, int status, int defaults) {
        return new PurchaseUiState((defaults & 1) != 0 ? state.product : product, status);
    }
}
