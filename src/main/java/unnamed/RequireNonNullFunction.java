/*
 * Continuation step whose invokeSuspend passes the resumed result to
 * DeviceNameResolver.throwOnFailure and then returns it unchanged.
 */
package unnamed;

public final class RequireNonNullFunction extends ContinuationImpl {
    public RequireNonNullFunction(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DeviceNameResolver.throwOnFailure(obj);
        return obj;
    }
}
