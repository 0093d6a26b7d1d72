package unnamed;

/** Base of the callbacks of an operation; ErrorCallback adds its error path. */
public interface SyncCallback {
}
