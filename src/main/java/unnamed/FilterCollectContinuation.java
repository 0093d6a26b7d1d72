/*
 * Suspension state for FilteringCollector.collect. On resume, invokeSuspend stores the result,
 * sets the high bit of stateBits, and re-enters collect with itself as the continuation.
 */
package unnamed;

public final class FilterCollectContinuation extends BaseContinuation {
    public Object result;
    public int stateBits;
    public final FilteringCollector owner;

    public FilterCollectContinuation(
        final FilteringCollector owner,
        final SuspendContinuation continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as resumed
        this.stateBits |= Integer.MIN_VALUE;
        // Passes null as the first argument; collect is expected to take what it needs from this
        // continuation.
        return this.owner.collect(null, this);
    }
}
