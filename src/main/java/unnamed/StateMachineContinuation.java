package unnamed;

public final class StateMachineContinuation extends aj0 {
    public final StateMachine host;
    public Object result;
    public int resultState;

    public StateMachineContinuation(StateMachine host, aj0 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object p(Object result) {
        // Stored before step is called, so step can read this value when it resumes from the
        // flagged state.
        this.result = result;
        // Mark the call as resumed so step continues from its saved state
        this.resultState |= Integer.MIN_VALUE;
        return host.step(0.0f, this);
    }
}
