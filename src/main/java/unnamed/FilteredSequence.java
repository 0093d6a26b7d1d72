/*
 * Lazily yields the elements of the wrapped sequence whose predicate result, cast to Boolean,
 * equals sendWhen. Each call to iterator builds a fresh FilteredSequenceIterator, so every pass
 * runs the filter again.
 */
package unnamed;

import java.util.Iterator;

/** The elements of a sequence for which the predicate gives sendWhen. */
public final class FilteredSequence implements ElementSequence {
    public final ElementSequence sequence;
    public final boolean sendWhen;
    public final Transform predicate;

    public FilteredSequence(ElementSequence sequence, boolean sendWhen, Transform predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredSequenceIterator(this);
    }
}
