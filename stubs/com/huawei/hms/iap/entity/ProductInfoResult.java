// Stand-in for Huawei HMS's com.huawei.hms.iap.entity.ProductInfoResult (HMS is not served by any registry).
// The result the stand-in IapClient hands to a successful task; the app reads nothing from it.
package com.huawei.hms.iap.entity;

public class ProductInfoResult {
    /** The details of the asked products: none, the stand-in store has no products. */
    public java.util.List<ProductInfo> getProductInfoList() {
        return new java.util.ArrayList<>();
    }
}
