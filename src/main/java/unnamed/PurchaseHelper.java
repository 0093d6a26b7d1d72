package unnamed;

import com.braronor.deviceinfo.pro.ProActivity;

/** The purchase flow of a pro screen: the screen it fills with the product found. */
public class PurchaseHelper {
    public ProActivity activity;
}
