// Stand-in for Huawei HMS's com.huawei.hms.iap.entity.ProductInfoReq (HMS is not served by any
// registry): the request for the details of some products.
package com.huawei.hms.iap.entity;

import java.util.List;

public class ProductInfoReq {
    private int priceType;
    private List<String> productIds;

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public void setProductIds(List<String> productIds) {
        this.productIds = productIds;
    }
}
