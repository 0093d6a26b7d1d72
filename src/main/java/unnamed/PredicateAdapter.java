/*
 * Wraps another Transform and returns whatever it returns for each input, with a kind number kept
 * alongside.
 */
package unnamed;

/** Passes each element to the wrapped predicate. */
public final class PredicateAdapter implements Transform {
    public final int kind;
    public final Transform predicate;

    public PredicateAdapter(int kind, Transform predicate) {
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override
    public final Object apply(Object input) {
        return this.predicate.apply(input);
    }
}
