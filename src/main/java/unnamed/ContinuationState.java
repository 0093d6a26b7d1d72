/*
 * Holds the saved locals and label of a suspended call; invokeSuspend stores the resume result and
 * re-enters ContinuationStateMachine.run with this object as its only state.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl {

    public ChannelRef channel;
    public Object resultValue;
    public CoroutineScopeRef scope;
    public JobRef job;
    public HandlerRef handler;
    public float progress;
    public int labelState;
    public int index;

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Setting the sign bit marks this call as a resumption and leaves the low bits of the
        // label unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return ContinuationStateMachine.run(null, null, null, this);
    }


    public ContinuationState(Continuation completion) {
        super(completion);
    }

}
