/*
 * One power sample of a battery view model, run as a Kotlin suspend lambda with two arguments. The
 * viewModel and kind are carried into every copy of the lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** One power sample of a battery view model, run on the IO dispatcher. */
public final class PowerSampleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BatteryViewModel viewModel;
    public final int kind;
    public int label;

    public PowerSampleTask(BatteryViewModel viewModel, Continuation continuation, int kind) {
        // The arity 2 passed to the superclass matches the two arguments of Function2.
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and then runs its body with Unit as the
        // resumed result.
        return ((PowerSampleTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the same viewModel and kind, and only the completion changes.
        return new PowerSampleTask(viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("PowerSampleTask.invokeSuspend is not in the code");
    }
}
