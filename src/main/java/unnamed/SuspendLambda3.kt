/*
 * Compiled-style suspend lambda with a two-state `label`: `invoke` makes a fresh instance through
 * `create`, which records the launching scope, and runs it. The first `invokeSuspend` builds the
 * scope and calls `block`. A later resume only checks the result. The three `variant` branches in
 * every method have identical code; the value is only carried into new instances.
 */
package unnamed

/**
 * Coroutine body that hands [block] a [ChannelScope] built from [channel] and the launching scope's context.
 */
class ChannelCollectLambda(
    @JvmField val block: TwoArgFunction,
    @JvmField val channel: SendChannelRef,
    continuation: CoroutineContinuation?,
    @JvmField val variant: Int
) : SuspendLambdaBase(2, continuation), TwoArgFunction {

    /**
     * 0 before `block` is called and 1 after. Any other value makes `invokeSuspend` fail.
     */
    @JvmField
    var label: Int = 0

    /**
     * The launching scope, set by `create` and read as a `TaskScope` on the first `invokeSuspend`.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Runs a new instance rather than this one, so each invocation gets its own `label` and
     * `scope`.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val taskScope = o as TaskScope
        val continuation = o1 as CoroutineContinuation
        return when (variant) {
            0 -> (create(continuation, taskScope) as ChannelCollectLambda).invokeSuspend(unit)
            1 -> (create(continuation, taskScope) as ChannelCollectLambda).invokeSuspend(unit)
            else -> (create(continuation, taskScope) as ChannelCollectLambda).invokeSuspend(unit)
        }
    }

    /**
     * Copies `block`, `channel` and the variant into the new instance. Any variant other than 0 or
     * 1 is carried forward as 2.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        when (variant) {
            0 -> {
                val lambda = ChannelCollectLambda(block, channel, continuation, 0)
                lambda.scope = value
                return lambda
            }

            1 -> {
                val lambda = ChannelCollectLambda(block, channel, continuation, 1)
                lambda.scope = value
                return lambda
            }

            else -> {
                val lambda = ChannelCollectLambda(block, channel, continuation, 2)
                lambda.scope = value
                return lambda
            }
        }
    }

    /**
     * Returns Unit when `block` finishes without suspending, or `COROUTINE_SUSPENDED` when it
     * suspends. A resume with label 1 only rethrows a failed result and then returns Unit.
     */
    override fun invokeSuspend(o: Any?): Any? {
        var result: Any? = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val taskScope = scope as TaskScope
                    val channelScope = ChannelScope(channel, taskScope.coroutineContext())
                    // Set before calling `block` because `block` may suspend and later resume this
                    // continuation, which must then take the label 1 path.
                    label = 1
                    if (block.invoke(channelScope, this) === suspended) {
                        result = suspended
                    }
                }
            }

            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val taskScope = scope as TaskScope
                    val channelScope = ChannelScope(channel, taskScope.coroutineContext())
                    label = 1
                    if (block.invoke(channelScope, this) === suspended) {
                        result = suspended
                    }
                }
            }

            else -> {
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val taskScope = scope as TaskScope
                    val channelScope = ChannelScope(channel, taskScope.coroutineContext())
                    label = 1
                    if (block.invoke(channelScope, this) === suspended) {
                        result = suspended
                    }
                }
            }
        }
        return result
    }
}
