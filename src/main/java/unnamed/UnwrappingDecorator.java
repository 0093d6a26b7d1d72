package unnamed;

/**
 * Each decorator unwraps at construction, so inner is never itself an UnwrappingDecorator.
 */
public final class UnwrappingDecorator implements ContextKey {
    public final ContextKey inner;
    public final Transform transform;

    public UnwrappingDecorator(ContextKey baseKey, Transform transform) {
        // A null baseKey throws NullPointerException.
        baseKey.getClass();
        this.transform = transform;
        // a wrapped decorator contributes its own base key, not itself
        this.inner = baseKey instanceof UnwrappingDecorator ? ((UnwrappingDecorator) baseKey).inner : baseKey;
    }
}
