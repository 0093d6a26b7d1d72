package unnamed;

/** Receives the constraint state an observer reports. */
public interface StateOwner {
    void setState(LifecycleState state);
}
