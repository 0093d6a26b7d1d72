/*
 * Suspend lambda of arity 1 with an empty body. apply builds a fresh instance bound to the given
 * continuation and runs it with Unit, and invokeSuspend rethrows a failed result or returns Unit.
 */
package unnamed;

public final class SuspendLambdaStub extends SuspendLambda implements Transform {
    @Override
    public final Object apply(Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        return (new SuspendLambdaStub(1, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DeviceNameResolver.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    public SuspendLambdaStub(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
