package unnamed;

import android.content.Context;

import com.braronor.deviceinfo.pro.ProManager;

import java.util.List;

/**
 * The store billing client of the pro purchase. Whether the user owns pro is the app's purchase
 * state (ProManager). The billing library itself is not in this build, so buying and refreshing
 * purchases fail.
 */
public final class BillingManager {
    public static final BillingManager INSTANCE = new BillingManager();

    private BillingManager() {
    }

    public boolean isPro() {
        return ProManager.INSTANCE.isPro();
    }

    /** Buys the products (type 0 one-time); the result goes to callback. */
    public void purchase(Context context, int type, List productIds, Object callback) {
        throw new UnsupportedOperationException("The store billing client is not in this build");
    }

    /** Reloads the user's purchases from the store. */
    public void refresh() {
        throw new UnsupportedOperationException("The store billing client is not in this build");
    }
}
