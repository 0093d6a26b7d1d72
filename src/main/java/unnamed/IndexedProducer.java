package unnamed;

/**
 * Producers of a fragment's view-model owner (the `by viewModels()` set-up): kind 26 produces its
 * target (the fragment itself), kind 27 runs the producer it wraps (used as a lazy initializer).
 */
public final class IndexedProducer implements Factory {
    public final int kind;
    public final Object target;

    public IndexedProducer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object create() {
        if (kind == 27) {
            return ((Factory) target).create();
        }
        return target;
    }
}
