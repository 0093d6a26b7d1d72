/*
 * Reads the source iterator only as far as the next accepted element. Both hasNext and next run
 * calcNext when state is -1, and next sets state back to -1 after handing the item out, so each
 * source element is tested once.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a FilteredSequence, looking one accepted element ahead. */
public final class FilteredSequenceIterator implements Iterator {
    public final FilteredSequence sequence;
    public final Iterator source;
    /** -1 not yet looked ahead, 0 no more elements, 1 nextItem is ready. */
    public int state = -1;
    public Object nextItem;

    public FilteredSequenceIterator(FilteredSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.sequence.iterator();
    }

    /**
     * Skips items whose predicate result differs from sendWhen; the predicate must return a
     * Boolean, or the cast throws. Stops at the first match, and marks the end with 0 when the
     * source runs out.
     */
    private void calcNext() {
        while (this.source.hasNext()) {
            Object item = this.source.next();
            if (((Boolean) this.sequence.predicate.apply(item)).booleanValue() == this.sequence.sendWhen) {
                this.nextItem = item;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            calcNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            calcNext();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        Object item = this.nextItem;
        // Drops the reference, so the iterator does not hold an item it has already handed out.
        this.nextItem = null;
        this.state = -1;
        return item;
    }
}
