/*
 * Runs a supplier on whatever thread executes it and reports the value or the thrown error to a
 * ResultEmitter. Nothing runs at all if the shared AtomicBoolean is already set when run() starts.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableRunnable implements Runnable {
    public final int taskId;
    public final AtomicBoolean cancelled;
    public final ResultEmitter callback;
    public final Action supplier;

    public CancellableRunnable(AtomicBoolean cancelled, ResultEmitter callback, Action action, int taskId) {
        this.taskId = taskId;
        this.cancelled = cancelled;
        this.callback = callback;
        this.supplier = action;
    }

    @Override
    public final void run() {
        Action supplier = this.supplier;
        ResultEmitter callback = this.callback;
        AtomicBoolean cancelled = this.cancelled;

        // @formatter:off
        switch (taskId) {
            // Both branches do the same work. The flag is read only once, before the supplier
            // starts, so cancelling while supplier.a() is running still delivers its result.
            case 0:
                if (!cancelled.get()) {
                    try {
                        // Anything thrown by supplier.a() or by callback.a itself goes to
                        // callback.b. So a failing callback.a leads to both a and b being called.
                        callback.a(supplier.a());
                    } catch (Throwable error) {
                        callback.b(error);
                    }
                }
                return;
            default:
                if (!cancelled.get()) {
                    try {
                        callback.a(supplier.a());
                    } catch (Throwable error) {
                        callback.b(error);
                    }
                }
        }
        // @formatter:on
    }
}
