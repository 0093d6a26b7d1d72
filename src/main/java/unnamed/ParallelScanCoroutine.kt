/*
 * Builds a request flow from shell, api, sign and mode, then wraps it with start, result and
 * finish handlers in that order. The chain is collected with a collect handler, and all handlers
 * share one host and mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ParallelScanCoroutine(
    val shell: String,
    val api: String,
    val sign: String,
    val host: ScanHost,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val requestFlow = BlockFlow(2, RequestBlock(shell, api, mode, sign, null))
        val started = ActionFlow(StartHandler(host, null, mode), requestFlow)
        val handled = ChainedFlow(started, ResultHandler(host, null, mode), 0)
        val finished = ChainedFlow(handled, FinishHandler(host, null, mode), 1)
        SharedUtils.collectFlow(finished, CollectHandler(host, null, mode))
    }
}
