package unnamed;

/**
 * Hands a call's outcome to callback on the call's callbackExecutor, reporting the wrapping
 * ExecutorCallbackCall as the call.
 */
public final class ExecutorCallback implements CallCallback {
    public final ExecutorCallbackCall call;
    public final CallCallback callback;

    public ExecutorCallback(ExecutorCallbackCall call, CallCallback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public final void onResult(CancelableCall delegate, CallResponse response) {
        call.callbackExecutor.execute(() -> callback.onResult(call, response));
    }

    @Override
    public final void onError(CancelableCall delegate, Throwable error) {
        call.callbackExecutor.execute(() -> callback.onError(call, error));
    }
}
