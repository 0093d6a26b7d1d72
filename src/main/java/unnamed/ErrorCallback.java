/*
 * A SyncCallback that also accepts a Throwable through onError.
 */
package unnamed;

public interface ErrorCallback extends SyncCallback {
    void onError(Throwable err);
}
