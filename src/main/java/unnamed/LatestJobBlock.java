/*
 * Coroutine body that sets the view model's loading state, calls bindEmail with the five form
 * strings, then clears the loading state and passes the reply to onReply. A failure is passed to
 * onError instead. invoke builds a fresh copy through create and starts it, and label decides
 * where invokeSuspend resumes.
 */
package unnamed;

import com.braronor.deviceinfo.pro.account.mode.ApiResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Sends the bind-email form to the backend, with the loading state shown meanwhile. */
public final class LatestJobBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String token;
    public final String oriCode;
    public final String newEmail;
    public final String newCode;
    public final String password;
    public final BindEmailViewModel viewModel;
    private int label;

    public LatestJobBlock(String token, String oriCode, String newEmail, String newCode, String password,
                          BindEmailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.token = token;
        this.oriCode = oriCode;
        this.newEmail = newEmail;
        this.newCode = newCode;
        this.password = password;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LatestJobBlock(token, oriCode, newEmail, newCode, password, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LatestJobBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object reply;
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The loading flag goes on before the request, so the screen shows it for as
                    // long as the call may suspend.
                    viewModel.loadingState.setValue(new PaymentStatus(true, null));
                    // Set before the call, so a suspended bindEmail resumes this block in case 1
                    // with the reply as result.
                    label = 1;
                    reply = ApiClientHolder.client.bindEmail(token, oriCode, newEmail, newCode, password, this);
                    if (reply == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // A failed request arrives here as a failure result; throwOnFailure rethrows
                    // it inside the try, so it reaches the same catch as a synchronous failure.
                    ResultKt.throwOnFailure(result);
                    reply = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // The flag is cleared before onError runs, so the error handler never sees the screen
            // still loading.
            viewModel.loadingState.setValue(new PaymentStatus(false, null));
            viewModel.onError(e);
            return Unit.INSTANCE;
        }
        // Runs for a reply returned straight away (case 0) and for one delivered on resumption
        // (case 1). The reply is cast to ApiResult, so anything else throws ClassCastException
        // here, outside the try.
        viewModel.loadingState.setValue(new PaymentStatus(false, null));
        viewModel.onReply((ApiResult<?>) reply);
        return Unit.INSTANCE;
    }
}
