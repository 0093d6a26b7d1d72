package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Work the battery view model starts on the main thread; kind 0 registers the view model's
 * listener, so a change of the battery figures refreshes its state (onCleared removes it again).
 */
public final class BatteryRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BatteryViewModel viewModel;
    public final int kind;

    public BatteryRefreshLambda(BatteryViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BatteryRefreshLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BatteryRefreshLambda(viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Kind 0 is the only kind.
        BatteryInfo.listeners.add(viewModel.listener);
        return Unit.INSTANCE;
    }
}
