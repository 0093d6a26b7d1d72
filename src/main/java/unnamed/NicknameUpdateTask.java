/*
 * Runs a nickname change as a coroutine state machine. On first entry it turns the loading state
 * on, calls the backend and may suspend; on resume it takes the reply. On both success and failure
 * the loading state is turned off first, then the reply goes to onReply or the exception to
 * onError.
 */
package unnamed;

import com.braronor.deviceinfo.pro.account.mode.ApiResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Sends a nickname change to the backend, with the loading state shown meanwhile. */
public final class NicknameUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String nickname;
    public final NicknameViewModel viewModel;
    /**
     * 0 before the backend call; 1 once the call has been made and the task waits to be resumed
     * with its reply.
     */
    private int label;

    public NicknameUpdateTask(String nickname, NicknameViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.nickname = nickname;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NicknameUpdateTask(nickname, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create builds a fresh instance for each invocation, so every launch starts with its own
        // label at 0.
        return ((NicknameUpdateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object reply;
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    viewModel.updateResult.setValue(new PaymentStatus(true, null));
                    // label is set before the call so that a resume after suspension lands in case
                    // 1 and not back in the call.
                    label = 1;
                    reply = ApiClientHolder.client.updateNickname(CallbackRegistry.getToken(), nickname, this);
                    // If the call suspends, invokeSuspend is entered again later with the reply as
                    // result; if it returned at once, the reply is already here and flow falls
                    // through to the success path.
                    if (reply == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // A failed resume result throws here and is caught below like any error of the
                    // call itself.
                    ResultKt.throwOnFailure(result);
                    reply = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            viewModel.updateResult.setValue(new PaymentStatus(false, null));
            viewModel.onError(e);
            return Unit.INSTANCE;
        }
        viewModel.updateResult.setValue(new PaymentStatus(false, null));
        viewModel.onReply((ApiResult<?>) reply);
        return Unit.INSTANCE;
    }
}
