// Stand-in for Huawei HMS's com.huawei.hms.iap.entity.OwnedPurchasesResult (HMS is not served by any registry).
// The result the stand-in IapClient hands to a successful task; the app reads nothing from it.
package com.huawei.hms.iap.entity;

public class OwnedPurchasesResult {
    /** The purchase data (JSON) of every owned purchase: none, the stand-in store sold nothing. */
    public java.util.List<String> getInAppPurchaseDataList() {
        return new java.util.ArrayList<>();
    }
}
