/*
 * Runs a block on a connection, either directly on the unwrapped connection or inside a DEFERRED
 * or IMMEDIATE transaction. Only immediate transactions touch the change tracker: they sync it
 * before an outermost transaction and schedule its refresh afterwards.
 */
package unnamed

class DeferredStartCoroutine(
    val block: (Any?) -> Any?,
    val store: LocalStore,
    val useAsyncTransaction: Boolean,
    val isDeferred: Boolean,
) : suspend (TransactionConnection) -> Any? {
    override suspend fun invoke(connection: TransactionConnection): Any? {
        if (!useAsyncTransaction) {
            return block((connection as ConnectionWrapper).unwrap())
        }
        val type = if (isDeferred) TransactionType.DEFERRED else TransactionType.IMMEDIATE
        if (!isDeferred) {
            // Nested calls already see an open transaction, so only the outermost one syncs the
            // tracker.
            if (!connection.isInTransaction()) {
                store.changeTracker().sync()
            }
        }
        val result = connection.withTransaction(type, TransactionBlock(0, null, block))
        if (isDeferred) {
            return result
        }
        if (!connection.isInTransaction()) {
            val tracker = store.changeTracker()
            tracker.scheduler.schedule(tracker.refreshScope, tracker.refreshTask)
        }
        return result
    }
}
