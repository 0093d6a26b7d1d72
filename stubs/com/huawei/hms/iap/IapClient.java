// Stand-in for Huawei HMS's com.huawei.hms.iap.IapClient (HMS is not served by any registry).
// It answers as the store would for a user who has bought nothing: the environment is ready, no purchase
// is owned, product details come back with nothing bought, starting a purchase and reading a purchase
// result both end unpaid, and there is nothing to consume. Nothing here ever reports a payment;
// tests alone may set one with setPaidPurchaseForTests.
package com.huawei.hms.iap;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;
import com.huawei.hms.iap.entity.IsEnvReadyResult;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.support.api.client.Status;

public class IapClient {
    /** Return code of a purchase the user did not complete (the app treats it as cancelled). */
    private static final int NOT_PAID = 60000;
    /** Status code of a call that failed. */
    private static final int FAILED = -1;

    /** Purchase data (JSON) a test has set to stand for a paid order; null outside tests. */
    private static volatile String paidPurchaseForTests;

    /** For tests only: makes the next purchase results read as paid with this purchase data (JSON), or unpaid again with null. */
    public static void setPaidPurchaseForTests(String inAppPurchaseData) {
        paidPurchaseForTests = inAppPurchaseData;
    }

    public Task<IsEnvReadyResult> isEnvReady() {
        return Task.succeeded(new IsEnvReadyResult());
    }

    public Task<OwnedPurchasesResult> obtainOwnedPurchases(OwnedPurchasesReq req) {
        return Task.succeeded(new OwnedPurchasesResult());
    }

    public Task<ProductInfoResult> obtainProductInfo(ProductInfoReq req) {
        return Task.succeeded(new ProductInfoResult());
    }

    public Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq req) {
        return Task.failed(new IapApiException(new Status(NOT_PAID)));
    }

    public Task<ConsumeOwnedPurchaseResult> consumeOwnedPurchase(ConsumeOwnedPurchaseReq req) {
        return Task.failed(new IapApiException(new Status(FAILED)));
    }

    public PurchaseResultInfo parsePurchaseResultInfoFromIntent(Intent intent) {
        String paid = paidPurchaseForTests;
        if (paid != null) {
            return new PurchaseResultInfo(0, paid, "");
        }
        return new PurchaseResultInfo(NOT_PAID, null, null);
    }
}
