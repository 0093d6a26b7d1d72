/*
 * Receives cancel, error, finish and success notifications; error and success also carry a
 * CallbackResult.
 */
package unnamed;

public interface ResultCallback {
    void onCancel();

    void onError(CallbackResult result);

    void onFinish();

    void onSuccess(CallbackResult result);
}
