package unnamed;

import android.view.View;

import com.braronor.deviceinfo.pro.ProActivity;

/**
 * The pay button of the pro screen once a product was found (kind 4). Buying goes through the
 * store billing client, which is not in this build.
 */
public final class PurchaseClickListener implements View.OnClickListener {
    public final ProActivity activity;
    public final int kind;

    public PurchaseClickListener(ProActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        BillingManager.INSTANCE.purchase(activity, 0, java.util.Collections.singletonList(activity.skuInfo.productId), this);
    }
}
