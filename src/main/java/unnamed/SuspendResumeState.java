package unnamed;

/**
 * Continuation frame for CursorUtils.execute: its fields keep the call's locals across suspension,
 * and label records the resume point.
 */
public final class SuspendResumeState extends ContinuationImpl {
    public int label;
    public Object result;
    public Transform flow;
    public ChargeState source;
    public ViewRef collector;
    public StateOwner owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call so the suspend function picks up its saved state.
        this.label |= Integer.MIN_VALUE;
        // Arguments are null because this frame is passed in as the continuation.
        return CursorUtils.execute(null, null, 0L, null, this);
    }

    public SuspendResumeState(Continuation continuation) {
        super(continuation);
    }
}
