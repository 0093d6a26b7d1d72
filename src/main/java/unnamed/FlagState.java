package unnamed;

/**
 * State of the pro offer: the sku offered (null for none), its state (1 none usable, 2 found,
 * 3 reset) and the state of the list.
 */
public final class FlagState {
    public final ItemRef sku;
    public final int state;
    public final int listState;

    public FlagState(ItemRef sku, int state, int listState) {
        this.sku = sku;
        this.state = state;
        this.listState = listState;
    }

    /** A copy of previous with the given sku and states. */
    public static FlagState copy(FlagState previous, ItemRef sku, int state, int listState) {
        return new FlagState(sku, state, listState);
    }
}
