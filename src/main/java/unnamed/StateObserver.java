package unnamed;

/** Observer of a value store's values (SuspendWorker kind 12 collects them for it). */
public final class StateObserver {
    /** The store observed; set by the observer's owner, null until then. */
    public ValueStore store;
}
