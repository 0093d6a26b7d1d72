/*
 * Runs as a suspending block that shows a querying status, asks
 * ApiClientHolder.client.queryAlipayOrder about the trade, then reports the reply through the
 * owner's state holders. invokeSuspend is a two-step state machine keyed on label: step 0 starts
 * the query and returns the suspended marker if the call suspends, and the resumed call in step 1
 * takes the reply from result. Any exception goes to PaymentCallback.onQueryError. Otherwise the
 * loading state is cleared and a successful user is dispatched to CallbackRegistry, or the reply's
 * message is shown.
 */
package unnamed;

import com.braronor.deviceinfo.pro.account.mode.ApiResult;
import com.braronor.deviceinfo.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Asks the backend about an Alipay trade the user paid (kind 4), with the querying state shown
 * meanwhile: a confirmed trade updates the user and says pro is active.
 */
public final class ServiceLambdaWrapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String token;
    public final AlipayTradeResult tradeResult;
    public final PaymentCallback owner;
    public final int kind;
    /**
     * The resume point: 0 before the query is sent, 1 while waiting for its reply.
     */
    private int label;

    public ServiceLambdaWrapper(String token, AlipayTradeResult tradeResult, PaymentCallback owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.token = token;
        this.tradeResult = tradeResult;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance with the same captured values, so each run starts with label at 0.
        return new ServiceLambdaWrapper(token, tradeResult, owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ServiceLambdaWrapper) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A reply identical to this marker means the query suspended and will resume this method
        // later.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object reply;
        try {
            switch (label) {
                case 0: {
                    // Rethrows when result carries a failure, so the catch below handles it.
                    ResultKt.throwOnFailure(result);
                    owner.statusState.setValue(new PaymentStatus(true, owner.getString(R.string.querying_order)));
                    // A null tradeResult or response sends null for both trade numbers.
                    AlipayTradeResult.Response trade = tradeResult != null ? tradeResult.getResponse() : null;
                    // Set before the call so that a resume after suspension enters case 1.
                    label = 1;
                    reply = ApiClientHolder.client.queryAlipayOrder(token,
                            trade != null ? trade.getOutTradeNo() : null,
                            trade != null ? trade.getTradeNo() : null, this);
                    if (reply == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    reply = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // Errors skip the loading reset and message steps below and end the block.
            PaymentCallback.onQueryError(owner, e);
            return Unit.INSTANCE;
        }
        CollectionUtils.setLoading(false, null, owner.statusState);
        ApiResult<?> response = (ApiResult<?>) reply;
        // A failed reply, or a success without data, leaves user null, and the server's message is
        // shown instead.
        FocusEvent user = response.isSuccess() ? (FocusEvent) response.getData() : null;
        if (user == null) {
            owner.messageState.setValue(response.getMsg());
            return Unit.INSTANCE;
        }
        CallbackRegistry.INSTANCE.dispatch(user);
        // The pro message is shown only when the pro status is present and active; otherwise the
        // user is dispatched without a message.
        if (user.getProStatus() != null && user.getProStatus().isActive()) {
            owner.messageState.setValue(owner.getString(R.string.pay_suc_actived_pro));
        }
        return Unit.INSTANCE;
    }
}
