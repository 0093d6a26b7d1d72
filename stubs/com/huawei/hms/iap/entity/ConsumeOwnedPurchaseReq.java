// Stand-in for Huawei HMS's com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq (HMS is not served by
// any registry): the request to consume one owned purchase.
package com.huawei.hms.iap.entity;

public class ConsumeOwnedPurchaseReq {
    private String purchaseToken;

    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }
}
