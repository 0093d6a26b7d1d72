/*
 * Cancels a waiting continuation when its job is cancelled, using the cause the continuation
 * derives from that job. A reusable continuation first offers the cause to its delegate's
 * postponeCancellation and is cancelled only if that returns false. A non-reusable one is
 * cancelled directly and also has detachChild called.
 */
package unnamed;

public final class ResumeOnExceptionTask extends ScopedJob {
    public final CompletionCallback continuation;

    public ResumeOnExceptionTask(CompletionCallback completionCallback) {
        this.continuation = completionCallback;
    }

    @Override
    public final boolean isCancelling() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        JobHandle job = this.getJob();
        CompletionCallback cancellableContinuationImpl = this.continuation;
        Throwable resumedException = cancellableContinuationImpl.getCancellationCause(job);
        if (!cancellableContinuationImpl.isReusable() || !((PendingDispatch) cancellableContinuationImpl.delegate).postponeCancellation(resumedException)) {
            cancellableContinuationImpl.cancel(resumedException);
            if (!cancellableContinuationImpl.isReusable()) {
                cancellableContinuationImpl.detachChild();
            }
        }
    }
}
