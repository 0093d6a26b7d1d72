// Stand-in for Tencent GDT's com.qq.e.ads.rewardvideo.RewardVideoAD (the GDT ads SDK is not served by
// any registry). It never has an ad: loading answers "no fill" through the listener's onError, so the
// app's failure branch runs, and no reward is ever given.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

public class RewardVideoAD {
    /** The error code this stand-in answers every load with. */
    private static final int NO_FILL = 5004;

    private final RewardVideoADListener listener;
    private DownloadConfirmListener downloadConfirmListener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        if (listener != null) {
            listener.onError(new AdError(NO_FILL, "no ad fill"));
        }
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }

    /** Shows the loaded ad. The stand-in never has one loaded, so there is nothing to show. */
    public void showAD(Activity activity) {
    }
}
