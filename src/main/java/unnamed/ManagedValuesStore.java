package unnamed;

/** A store of values kept across compositions; it enters one composition at a time. */
public final class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;

    public void enter() {
    }
}
