/*
 * Checks how the bridge handles the store's purchase result, as seen in the view model's toast,
 * loading state, pending order and the pro flag. IapClient.parsePurchaseResultInfoFromIntent
 * returns code 60000 with no data unless a test has set paid purchase JSON. If that JSON is set,
 * it returns code 0 with the JSON, and the app then asks its backend to confirm the purchase.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.braronor.deviceinfo.AppHost;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.huawei.hms.iap.IapClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.compat2.ProState;

@RunWith(RobolectricTestRunner.class)
public class PurchaseBridgeTest {

    /**
     * The paid purchase sits in a static field, so it is cleared after every test to stop a paid
     * result from leaking into later tests in the same process.
     */
    @After
    public void unpaid() {
        IapClient.setPaidPurchaseForTests(null);
    }

    @Test
    public void unpaidStoreResultIsCancelledAndLeavesNoPro() {
        DeviceInfoApp app = AppHost.start();
        PayViewModel model = new PayViewModel(app);
        // A pending order is set first so the cancel path can be seen clearing it.
        model.pendingOrder = new OrderInfo(null, null);

        // No paid purchase is set, so the result reads as not paid; the assertions follow without
        // idling the looper, so this path must settle at once.
        AnalyticsTracker2.bridge().handlePurchaseResult(app, new Intent(), new PurchaseResultHandler(model, "order-1", model.pendingOrder));

        assertEquals(app.getString(R.string.pay_cancel), model.toast.getValue());
        assertEquals(new PaymentStatus(false, null), model.loading.getValue());
        assertNull(model.pendingOrder);
        assertFalse(ProState.isPro());
    }

    @Test
    public void paidStoreResultGivesProOnlyWhenTheBackendConfirmsIt() {
        DeviceInfoApp app = AppHost.start();
        // InAppPurchaseData reads productId, purchaseToken and autoRenewing from this JSON with
        // optString and optBoolean.
        IapClient.setPaidPurchaseForTests("{\"productId\":\"devinfo_pro\",\"purchaseToken\":\"token-1\",\"autoRenewing\":false}");
        PayViewModel model = new PayViewModel(app);

        AnalyticsTracker2.bridge().handlePurchaseResult(app, new Intent(), new PurchaseResultHandler(model, "order-1", null));
        // Idling lets the backend's reply reach the main thread before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The backend stand-in answers as to a user who is not signed in.
        assertEquals("HTTP 401 Unauthorized", model.toast.getValue());
        // Loading is reset on a failed confirmation just as on a cancel.
        assertEquals(new PaymentStatus(false, null), model.loading.getValue());
        // The store reported a payment, but pro stays off because the backend refused the
        // confirmation.
        assertFalse(ProState.isPro());
    }
}
