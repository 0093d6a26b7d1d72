/*
 * Resumes PermissionRequester.execute: p() stores the result, sets label's sign bit and calls
 * execute again with itself. It returns COROUTINE_SUSPENDED as is, or wraps any other outcome in
 * aq3.
 */
package unnamed;

public final class SuspendContinuation
extends aj0 {
    public int label;
    public Object result;

    public SuspendContinuation(yi0 $completion) {
        super($completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = PermissionRequester.execute(null, null, null, this);
        if (result == pk0.COROUTINE_SUSPENDED) {
            return result;
        }
        return new aq3(result);
    }
}
