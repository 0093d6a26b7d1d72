package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/** Store whose values are shared as a flow (a Holder creates one with it). */
public final class ValueStore {
    /** The shared values; set by the store's owner, null until then. */
    public SharedFlow values;
}
