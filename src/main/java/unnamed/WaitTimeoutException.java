/*
 * Cancellation raised when a wait runs out, with the wait time in milliseconds in its message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Uses a shared empty stack instead of capturing one, so creating the exception doesn't
        // walk the thread stack.
        this.setStackTrace(ActivityUtils.EMPTY_STACK);
        return this;
    }

}
