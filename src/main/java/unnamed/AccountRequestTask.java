/*
 * A suspend lambda written out as a state machine. invokeSuspend starts the backend call in state
 * 0; if the client suspends, the coroutine later resumes it in state 1 with the reply. A completed
 * reply goes to handler.onReply, and any exception, including a failed resume result, goes to
 * handler.onError.
 */
package unnamed;

import com.braronor.deviceinfo.pro.account.mode.ApiResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A call of the account screens to the backend for the token's account: kind 0 reads the user,
 * kind 1 deletes the account. The handler gets the reply or the error.
 */
public final class AccountRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String token;
    public final ApiReplyHandler handler;
    /**
     * Coroutine state: 0 before the call and 1 once the call has started.
     */
    private int label;

    public AccountRequestTask(int kind, String token, ApiReplyHandler handler, Continuation continuation) {
        // Arity 2 matches Function2: a scope and a completion.
        super(2, continuation);
        this.kind = kind;
        this.token = token;
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each create gives a fresh instance, so every launch runs its own state machine from
        // label 0.
        return new AccountRequestTask(kind, token, handler, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Entry point for coroutine builders: it runs a fresh copy, with Unit as the first result.
        return ((AccountRequestTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object reply;
        try {
            switch (label) {
                case 0:
                    // If result holds a failure, throwOnFailure rethrows it, and the catch reports
                    // it to onError.
                    ResultKt.throwOnFailure(result);
                    // Set before the call, so that a resume after suspension lands in case 1.
                    label = 1;
                    // Kind 1 deletes the account; any other kind, not only 0, reads the user info.
                    reply = kind == 1
                            ? ApiClientHolder.client.deleteAccount(token, this)
                            : ApiClientHolder.client.getUserInfo(token, this);
                    // COROUTINE_SUSPENDED means the reply arrives later through resume, so the
                    // task returns now and frees the thread.
                    if (reply == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    // On resume the result passed in is the reply itself.
                    reply = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // The error ends the task normally with Unit, so the launching scope sees no
            // exception.
            handler.onError(e);
            return Unit.INSTANCE;
        }
        // Reached only when the call completed without throwing, either at once or after resuming.
        handler.onReply((ApiResult<?>) reply);
        return Unit.INSTANCE;
    }
}
