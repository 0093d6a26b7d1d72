/*
 * Runs the purchase check as a coroutine: it turns loading on, calls verifyHuaweiPurchase with the
 * saved token, the order id and the record's product id and purchase token, then turns loading
 * off. On success the returned user is dispatched through CallbackRegistry, with a toast when pro
 * is active.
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
 * Hands a Huawei purchase to the backend (kind 0), which checks it with the store and activates
 * pro: a confirmed purchase updates the user and says pro is active, anything else shows the
 * backend's error. The loading state shows meanwhile.
 */
public final class VerifyPurchaseTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String orderId;
    public final OrderInfo order;
    public final PurchaseRecord record;
    public final PayViewModel viewModel;
    public final int kind;
    /**
     * Resume point of the state machine: 0 before the request, 1 once it has suspended to wait for
     * the reply.
     */
    private int label;

    public VerifyPurchaseTask(String orderId, OrderInfo order, PurchaseRecord record, PayViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.orderId = orderId;
        this.order = order;
        this.record = record;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh copy with label 0, bound to the given completion.
        return new VerifyPurchaseTask(orderId, order, record, viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VerifyPurchaseTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object reply;
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    CollectionUtils.setLoading(true, null, viewModel.loading);
                    // Set before the call so that, when the call suspends, the next invokeSuspend
                    // resumes at case 1 with the reply as its result.
                    label = 1;
                    reply = ApiClientHolder.client.verifyHuaweiPurchase(CallbackRegistry.getToken(), orderId,
                            record.productId, record.purchaseToken, this);
                    if (reply == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // Resumed: a failed request arrives as a failure result, which is rethrown
                    // here and reaches the catch below.
                    ResultKt.throwOnFailure(result);
                    reply = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // Any exception, including one from the request, turns loading off and toasts its
            // message, or "error@" plus the exception when it has none.
            CollectionUtils.setLoading(false, null, viewModel.loading);
            String text = e.getMessage();
            viewModel.toast.setValue(text == null ? "error@" + e : text);
            return Unit.INSTANCE;
        }
        CollectionUtils.setLoading(false, null, viewModel.loading);
        viewModel.pendingOrder = null;
        ApiResult<?> response = (ApiResult<?>) reply;
        // An unsuccessful response, or a successful one without data, counts as a failure and
        // shows the backend's message.
        FocusEvent user = response.isSuccess() ? (FocusEvent) response.getData() : null;
        if (user == null) {
            viewModel.toast.setValue(response.getMsg());
            return Unit.INSTANCE;
        }
        CallbackRegistry.INSTANCE.dispatch(user);
        if (user.getProStatus() != null && user.getProStatus().isActive()) {
            viewModel.toast.setValue(viewModel.getString(R.string.pay_suc_actived_pro));
        }
        return Unit.INSTANCE;
    }
}
