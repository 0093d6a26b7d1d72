package unnamed;

/** Judges a tracked value (ObservableValueHolder) against one constraint. */
public interface WindowObserver {
    /** True when value keeps the constraint from being met. */
    boolean matches(Object value);

    /** The reason reported while the constraint is not met. */
    int getState();
}
