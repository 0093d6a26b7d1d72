package payment;

import android.view.View;

import com.braronor.deviceinfo.pro.ProActivity;

/** "Pay now" button of the pro screen. In-app purchase is not available, which the screen reports. */
public final class PayClickListener implements View.OnClickListener {
    public final ProActivity activity;
    public final int variant;

    public PayClickListener(ProActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public void onClick(View view) {
        activity.showUnsupportedIap();
    }
}
