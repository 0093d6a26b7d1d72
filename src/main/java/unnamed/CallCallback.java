package unnamed;

/** Hears the outcome of a backend call: its response, or the error that stopped it. */
public interface CallCallback {
    void onResult(CancelableCall call, CallResponse response);

    void onError(CancelableCall call, Throwable error);
}
