package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Background work of the dashboard view model; kind picks the job. Kind 3 looks the device name
 * up (when the constructor found no cached entry to do it at once). Kinds 0, 1, 2 and 4 are
 * launched by the view model too, but nothing in the tree tells what they do, so they do nothing.
 */
public final class DashboardWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardViewModel viewModel;
    public final int kind;

    public DashboardWork(DashboardViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DashboardWork) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DashboardWork(viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 3: {
                // The same update as the view model's constructor does with a cached entry.
                Object expected;
                DashboardUiState state;
                String deviceName;
                do {
                    expected = viewModel._uiState.getValue();
                    state = (DashboardUiState) expected;
                    deviceName = DeviceNameResolver.getDeviceName();
                } while (!viewModel._uiState.compareAndSet(expected,
                        DashboardUiState.copy(state, DashboardOverviewUiState.copy(state.overview, deviceName, null, 125), null, null, null, null, null, null, false, 0L, 2043)));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
