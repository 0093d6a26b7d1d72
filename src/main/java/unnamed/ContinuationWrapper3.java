/*
 * Continuation frame for CoroutineOwner.continueRequest: it stores the resumed result and a label,
 * then on resume calls continueRequest with itself so the request continues from its saved step.
 */
package unnamed;

public final class ContinuationWrapper3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineOwner owner;
    public RequestA stateMachine;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as being resumed, so continueRequest can tell
        // re-entry apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.continueRequest(this.owner, this);
    }

    public ContinuationWrapper3(CoroutineOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
}
