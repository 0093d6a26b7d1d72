/*
 * Resumption object for SuspendFunctions.execute: invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls execute again with this continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
    public SuspendTarget target;
    public SuspendState state;
    public SuspendSource source;
    public Object result;
    public int label;

    public SuspendContinuation5(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.execute(null, null, null, this);
    }
}
