package unnamed;

/**
 * Wraps a single CallbackHolder in a final state field.
 */
public final class StateHolder2 {
    public final CallbackHolder state;

    public StateHolder2(CallbackHolder structuralEqualityPolicy) {
        this.state = structuralEqualityPolicy;
    }
}
