/*
 * Iterator whose elements come from a suspended producer. hasNext resumes the stored continuation
 * until the producer supplies a single value through suspendWithValue, an iterator to read from,
 * or completion through resumeWith. next hands out the pending value or that iterator's next
 * element and resets the state, so the following hasNext asks for more.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator driven by a continuation.
 * States: 0 not ready, 1 reading from {@link #iterator}, 2 {@link #iterator} has an element ready,
 * 3 {@link #value} ready, 4 done, 5 failed.
 */
public final class StateIterator implements Iterator, Continuation, Collection2 {

    public int state;

    public Object value;

    public Iterator iterator;

    public Continuation continuation;

    /**
     * Builds the exception for states that cannot yield, without throwing it:
     * NoSuchElementException when done, a failure message for state 5, and an unexpected-state
     * error otherwise.
     */
    public final RuntimeException exceptionalState() {
        int state = this.state;
        if (state != 4) {
            if (state != 5) {
                return new IllegalStateException("Unexpected state of the iterator: " + this.state);
            }
            return new IllegalStateException("Iterator has failed.");
        }
        return new NoSuchElementException();
    }

    public final void suspendWithValue(Continuation c, Object type) {
        this.value = type;
        this.state = 3;
        this.continuation = c;
        c.getClass();
    }

    @Override
    public final CoroutineContext getContext() {
        return LogTag.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        while (true) {
            int state = this.state;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2 && state != 3) {
                        if (state != 4) {
                            throw exceptionalState();
                        }
                        return false;
                    }
                    return true;
                }

                Iterator iterator = this.iterator;
                iterator.getClass();
                if (iterator.hasNext()) {
                    this.state = 2;
                    return true;
                }

                // An exhausted iterator is dropped, and the loop falls through to resume the
                // producer, as in state 0.
                this.iterator = null;
            }

            // State 5 is set before resuming, so if the producer throws, later calls report
            // failure. The producer replaces it by yielding or completing, and the loop then
            // re-reads the state.
            this.state = 5;
            Continuation continuation = this.continuation;
            continuation.getClass();
            this.continuation = null;
            continuation.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        this.state = 4;
    }

    @Override
    public final Object next() {
        int state = this.state;
        // States 0 and 1 first call hasNext to advance the producer and then retry. State 2 goes
        // back to 1, so the next hasNext checks the iterator again.
        if (state != 0 && state != 1) {
            if (state != 2) {
                if (state != 3) {
                    throw exceptionalState();
                }
                this.state = 0;
                Object value = this.value;
                this.value = null;
                return value;
            }
            this.state = 1;
            Iterator iterator = this.iterator;
            iterator.getClass();
            return iterator.next();
        }
        if (hasNext()) {
            return next();
        }
        VersionTagReader.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
