package common.app.core.donate;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.braronor.deviceinfo.R;

/** Donation helpers of the shared core module. */
public class DonateUtils {
    /** Package of the Alipay app, which takes donations of any amount. */
    public static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    /**
     * Donation of an amount of the user's choice: opens the Alipay app, where the code shown on
     * the donate screen can be paid with any amount. Without Alipay a toast says no app was found.
     */
    public static void startCustomDonate(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(ALIPAY_PACKAGE);
        if (intent == null) {
            Toast.makeText(activity, R.string.activity_not_found, Toast.LENGTH_SHORT).show();
            return;
        }
        activity.startActivity(intent);
    }
}
