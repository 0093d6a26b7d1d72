/*
 * A CancelableCall wrapper that passes isExecuted, getResult and cancel straight to the wrapped
 * call. addListener instead wraps each listener in an ExecutorCallback tied to this object before
 * registering it. clone clones the wrapped call and pairs the clone with the same executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallbackCall implements CancelableCall {
    public final Executor callbackExecutor;
    public final CancelableCall delegate;

    public ExecutorCallbackCall(Executor callbackExecutor, CancelableCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public final boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public final HeaderBinding getResult() {
        return delegate.getResult();
    }

    @Override
    public final void addListener(CallCallback callback) {
        // The delegate only ever sees the wrapper, never the callback the caller passed in.
        ExecutorCallback wrapper = new ExecutorCallback(this, callback);
        delegate.addListener(wrapper);
    }

    @Override
    public final void cancel() {
        delegate.cancel();
    }

    @Override
    public final CancelableCall clone() {
        CancelableCall delegateClone = delegate.clone();
        ExecutorCallbackCall result =
                new ExecutorCallbackCall(callbackExecutor, delegateClone);

        return result;
    }
}
