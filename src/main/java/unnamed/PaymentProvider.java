package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/** The in-app purchase service of the Huawei store, as the pay screens use it. */
public interface PaymentProvider {
    /** Reads the outcome of the store's purchase screen and verifies a paid order. */
    void handlePurchaseResult(Context context, Intent intent, PurchaseResultHandler handler);

    /** Consumes an owned purchase so it can be bought again. */
    void consumePurchase(Context context, String purchaseToken, ConsumeCallback callback);

    /** Starts buying the product. */
    void launchPurchase(Context context, Product product, int priceType, PurchaseCallback callback);

    /** Asks which purchases the user owns. */
    void queryOwnedPurchases(Context context, int priceType, OwnedPurchasesCallback callback);

    /** Reads the outcome of a screen the store asked to show (e.g. its sign-in). */
    void handleResolutionResult(Intent intent, ResolutionResultHandler handler);

    /** Asks the store for the details of the products. */
    void queryProductInfo(Context context, int priceType, List productIds, SkuQueryCallback callback);

    /** Asks whether purchases can be made here. */
    void checkEnvReady(Context context, IapSupportCallback callback);
}
