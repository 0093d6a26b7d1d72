package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * State of a Huawei in-app purchase: the loading state, the message to toast and the order being
 * paid. Owned purchases are handed to the backend, which activates pro for a paid one.
 */
public final class PayViewModel extends AndroidViewModel {
    public final MutableLiveData<PaymentStatus> loading = new MutableLiveData<>();
    public final MutableLiveData<String> toast = new MutableLiveData<>();
    /** The order whose purchase screen is open; null when none. */
    public OrderInfo pendingOrder;

    public PayViewModel(Application application) {
        super(application);
    }

    public final String getString(int resId) {
        return getApplication().getString(resId);
    }

    /**
     * Asks the store for the user's owned purchases and hands each to the backend; with
     * showLoading the loading state shows meanwhile.
     */
    public final void refreshPurchases(boolean showLoading) {
        if (showLoading) {
            CollectionUtils.setLoading(true, null, loading);
        }
        AnalyticsTracker2.bridge().queryOwnedPurchases(getApplication(), 0, new OwnedPurchasesHandler(this, showLoading));
    }

    /** Reloads the purchase state after a store screen closed (defaults: no product given). */
    public static void reload(PayViewModel viewModel, Object product, int defaults) {
        viewModel.refreshPurchases(false);
    }
}
