/*
 * Turns the Huawei store's product details into SkuDetailsInfo objects and hands them to the
 * callback. A missing or empty list is reported as a failed query.
 */
package unnamed;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.ProductInfo;
import com.huawei.hms.iap.entity.ProductInfoResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the store's product details into SkuDetailsInfo for the callback; when the store has no
 * details for the products, the query failed.
 */
public final class ProductInfoListener implements OnSuccessListener<ProductInfoResult> {
    public final int priceType;
    public final SkuQueryCallback callback;

    public ProductInfoListener(int priceType, SkuQueryCallback callback) {
        this.priceType = priceType;
        this.callback = callback;
    }

    @Override
    public void onSuccess(ProductInfoResult result) {
        List<ProductInfo> infos = result.getProductInfoList();
        // A null list and an empty list both end here, so onSkusLoaded is only reached with at
        // least one entry.
        if (infos == null || infos.isEmpty()) {
            callback.onQueryFailed();
            return;
        }
        ArrayList list = new ArrayList();
        for (ProductInfo info : infos) {
            // Makes one entry per store product, in the store's order, with its id, name, price
            // text, micros price and currency.
            list.add(new SkuDetailsInfo(info.getProductId(), info.getProductName(), info.getPrice(),
                    info.getMicrosPrice(), info.getCurrency()));
        }
        callback.onSkusLoaded(list);
    }
}
