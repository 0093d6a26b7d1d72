/*
 * Holds three suspend lambdas in one class, chosen by kind. create builds a fresh arity-2 instance
 * of the same kind and stores its argument in value; for kind 0 it stores the SuccessResult's
 * value. invoke creates that instance and runs invokeSuspend with Unit. Kind 0 returns Unit, kind
 * 1 reports whether the RunState is ShutDown, and other kinds report whether the ShareCommand
 * differs from START.
 */
package unnamed;

public final class SuspendLambda2 extends SuspendLambda implements Function2 {
    /**
     * The argument captured by create, read back in invokeSuspend.
     */
    public Object value;
    public final int kind;

    public SuspendLambda2(int i, Continuation continuation, int kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 builds its instance inline instead of through create, storing the same
                // unwrapped SuccessResult value.
                Object result = ((SuccessResult) obj).value;
                SuspendLambda2 suspendLambda = new SuspendLambda2(2, (Continuation) obj2, 0);
                suspendLambda.value = result;
                suspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                // Kinds 1 and 2 go through create, so the receiving instance is never reused for
                // the call.
                return ((SuspendLambda2) create((Continuation) obj2, (RunState) obj)).invokeSuspend(unit);
            default:
                return ((SuspendLambda2) create((Continuation) obj2, (ShareCommand) obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (kind) {
            case 0:
                SuspendLambda2 suspendLambda = new SuspendLambda2(2, continuation, 0);
                suspendLambda.value = ((SuccessResult) obj).value;
                return suspendLambda;
            case 1:
                SuspendLambda2 suspendLambda2 = new SuspendLambda2(2, continuation, 1);
                suspendLambda2.value = obj;
                return suspendLambda2;
            default:
                SuspendLambda2 suspendLambda3 = new SuspendLambda2(2, continuation, 2);
                suspendLambda3.value = obj;
                return suspendLambda3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                Object obj2 = this.value;
                // In each branch the resumed result goes through throwOnFailure before any answer
                // is produced.
                DeviceNameResolver.throwOnFailure(obj);
                Unit resultUnit = (Unit) (obj2 instanceof CompletedExceptionally ? null : obj2);
                return Unit.INSTANCE;
            case 1:
                DeviceNameResolver.throwOnFailure(obj);
                // Returns a boxed Boolean: true only when the captured state is RunState.ShutDown.
                return ((RunState) this.value) == RunState.ShutDown;
            default:
                ShareCommand command = (ShareCommand) this.value;
                DeviceNameResolver.throwOnFailure(obj);
                // For example, START yields false, while any other command, including null, yields
                // true.
                if (command != ShareCommand.START) {
                    return true;
                }
                return false;
        }
    }
}
