package unnamed;

/** Predicate: whether the element is null. */
public final class NullFilter implements Transform {
    public final int kind;

    public NullFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        return input == null;
    }
}
