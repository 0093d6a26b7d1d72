/*
 * State for a suspended flow collection: on resume it stores the result, marks the label and calls
 * FlowSource.collectFrom again with itself as the continuation.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationImpl
{
    public FlowSource source;
    public ValueCollector collector;
    public FlowState state;
    public Job job;
    public Object result;
    public int label;
    public final FlowSource owner;
    
    public ContinuationImpl2(final FlowSource owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resuming when collectFrom
        // receives it again.
        this.label |= Integer.MIN_VALUE;
        FlowSource.collectFrom(this.owner, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
