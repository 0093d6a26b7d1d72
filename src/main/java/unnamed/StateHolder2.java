package unnamed;

/**
 * Wraps a single CallbackHolder in a final state field.
 */
public final class StateHolder2 {
    public final CallbackHolder state;
    /** The SearchItem list the search filter reads (DeviceInfoSuspendLambda label 5). */
    public java.util.ArrayList items;

    public StateHolder2(CallbackHolder structuralEqualityPolicy) {
        this.state = structuralEqualityPolicy;
    }
}
