/*
 * Runs one login as a coroutine state machine: the view model launches it, invokeSuspend first
 * turns on the loading state and calls the backend, then either finishes at once or returns and is
 * resumed with the reply. Both paths end by turning loading off and passing the reply, or the
 * thrown exception, to LogInViewModel.
 */
package unnamed;

import com.braronor.deviceinfo.pro.account.mode.ApiResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A login of the log-in screen, run in the view model's scope. kind 1 signs in with e-mail
 * (first) and password (second), kind 2 with the Huawei authorization code (first). The loading
 * state shows while the backend answers.
 */
public final class MultiStepSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String first;
    public final String second;
    public final LogInViewModel viewModel;
    public final int kind;
    /**
     * 0 before the backend call, 1 while waiting for its reply; invokeSuspend uses it to resume at
     * the right step.
     */
    private int label;

    public MultiStepSuspendLambda(String first, String second, LogInViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh copy bound to its completion, so it starts its own state
        // machine at label 0.
        return new MultiStepSuspendLambda(first, second, viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MultiStepSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object reply;
        try {
            switch (label) {
                case 0:
                    // A failed result passed in at the start is thrown here and reaches the catch,
                    // which reports it as a login error.
                    ResultKt.throwOnFailure(result);
                    viewModel.loadingState.setValue(new PaymentStatus(true, null));
                    // Set before the call so that, if the call suspends, the later resume enters
                    // case 1.
                    label = 1;
                    reply = kind == 2
                            ? ApiClientHolder.client.loginByHuaweiCode(first, this)
                            : ApiClientHolder.client.loginByEmail(first, second, this);
                    // The marker means the call will resume this lambda later; returning it frees
                    // the thread meanwhile.
                    if (reply == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    // On resume, result is the backend's ApiResult; a failed one was thrown just
                    // above instead.
                    reply = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // Loading is turned off on the error path as on the success path, so the indicator
            // ends whichever way the call finishes.
            viewModel.loadingState.setValue(new PaymentStatus(false, null));
            viewModel.onLoginError(e);
            return Unit.INSTANCE;
        }
        viewModel.loadingState.setValue(new PaymentStatus(false, null));
        viewModel.onLoginReply((ApiResult<?>) reply);
        return Unit.INSTANCE;
    }
}
