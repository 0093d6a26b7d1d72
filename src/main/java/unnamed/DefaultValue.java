package unnamed;

/** The constraint is met. */
public final class DefaultValue extends LifecycleState {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
