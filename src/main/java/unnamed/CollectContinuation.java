package unnamed;

/**
 * The state of ProxyHolder.callSuspend while it waits: the step it is at (label; the high bit marks
 * a continuation being reused) and the result it was resumed with.
 */
public final class CollectContinuation implements ContinuationFrame {
    public final Object owner;
    public final ContinuationFrame completion;
    public int label;
    public Object result;

    public CollectContinuation(Object owner, ContinuationFrame completion) {
        this.owner = owner;
        this.completion = completion;
    }
}
