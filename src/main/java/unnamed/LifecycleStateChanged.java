package unnamed;

/** The constraint is not met; reason is the observer's state. */
public final class LifecycleStateChanged extends LifecycleState {
    public final int reason;

    public LifecycleStateChanged(int reason) {
        this.reason = reason;
    }
}
