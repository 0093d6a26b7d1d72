/*
 * Single-method callback that receives the result object on success.
 */
package unnamed;

public interface SuccessCallback {
    void onSuccess(Object result);

}
