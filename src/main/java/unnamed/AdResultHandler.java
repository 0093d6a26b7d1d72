package unnamed;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Receives the outcome of a native ad request. Kind 1: the sensor detail screen, which shows the ad
 * in its ad card, or hides the card when no ad came.
 */
public final class AdResultHandler {
    public final int kind;
    public final Object host;

    public AdResultHandler(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    public void onLoaded(LoadedAd ad) {
        SensorDetailFragment fragment = (SensorDetailFragment) host;
        // A fragment whose view is gone cannot show the ad; it is released at once.
        if (fragment.getView() == null || fragment.binding == null) {
            ad.destroy();
            return;
        }
        if (fragment.adView != null && fragment.adView != ad) {
            fragment.adView.destroy();
        }
        fragment.adView = ad;
        View adView = ad.getView();
        fragment.binding.adContainer.removeAllViews();
        fragment.binding.adContainer.addView(adView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // 0 is View.VISIBLE.
        fragment.binding.adContainer.setVisibility(0);
    }

    public void onFailed(String error) {
        SensorDetailFragment fragment = (SensorDetailFragment) host;
        if (fragment.getView() != null && fragment.binding != null) {
            fragment.clearAdContainer();
        }
    }
}
