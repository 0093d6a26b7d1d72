/*
 * Cancellation handler that tries to recover a request through a fallback task before delivering a
 * result.
 */
package unnamed;

public final class FallbackErrorHandler extends ScopedJob {
    public final Object account;
    public final Request currentRequest;
    public final ErrorTask errorTask;
    public final Session session;

    public FallbackErrorHandler(Session session, Request request, ErrorTask errorTask, Object account) {
        this.session = session;
        this.currentRequest = request;
        this.errorTask = errorTask;
        this.account = account;
    }

    @Override
    public final boolean isCancelling() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        // If no fallback exists or tryFallback rejects it, an ErrorEvent is dispatched and the
        // lookup and attempt are repeated once. Only if that also fails is the session's built
        // result delivered.
        ErrorTask findFallback = Session.findFallback(this.errorTask);
        if (findFallback == null || !this.session.tryFallback(this.currentRequest, findFallback, this.account)) {
            this.currentRequest.client.dispatch(new ErrorEvent(2), 2);
            ErrorTask findFallback2 = Session.findFallback(this.errorTask);
            if (findFallback2 != null && this.session.tryFallback(this.currentRequest, findFallback2, this.account)) {
                return;
            }
            this.session.deliver(this.session.buildResult(this.currentRequest, this.account));
        }
    }
}
