/*
 * Read-only iterator whose kind is set by the constructor. Kind 0 splits the text of a
 * DelimitedSequence into IndexRanges, cutting at matches found by its nextMatch function. Kind 1
 * returns size items of a RingBuffer starting at head and wrapping at capacity. Both kinds compute
 * the next element lazily in hasNext, hand it out in next, and track their progress in state.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator, Collection2 {
    public final int kind;
    public Object current;
    public int state;
    public final Object source;
    public int remaining;
    public int index;

    /**
     * Kind 0 states: -1 means no range computed yet, 1 means a range is waiting in current, and 0
     * means the text is used up. The search starts at 0.
     */
    public SequenceIterator(DelimitedSequence sequence) {
        this.kind = 0;
        this.source = sequence;
        this.state = -1;
        CharSequence charSequence = (CharSequence) sequence.input;
        int start = ArraysUtil.coerceInInt(0, 0, charSequence.length());
        this.index = start;
        this.remaining = start;
    }

    public SequenceIterator(RingBuffer ringBuffer) {
        this.kind = 1;
        this.source = ringBuffer;
        this.remaining = ringBuffer.size;
        this.index = ringBuffer.head;
    }

    public SequenceIterator(InsetsSnapshot snapshot, int i, InsetsListener listener, WindowInsetsHelper edgeWindowInsetsHelper) {
        this.kind = 2;
        this.current = snapshot;
        this.state = i;
        this.source = edgeWindowInsetsHelper;
        this.remaining = snapshot.count;
    }

    // Finds the next delimited range; remaining holds the range start, index the next search position.
    public void computeNext() {
        Object obj = this.source;
        CharSequence charSequence = (CharSequence) ((DelimitedSequence) obj).input;
        int i = this.index;
        // A negative index means the final range has already been produced.
        if (i < 0) {
            this.state = 0;
            this.current = null;
            return;
        }
        // If index has passed the end, or no further match is found, the last range runs from
        // remaining to the final index and index becomes -1.
        if (i > charSequence.length()) {
            obj = IndexRange.EMPTY;
            int i2 = this.remaining;
            charSequence.getClass();
            this.current = new IndexRange(i2, charSequence.length() - 1, 1);
            this.index = -1;
        } else {
            // nextMatch returns a match's start and length. Example: for "a,b" with a match at 1
            // of length 1, the range is 0 until 1, remaining becomes 2 and index becomes 2; the
            // next search finds nothing, which gives range 2 to 2, and then state 0.
            Pair2 pair2 = (Pair2) ((TwoArgFunction) ((DelimitedSequence) obj).nextMatch).invoke(charSequence, Integer.valueOf(this.index));
            if (pair2 == null) {
                obj = IndexRange.EMPTY;
                int i3 = this.remaining;
                charSequence.getClass();
                this.current = new IndexRange(i3, charSequence.length() - 1, 1);
                this.index = -1;
            } else {
                obj = pair2.first;
                int iIntValue = ((Number) obj).intValue();
                obj = pair2.second;
                int iIntValue2 = ((Number) obj).intValue();
                this.current = ArraysUtil.untilRange(this.remaining, iIntValue);
                int i4 = iIntValue + iIntValue2;
                this.remaining = i4;
                // An empty match adds 1 so that the next search moves past it.
                this.index = i4 + (iIntValue2 == 0 ? 1 : 0);
            }
        }
        this.state = 1;
    }

    public boolean advance() {
        // State 3 is set first; if reading stops partway the iterator stays in that state, and
        // hasNext then reports it as failed.
        this.state = 3;
        int index = this.remaining;
        if (index == 0) {
            this.state = 2;
        } else {
            RingBuffer ringBuffer = (RingBuffer) this.source;
            Object[] objArr = ringBuffer.buffer;
            int i = this.index;
            this.current = objArr[i];
            this.state = 1;
            // Wraps to slot 0 after the last slot: with capacity 4, head 3 and size 2, the items
            // come from slots 3 and 0.
            this.index = (i + 1) % ringBuffer.capacity;
            this.remaining = index - 1;
        }
        return this.state == 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    computeNext();
                }
                return this.state == 1;
            case 1:
                // Kind 1 states: 0 means an advance is needed, 1 means an item is waiting, and 2
                // means finished.
                switch (this.state) {
                    case 0:
                        return advance();
                    case 1:
                        return true;
                    case 2:
                        return false;
                    default:
                        StateChecks.checkFailed("hasNext called when the iterator is in the FAILED state.");
                        return false;
                }
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    computeNext();
                }
                if (this.state == 0) {
                    VersionTagReader.throwNoSuchElement();
                    return null;
                }
                IndexRange range = (IndexRange) this.current;
                range.getClass();
                // Clearing current and resetting state to -1 makes the next hasNext search again.
                this.current = null;
                this.state = -1;
                return range;
            case 1: {
                int i = this.state;
                if (i == 1) {
                    // Returning to state 0 makes the next call advance to a new item.
                    this.state = 0;
                    return this.current;
                }
                if (i != 2 && advance()) {
                    this.state = 0;
                    return this.current;
                }
                VersionTagReader.throwNoSuchElement();
                return null;
            }
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        // All kinds refuse removal, so the underlying sequences cannot be changed through this
        // iterator.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
