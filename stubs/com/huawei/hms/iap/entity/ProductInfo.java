// Stand-in for Huawei HMS's com.huawei.hms.iap.entity.ProductInfo (HMS is not served by any registry):
// the store's details of one product. The stand-in store lists none (ProductInfoResult).
package com.huawei.hms.iap.entity;

public class ProductInfo {
    private final String productId;
    private final String productName;
    private final String price;
    private final long microsPrice;
    private final String currency;

    public ProductInfo(String productId, String productName, String price, long microsPrice, String currency) {
        this.productId = productId;
        this.productName = productName;
        this.price = price;
        this.microsPrice = microsPrice;
        this.currency = currency;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getPrice() {
        return price;
    }

    public long getMicrosPrice() {
        return microsPrice;
    }

    public String getCurrency() {
        return currency;
    }
}
