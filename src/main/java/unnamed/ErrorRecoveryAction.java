/*
 * Three-argument suspend lambda that reacts to a flow error by reporting through the owner's
 * listener. Both kind values run the same report call.
 */
package unnamed;

public final class ErrorRecoveryAction extends SuspendLambda implements ComposeFunction {
    public final int kind;
    public final RecoveryOwner owner;

    public ErrorRecoveryAction(RecoveryOwner recoveryOwner, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.owner = recoveryOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The collector and throwable are cast but not used further. A new instance with the same
        // owner runs at once, with kind 0 or, for any other kind, 1, and Unit is returned without
        // suspending.
        Unit unit = Unit.INSTANCE;
        FlowCollector collector = (FlowCollector) obj;
        Throwable throwable = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (this.kind) {
            case 0:
                new ErrorRecoveryAction(this.owner, continuation, 0).invokeSuspend(unit);
                return unit;
            default:
                new ErrorRecoveryAction(this.owner, continuation, 1).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows if the resumed value carries a failure, so nothing is
                // reported in that case.
                ResultKt.throwOnFailure(obj);
                CollectionUtils.report(false, null, this.owner.listener);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                CollectionUtils.report(false, null, this.owner.listener);
                return Unit.INSTANCE;
        }
    }
}
