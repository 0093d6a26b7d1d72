/*
 * Passes each overridden Timeout call straight to a delegate that can be replaced, so the timeout
 * behavior changes by reassigning delegate without replacing this wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
    /**
     * Public and non-final, so it can be reassigned; later calls go to the new delegate.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        // A null delegate fails here rather than on first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Timeout clearTimeout() {
        // Returns the delegate's own result rather than this wrapper, so chained calls continue on
        // the delegate.
        return this.delegate.clearTimeout();
    }

    @Override
    public final Timeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final Timeout deadlineNanoTime(long nanos) {
        return this.delegate.deadlineNanoTime(nanos);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final Timeout timeout(long timeout) {
        TimeUnit.MILLISECONDS.getClass();
        // The value is passed on unconverted; the unit lookup does not change it.
        return this.delegate.timeout(timeout);
    }
}
