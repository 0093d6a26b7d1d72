/*
 * Pairs a source sequence with a non-negative count and iterates through a CountedIterator over
 * this object; drop folds a further count into one wrapper over the same source when the sum fits
 * in an int.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements SkippableIterable, TrimmableSequence {
    public final SkippableIterable source;
    public final int count;

    public CountedSequence(SkippableIterable source, int count) {
        this.source = source;
        this.count = count;
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
    }

    @Override
    public SkippableIterable drop(int n) {
        // For count 3 and n 2 this gives one wrapper over source with count 5, not two nested
        // wrappers.
        int resultCount = count + n;
        // A negative sum means the count overflowed, so wrap this sequence instead of merging.
        return resultCount < 0 ? new CountedSequence(this, n) : new CountedSequence(source, resultCount);
    }

    @Override
    public Iterator iterator() {
        return new CountedIterator(this);
    }
}
