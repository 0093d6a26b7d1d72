/*
 * A CancellationException that sets its stack trace to the shared Transactions.f array instead of
 * capturing the current call stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(Transactions.f);
        return this;
    }

    public LightweightCancellationException(String message) {
        super(message);
    }
}
