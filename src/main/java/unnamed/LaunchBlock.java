/*
 * Coroutine body that runs the view model's query once and finishes with Unit. invoke copies the
 * block through create for the completion and starts it with invokeSuspend; label keeps the first
 * run apart from a resumption after query suspended. kind is only carried into copies and is not
 * read here.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs the query of a view model in a coroutine (kind 17). */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QueryViewModel viewModel;
    public final int kind;
    private int label;

    public LaunchBlock(QueryViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling query so that, if query suspends, the resumption enters case
                // 1 rather than running query again.
                label = 1;
                // A value returned without suspending is dropped; only the suspension marker is
                // passed up.
                if (viewModel.query(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // On resumption a failure from query is rethrown here; a success value is dropped
                // and Unit returned.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
