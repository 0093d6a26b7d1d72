/*
 * Hands a future's outcome to a completion callback when run. A cancelled future calls cancel with
 * null, a value goes to resumeWith, and an ExecutionException's cause goes to resumeWith wrapped
 * in a ResultFailure. Variant 0 reads the value with a blocking get; any other variant reads it
 * through CancellationHandle.getDone.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

/** Hands the outcome of a finished future to a callback. */
public final class FutureResultTask implements Runnable {
    /**
     * Picks how the value is read: 0 waits on get itself, and any other value uses
     * CancellationHandle.getDone.
     */
    public final int variant;
    public final ListenableFuture future;
    public final CompletionCallback callback;

    public FutureResultTask(ListenableFuture listenableFuture, CompletionCallback completionCallback, int variant) {
        this.variant = variant;
        this.future = listenableFuture;
        this.callback = completionCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                if (this.future.isCancelled()) {
                    this.callback.cancel(null);
                    return;
                }
                try {
                    Object result;
                    boolean interrupted = false;
                    try {
                        // Wait uninterruptibly, restoring the interrupt flag afterwards.
                        while (true) {
                            try {
                                result = this.future.get();
                                break;
                            } catch (InterruptedException e) {
                                interrupted = true;
                            }
                        }
                    } finally {
                        // Restored in finally, so the flag is back on the thread even when get
                        // ends with an ExecutionException.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    this.callback.resumeWith(result);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    // Calling getClass on a null cause throws NullPointerException, so a failure
                    // without a cause never reaches the callback.
                    cause.getClass();
                    this.callback.resumeWith(new ResultFailure(cause));
                }
                return;
            default:
                if (this.future.isCancelled()) {
                    this.callback.cancel(null);
                    return;
                }
                try {
                    this.callback.resumeWith(CancellationHandle.getDone(this.future));
                } catch (ExecutionException e) {
                    Throwable throwable = e.getCause();
                    // A missing cause here throws NullCheckException instead of resuming the
                    // callback, after passing the exception with ObjectsUtil's class name to
                    // sanitizeStackTrace.
                    if (throwable == null) {
                        NullCheckException exception = new NullCheckException();
                        ObjectsUtil.sanitizeStackTrace(exception, ObjectsUtil.class.getName());
                        throw exception;
                    }
                    this.callback.resumeWith(new ResultFailure(throwable));
                }
                return;
        }
    }
}
