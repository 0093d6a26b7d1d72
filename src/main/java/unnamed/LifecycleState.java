package unnamed;

/** What a constraint observer reports: met (DefaultValue) or not met (LifecycleStateChanged). */
public abstract class LifecycleState {
}
