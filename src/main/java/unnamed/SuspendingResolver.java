/*
 * Suspending contract to prepare and to resolve a block under a TransactionMode.
 */
package unnamed;

public interface SuspendingResolver extends ScopedValueFactory {
    Object prepare(bf4 continuation);

    Object resolve(TransactionMode type, kl1 block, bf4 continuation);
}
