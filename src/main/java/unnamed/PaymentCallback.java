package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the pay-channel sheet (WeChat Pay or Alipay) and of the Huawei product it sells: the
 * messages to show, the product's store state, the Alipay order waiting to be paid, the loading
 * state, and whether an order bound a user.
 */
public final class PaymentCallback extends AndroidViewModel {
    /**
     * The product sold in the Huawei store: the Huawei sku of the chosen Sku (Sku.getHwpaySkuId);
     * null until one is chosen.
     */
    public Product product;
    /** Messages of the store queries. */
    public final MutableLiveData<String> messages = new MutableLiveData<>();
    /** What the store says about the product. */
    public final MutableLiveData<ProductState> purchaseState = new MutableLiveData<>();
    /** Whether the bound order came with the user's info (the user is then signed in). */
    public final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /** The Alipay order the backend prepared, waiting to be paid; null when none. */
    public final MutableStateFlow priceState = StateFlowKt.MutableStateFlow(null);
    /** Messages of the payments. */
    public final MutableLiveData<String> messageState = new MutableLiveData<>();
    /** The loading state of the payments. */
    public final MutableLiveData<PaymentStatus> statusState = new MutableLiveData<>();

    /** The same loading state, as the finishing steps of the sheet's calls name it. */
    public final MutableLiveData<PaymentStatus> state = statusState;
    /** Set (true) when a step of the sheet finished, for the sheet to refresh. */
    public final MutableLiveData<PaymentStatus> events = new MutableLiveData<>();
    /** When the last step finished (ms since the epoch). */
    public long lastTime;
    /** The order waiting for its payment result; null when none. */
    public Object pending;
    /** Takes the state a store query ends with (ObjectHolder's store-query role sets it). */
    public StateSink h;

    public PaymentCallback(Application application) {
        super(application);
    }

    public final String getString(int resId) {
        return getApplication().getString(resId);
    }

    /** Shows the error of a failed call and ends the loading state. */
    private static void fail(PaymentCallback owner, Throwable error) {
        String text = error.getMessage();
        CollectionUtils.setLoading(false, null, owner.statusState);
        owner.messageState.setValue(text == null ? "error@" + error : text);
    }

    /** Binding a Huawei order to the user failed. */
    public static void onBindError(PaymentCallback owner, Throwable error) {
        fail(owner, error);
    }

    /** Preparing a WeChat or Alipay order failed. */
    public static void onPrepayError(PaymentCallback owner, Throwable error) {
        fail(owner, error);
    }

    /** Confirming a payment failed. */
    public static void onPayError(PaymentCallback owner, Throwable error) {
        fail(owner, error);
    }

    /** Activating pro failed. */
    public static void onProError(PaymentCallback owner, Throwable error) {
        fail(owner, error);
    }

    /** Querying an order failed. */
    public static void onQueryError(PaymentCallback owner, Throwable error) {
        fail(owner, error);
    }

    /** The Alipay SDK failed. */
    public static void onAlipayError(PaymentCallback owner, Throwable error) {
        fail(owner, error);
    }
}
