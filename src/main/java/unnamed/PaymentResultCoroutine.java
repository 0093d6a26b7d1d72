/*
 * Coroutine body for payment and account network results, in which the final label picks one of
 * seven handlers. invoke and create both build a fresh instance with the same owner and label and
 * store the unwrapped SuccessResult value in result; invoke then runs invokeSuspend at once. Each
 * handler turns that result into state on the owner: login state, price state, message and status
 * LiveData, or registry updates. Failures go to the owner's matching error handler. The last
 * handler reads a payment result map and may start an order query.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import com.google.gson.Gson;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.pro.account.mode.ApiResult;
import com.braronor.deviceinfo.pro.account.mode.BindHuaweiOrderResult;
import com.braronor.deviceinfo.pro.account.mode.WxpayData;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

public final class PaymentResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Unwrapped value of the incoming SuccessResult. It is either a plain value or a
     * Result.Failure, and each handler tells the two apart with instanceof.
     */
    public Object result;

    public final PaymentCallback owner;

    /**
     * Handler selector, never changed after construction. Values 0 to 5 pick their own cases; any
     * other value runs the default case, which invoke and create rebuild with label 6.
     */
    public final int label;

    public PaymentResultCoroutine(PaymentCallback owner, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each case is identical apart from the label passed on. The new instance, not this one,
        // carries the value and runs, so this instance's result field is left untouched.
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        PaymentCallback owner = this.owner;
        SuccessResult wrapped = (SuccessResult) value;
        switch (label) {
            case 0: {
                Object resultValue = wrapped.value;
                Continuation continuation = (Continuation) completion;
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine(owner, continuation, 0);
                coroutine.result = resultValue;
                // Runs the body synchronously with Unit as the resume value and discards its
                // return, so invoke yields Unit.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Object resultValue = wrapped.value;
                Continuation continuation = (Continuation) completion;
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine(owner, continuation, 1);
                coroutine.result = resultValue;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Object resultValue = wrapped.value;
                Continuation continuation = (Continuation) completion;
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine(owner, continuation, 2);
                coroutine.result = resultValue;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                Object resultValue = wrapped.value;
                Continuation continuation = (Continuation) completion;
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine(owner, continuation, 3);
                coroutine.result = resultValue;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                Object resultValue = wrapped.value;
                Continuation continuation = (Continuation) completion;
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine(owner, continuation, 4);
                coroutine.result = resultValue;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                Object resultValue = wrapped.value;
                Continuation continuation = (Continuation) completion;
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine(owner, continuation, 5);
                coroutine.result = resultValue;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                Object resultValue = wrapped.value;
                Continuation continuation = (Continuation) completion;
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine(owner, continuation, 6);
                coroutine.result = resultValue;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int label = this.label;
        PaymentCallback owner = this.owner;
        switch (label) {
            case 0: {
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine(owner, continuation, 0);
                coroutine.result = ((SuccessResult) obj).value;
                return coroutine;
            }
            case 1: {
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine(owner, continuation, 1);
                coroutine.result = ((SuccessResult) obj).value;
                return coroutine;
            }
            case 2: {
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine(owner, continuation, 2);
                coroutine.result = ((SuccessResult) obj).value;
                return coroutine;
            }
            case 3: {
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine(owner, continuation, 3);
                coroutine.result = ((SuccessResult) obj).value;
                return coroutine;
            }
            case 4: {
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine(owner, continuation, 4);
                coroutine.result = ((SuccessResult) obj).value;
                return coroutine;
            }
            case 5: {
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine(owner, continuation, 5);
                coroutine.result = ((SuccessResult) obj).value;
                return coroutine;
            }
            default: {
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine(owner, continuation, 6);
                coroutine.result = ((SuccessResult) obj).value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // The label chooses the handler. outcome is the resume value, while this.result holds the
        // actual network or SDK result.
        int label = this.label;
        PaymentCallback owner = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                Object result = this.result;
                // A failure passed in as the resume value is rethrown here; failures inside the
                // stored result are handled further down instead.
                ResultKt.throwOnFailure(outcome);
                // A non-failure result is treated as an ApiResult; a failure makes response null,
                // so this block is skipped.
                ApiResult response = (ApiResult) (!(result instanceof Result.Failure) ? result : null);
                if ( response != null ) {
                    // A response with no data is reported as a bind error instead of being
                    // dispatched.
                    if ( response.getData() == null ) {
                        PaymentCallback.onBindError(owner, new NullPointerException("null data in result for bind order"));
                    } else {
                        CallbackRegistry.INSTANCE.dispatch(((BindHuaweiOrderResult) response.getData()).getUser());
                        // loginState mirrors the fromUserinfoSync flag, true or false.
                        boolean fromSync = ((BindHuaweiOrderResult) response.getData()).getFromUserinfoSync();
                        MutableLiveData loginState = owner.loginState;
                        if ( fromSync ) {
                            loginState.setValue(Boolean.TRUE);
                        } else {
                            loginState.setValue(Boolean.FALSE);
                        }
                    }
                }

                // Runs after the success branch whatever that branch did; for a failed result,
                // only this path acts.
                Throwable error = SuccessResult.exceptionOrNull(result);
                if ( error != null ) {
                    // The same bind-error path is used both for missing data and for a failed
                    // result.
                    PaymentCallback.onBindError(owner, error);
                }

                return unit;
            }
            case 1: {
                Object result = this.result;
                ResultKt.throwOnFailure(outcome);
                if ( !(result instanceof Result.Failure) ) {
                    ApiResult response = (ApiResult) result;
                    if ( response.getData() == null ) {
                        PaymentCallback.onPrepayError(owner, new NullPointerException("null data in result when prepay"));
                    } else {
                        // priceState receives the response data as AlipayData and replaces
                        // whatever it held before.
                        MutableStateFlow priceState = owner.priceState;
                        Object expected;
                        // retry until the new state is set without a concurrent change
                        do {
                            Object current;
                            expected = current = priceState.getValue();
                            AlipayData previous = (AlipayData) current;
                        } while (!priceState.compareAndSet(expected, (AlipayData) response.getData()));
                    }
                }

                Throwable error = SuccessResult.exceptionOrNull(result);
                if ( error != null ) {
                    PaymentCallback.onPrepayError(owner, error);
                }

                return unit;
            }
            case 2: {
                Object result = this.result;
                ResultKt.throwOnFailure(outcome);
                // Same split between success and failure as case 0, with prepay errors as the
                // sink.
                ApiResult response = (ApiResult) (result instanceof Result.Failure ? null : result);
                if ( response != null ) {
                    if ( response.getData() == null ) {
                        PaymentCallback.onPrepayError(owner, new NullPointerException("null data in result when prepay"));
                    } else {
                        WxpayData prepayInfo = (WxpayData) response.getData();
                        prepayInfo.getClass();

                        // Each PayReq field comes from the prepay data; the numeric timestamp is
                        // turned into the string form that the request holds.
                        PayReq req = new PayReq();
                        req.appId        = "YOUR_WECHAT_APP_ID";
                        req.partnerId    = prepayInfo.getPartnerId();
                        req.prepayId     = prepayInfo.getPrepayId();
                        req.packageValue = prepayInfo.getPackageValue();
                        req.nonceStr     = prepayInfo.getNonceStr();
                        req.timeStamp    = String.valueOf(prepayInfo.getTimestamp());
                        req.sign         = prepayInfo.getSign();

                        // The shared WeChat API must already be set; otherwise an
                        // uninitialized-property exception is thrown before any request is sent.
                        IWXAPI wxApi = WxApiHolder.INSTANCE.api;
                        if (wxApi == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("wxApi");
                            throw null;
                        }

                        // A false return from sendReq shows the start-failed message; a true
                        // return changes no state here.
                        if ( !wxApi.sendReq(req) ) {
                            owner.messageState.setValue(owner.getString(R.string.start_wx_to_pay_fail));
                        }
                    }
                }

                Throwable error = SuccessResult.exceptionOrNull(result);
                if ( error != null ) {
                    PaymentCallback.onPrepayError(owner, error);
                }

                return unit;
            }
            case 3: {
                Object result = this.result;
                ResultKt.throwOnFailure(outcome);
                ApiResult response = (ApiResult) (!(result instanceof Result.Failure) ? result : null);
                if (response != null) {
                    if (response.getData() == null) {
                        // Missing data is reported through the pay error path, like a failed
                        // result below.
                        PaymentCallback.onPayError(owner, new NullPointerException("null data in result"));
                    } else {
                        // The response data is dispatched to the registry as a FocusEvent before
                        // its pro status is checked.
                        CallbackRegistry.INSTANCE.dispatch((FocusEvent) response.getData());
                        // Pay results always update the registry, but only an active pro status
                        // produces a message.
                        if (((FocusEvent) response.getData()).getProStatus().isActive()) {
                            owner.messageState.setValue(owner.getString(R.string.pay_suc_actived_pro));
                        }
                    }
                }

                Throwable error = SuccessResult.exceptionOrNull(result);
                if ( error != null ) {
                    PaymentCallback.onPayError(owner, error);
                }

                return unit;
            }
            case 4: {
                Object result = this.result;
                ResultKt.throwOnFailure(outcome);
                ApiResult response = (ApiResult) (!(result instanceof Result.Failure) ? result : null);
                if ( response != null ) {
                    if (response.getData() == null) {
                        PaymentCallback.onProError(owner, new NullPointerException("null data in result"));
                    } else {
                        // Unlike case 3, this case shows the success message whatever the pro
                        // status is.
                        CallbackRegistry.INSTANCE.dispatch((FocusEvent) response.getData());
                        owner.messageState.setValue(owner.getString(R.string.pay_suc_actived_pro));
                    }
                }

                Throwable error = SuccessResult.exceptionOrNull(result);
                if ( error != null ) {
                    PaymentCallback.onProError(owner, error);
                }

                return unit;
            }
            case 5: {
                Object result = this.result;
                ResultKt.throwOnFailure(outcome);
                ApiResult response = (ApiResult) (!(result instanceof Result.Failure) ? result : null);
                if ( response != null ) {
                    if ( response.getData() == null ) {
                        PaymentCallback.onQueryError(owner, new NullPointerException("null data in result"));
                    } else {
                        CallbackRegistry.INSTANCE.dispatch((FocusEvent) response.getData());
                        // Either way the user gets a message: activated when pro is active,
                        // otherwise no purchase history.
                        boolean active = ((FocusEvent) response.getData()).getProStatus().isActive();
                        MutableLiveData messageState = owner.messageState;
                        if (active) {
                            messageState.setValue(owner.getString(R.string.pro_version_activaed));
                        } else {
                            messageState.setValue(owner.getString(R.string.no_purchase_history_found));
                        }
                    }
                }

                Throwable error = SuccessResult.exceptionOrNull(result);
                if ( error != null ) {
                    PaymentCallback.onQueryError(owner, error);
                }

                return unit;
            }
            default: {
                // Default label: result is a String map holding result, resultStatus and memo
                // entries.
                PaymentCallback callback = this.owner;
                MutableLiveData statusState = callback.statusState;
                MutableLiveData messageState = callback.messageState;
                Object result = this.result;
                ResultKt.throwOnFailure(outcome);

                // Here the error is reported first, before the map is read. A failed result then
                // leaves res null, and nothing else runs.
                Throwable error = SuccessResult.exceptionOrNull(result);
                if ( error != null ) {
                    PaymentCallback.onAlipayError(callback, error);
                }

                Map res = (Map) (result instanceof Result.Failure ? null : result);
                if (res != null) {
                    // resultJson is needed only on the query path.
                    String resultJson = (String) res.get("result");
                    String resultStatus = (String) res.get("resultStatus");
                    String memo = (String) res.get("memo");

                    // break handled skips the combined failure message and only clears loading.
                    // break unhandledStatus shows that message first. The plain break leads into
                    // the order query.
                    handled:
                    {
                        unhandledStatus:
                        {
                            if (resultStatus != null) {
                                switch (resultStatus) {
                                    // 4000, 6001 and 6002 each set their own message and 5000 sets
                                    // none; all four then clear loading.
                                    case "4000":
                                        messageState.setValue(callback.getString(R.string.pay_failure));
                                        break handled;
                                    case "5000":
                                        break handled;
                                    case "6001":
                                        messageState.setValue(callback.getString(R.string.pay_cancel));
                                        break handled;
                                    case "6002":
                                        messageState.setValue(callback.getString(R.string.network_error));
                                        break handled;
                                    case "6004":
                                    case "8000":
                                    case "9000":
                                        break;
                                    default:
                                        // A null status or any code not listed falls through to
                                        // the combined message. Example: status 1234 with memo x
                                        // shows the pay_failure text followed by ": 1234-x", and a
                                        // null status prints as null.
                                        break unhandledStatus;
                                }
                                // these statuses are confirmed by querying the order
                                resultJson.getClass();
                                CallbackRegistry registry = CallbackRegistry.INSTANCE;
                                // Without a login the query cannot run. The status shows querying
                                // with false, a not-logged-in message is set, and the handler
                                // returns before setLoading.
                                if (!CallbackRegistry.isLoggedIn()) {
                                    statusState.setValue(new PaymentStatus(false, callback.getString(R.string.querying_order)));
                                    messageState.setValue(callback.getString(R.string.you_have_not_logged_in_yet));
                                    return unit;
                                }
                                // A logged-in user must have a token; a null token throws before
                                // the query is launched.
                                String token = CallbackRegistry.getToken();
                                token.getClass();
                                // The JSON is parsed with Gson into an AlipayTradeResult, and the
                                // query is launched in the owner's view model scope. Loading is
                                // not cleared here, because the handler returns at once.
                                AlipayTradeResult tradeResult = new Gson().fromJson(resultJson, AlipayTradeResult.class);
                                CoroutineUtil.launch(ViewModelKt.getScope(callback), null, null, new ServiceLambdaWrapper(token, tradeResult, callback, null, 4), 3);
                                return unit;
                            }
                        }
                        messageState.setValue(callback.getString(R.string.pay_failure) + ": " + resultStatus + "-" + memo);
                    }
                    // Reached for every handled or unhandled status except the query paths, which
                    // return earlier.
                    CollectionUtils.setLoading(false, null, statusState);
                }

                return unit;
            }
        }
    }
}
