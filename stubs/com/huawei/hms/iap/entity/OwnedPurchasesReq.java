// Stand-in for Huawei HMS's com.huawei.hms.iap.entity.OwnedPurchasesReq (HMS is not served by any
// registry): the request for the purchases the user owns, of one price type.
package com.huawei.hms.iap.entity;

public class OwnedPurchasesReq {
    private int priceType;

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }
}
