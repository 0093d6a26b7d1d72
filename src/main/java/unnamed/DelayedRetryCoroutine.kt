/*
 * Calls the stored retry handler with its handler scope and a Position made from the pointer
 * input's current position.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedRetryCoroutine(
    val retryHandler: suspend (HandlerScope, Position) -> Unit,
    val handlerScope: HandlerScope,
    val input: PointerInput,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        retryHandler(handlerScope, Position(input.position))
    }
}
