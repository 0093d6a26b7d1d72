package common.app.ads.loader;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/** Loads a GDT rewarded video for a screen and reports its outcome to an AdLoadCallback. */
public class AdHelper {

    /**
     * Loads the rewarded video of the unit named by the string resource adUnitRes and shows it
     * once loaded. The reward reports onSuccess, a load or play error reports onFailure with
     * "code=..,msg=..".
     */
    public static void load(Activity activity, int adUnitRes, AdLoadCallback callback) {
        RewardVideoAD[] holder = new RewardVideoAD[1];
        holder[0] = new RewardVideoAD(activity, activity.getString(adUnitRes), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                holder[0].showAD(activity);
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onADShow() {
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward(Map map) {
                callback.onSuccess();
            }

            @Override
            public void onADClick() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onADClose() {
            }

            @Override
            public void onError(AdError adError) {
                String msg = adError != null
                        ? "code=" + adError.getErrorCode() + ",msg=" + adError.getErrorMsg() : "";
                callback.onFailure(msg);
            }
        });
        holder[0].loadAD();
    }
}
