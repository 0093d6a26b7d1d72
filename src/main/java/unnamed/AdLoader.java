/*
 * Keeps one native ad slot filled in a host screen, with the host cast and thresholds picked by
 * type. onNativeAdLoaded puts a newly loaded ad into the host's slot and destroys the previous ad,
 * or destroys the new ad when the host can no longer show it. onCounterTick advances the shared
 * count and, past a per-host threshold, hides or drops the ad. For content fragments, loadNextAd
 * drops the current ad and refreshes its placeholder row, and onResume follows a successful drop
 * with a new ad request.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.velvonor.lib.appinfo.NewInstalledAppAnalyzeActivity;

import java.util.ArrayList;

// type selects the host: 0 = NewInstalledAppAnalyzeActivity, 1 = SensorDetailFragment, otherwise ContentFragment
public final class AdLoader extends AdEventListener {
    /**
     * Every switch below casts host by this value, so type and host must match or a
     * ClassCastException follows.
     */
    public final int type;
    public final Object host;
    /**
     * Number of onCounterTick calls so far. It starts at zero and is never reset here, so each
     * threshold action repeats on every later tick.
     */
    public int count;

    /**
     * Used for the analysis activity, so type is fixed at 0.
     */
    public AdLoader(NewInstalledAppAnalyzeActivity host) {
        super(1);
        this.type = 0;
        this.host = host;
        this.count = 0;
    }

    @Override
    public void onResume() {
        // Type 1 clears its slot on resume if the view still exists. Type 2 first drops the
        // current ad and starts loading a new native ad only when a placeholder row was refreshed.
        // Every other type defers to the base class.
        switch (this.type) {
            case 1: {
                SensorDetailFragment fragment = (SensorDetailFragment) this.host;
                if (!fragment.isViewDestroyed()) {
                    fragment.clearAdContainer();
                }
                return;
            }
            case 2: {
                if (this.loadNextAd()) {
                    ProxyHolder proxy = (ProxyHolder) AppUtils.appHolder.instance;
                    HostActivity activity = ((ContentFragment) this.host).requireActivity();
                    proxy.getClass();
                    // The request uses the host fragment's activity and the placement key
                    // fa_native.
                    CoroutineUtil.loadAd(activity, "fa_native");
                }
                return;
            }
            default:
                super.onResume();
        }
    }

    @Override
    public void onPause() {
        // Type 1 skips the base pause handling entirely; all others run it.
        switch (this.type) {
            case 1:
                return;
            default:
                super.onPause();
        }
    }

    @Override
    public void onError(String error) {
        // Errors are swallowed for the activity and sensor hosts, which leaves their current slot
        // as it is; content fragments pass the error to the base class.
        switch (this.type) {
            case 0:
                AdsConfig.INSTANCE.getClass();
                return;
            case 1:
                return;
            default:
                super.onError(error);
        }
    }

    @Override
    public final void onCounterTick() {
        // Thresholds differ by host. With count starting at 0, types 0 and 1 act from the fourth
        // tick on (4 > 3), content fragments from the third (3 >= 3).
        switch (this.type) {
            case 0: {
                int ticks = ++this.count;
                if (ticks > 3) {
                    NewInstalledAppAnalyzeActivity activity = (NewInstalledAppAnalyzeActivity) this.host;
                    // Clears the container and sets it to GONE (8), so the slot takes no layout
                    // space.
                    activity.adContainer.removeAllViews();
                    activity.adContainer.setVisibility(8);
                }

                return;
            }
            case 1:
                ++this.count;
                if (this.count > 3) {
                    ((SensorDetailFragment) this.host).clearAdContainer();
                }

                return;
            default: {
                int ticks = ++this.count;
                ((ProxyHolder) AppUtils.appHolder.instance).getClass();

                if (ticks >= 3) {
                    // Drops the current ad and refreshes its row; the boolean result is ignored
                    // here.
                    this.loadNextAd();
                }
            }
        }
    }

    private void onLoadFailed(String error) {
    }

    private void onPauseHook() {
    }

    @Override
    public final void onNativeAdLoaded(LoadedAd ad) {
        switch (this.type) {
            case 0: {
                NewInstalledAppAnalyzeActivity activity = (NewInstalledAppAnalyzeActivity) this.host;
                // The ad is kept only if the activity is alive and the user is not ad-free.
                // Otherwise control falls through to the destroy below so the ad is not leaked.
                if (!ActivityUtils.isFinishingOrDestroyed(activity)) {
                    AdsConfig.INSTANCE.getClass();
                    if (!AppPreferences.isAdFree()) {
                        // The previous ad is destroyed unless it is the same object, so delivering
                        // the shown ad again does not destroy it.
                        if (activity.nativeAd != null && activity.nativeAd != ad) {
                            activity.nativeAd.destroy();
                        }

                        activity.nativeAd = ad;
                        activity.adContainer.removeAllViews();
                        activity.adContainer.setVisibility(View.VISIBLE);
                        View adView = activity.nativeAd.getView();
                        FrameLayout.LayoutParams params;
                        // Reuses the ad view's own size when it has layout params and forces
                        // center gravity (17). Otherwise it wraps content (-2) in both directions,
                        // also centered.
                        if (adView.getLayoutParams() != null) {
                            params = new FrameLayout.LayoutParams(adView.getLayoutParams());
                            params.gravity = 17;
                        } else {
                            params = new FrameLayout.LayoutParams(-2, -2, 17);
                        }

                        activity.adContainer.addView(adView, params);
                        return;
                    }
                }

                ad.destroy();
                return;
            }
            case 1: {
                SensorDetailFragment fragment = (SensorDetailFragment) this.host;
                // Same swap as for the activity, but the slot is the binding's card container, and
                // no ad-free check is made.
                if (!fragment.isViewDestroyed()) {
                    if (fragment.adView != null && fragment.adView != ad) {
                        fragment.adView.destroy();
                    }

                    fragment.adView = ad;
                    FrameLayout.LayoutParams params;
                    View adView = fragment.adView.getView();
                    // binding is a lateinit property, so reaching here before it is set throws
                    // UninitializedPropertyAccessException rather than a plain
                    // NullPointerException.
                    if (fragment.binding == null) {
                        Intrinsics.throwUninitializedProperty("binding");
                        throw null;
                    }
                    ((CardView) fragment.binding.container).removeAllViews();
                    if (adView.getLayoutParams() != null) {
                        params = new FrameLayout.LayoutParams(adView.getLayoutParams());
                        params.gravity = 17;
                        // Here the params are set on the view itself, and the one-argument addView
                        // then uses them.
                        adView.setLayoutParams(params);
                        if (fragment.binding == null) {
                            Intrinsics.throwUninitializedProperty("binding");
                            throw null;
                        }
                        ((CardView) fragment.binding.container).addView(adView);
                    } else {
                        if (fragment.binding == null) {
                            Intrinsics.throwUninitializedProperty("binding");
                            throw null;
                        }
                        ((CardView) fragment.binding.container).addView(adView, new FrameLayout.LayoutParams(-2, -2, 17));
                    }

                    if (fragment.binding == null) {
                        Intrinsics.throwUninitializedProperty("binding");
                        throw null;
                    }
                    ((CardView) fragment.binding.container).setVisibility(View.VISIBLE);
                } else {
                    ad.destroy();
                }
                return;
            }
            default: {
                ContentFragment fragment = (ContentFragment) this.host;
                // The ad is kept only while the activity is alive, the fragment is not being
                // removed and isFeatureLocked() returns true; otherwise it is destroyed.
                if (!ActivityUtils.isFinishingOrDestroyed(fragment.getActivity()) && !fragment.removing && ((ProxyHolder) AppUtils.appHolder.instance).isFeatureLocked()) {
                    if (fragment.nativeAd != ad && fragment.nativeAd != null) {
                        fragment.nativeAd.destroy();
                    }

                    fragment.nativeAd = ad;
                    // Without a content view, the new ad stays stored but no row is refreshed.
                    if (fragment.contentView == null) {
                        return;
                    }

                    // position of the ad placeholder item (type 4), -1 if absent
                    ArrayList items = fragment.getAnalysis().items;
                    int adIndex = -1;
                    for (int i = 0; i < items.size(); i++) {
                        if (((ResultItem) items.get(i)).type == 4) {
                            adIndex = i;
                            break;
                        }
                    }

                    // With no placeholder (index -1) nothing is refreshed. Otherwise
                    // notifyItemChanged makes the adapter rebind just that row.
                    if (adIndex >= 0 && adIndex < fragment.getAnalysis().items.size()) {
                        BaseRecyclerAdapter adapter = fragment.adapter;
                        if (adapter != null) {
                            adapter.notifyItemChanged(adIndex);
                            return;
                        }

                        Intrinsics.throwUninitializedProperty("mAdapter");
                        throw null;
                    }
                } else {
                    ad.destroy();
                }
                return;
            }
        }
    }

    /**
     * Drops the content fragment's current ad. When the activity is alive and a placeholder row
     * exists, it sets adRemoved, destroys and clears nativeAd, refreshes that row and returns
     * true. Otherwise it changes nothing and returns false. Example: items with types [1, 2, 4]
     * give adIndex 2, and 2 < 3, so row 2 is refreshed and true is returned.
     */
    public boolean loadNextAd() {
        ContentFragment cf = (ContentFragment) this.host;
        if (!ActivityUtils.isFinishingOrDestroyed(cf.getActivity())) {
            // position of the ad placeholder item (type 4), -1 if absent
            ArrayList items = cf.getAnalysis().items;
            int adIndex = -1;
            for (int i = 0; i < items.size(); i++) {
                if (((ResultItem) items.get(i)).type == 4) {
                    adIndex = i;
                    break;
                }
            }

            if (adIndex >= 0) {
                ArrayList current = cf.getAnalysis().items;
                int size;
                if (current != null) {
                    size = current.size();
                } else {
                    size = 0;
                }

                if (adIndex < size) {
                    // The flag is set and the ad cleared before notifyItemChanged, so the rebind
                    // sees both.
                    cf.adRemoved = true;
                    if (cf.nativeAd != null) {
                        cf.nativeAd.destroy();
                    }

                    cf.nativeAd = null;
                    BaseRecyclerAdapter adapter = cf.adapter;
                    if (adapter != null) {
                        adapter.notifyItemChanged(adIndex);
                        return true;
                    }

                    Intrinsics.throwUninitializedProperty("mAdapter");
                    throw null;
                }
            }
        }

        return false;
    }

    /**
     * Used for the sensor and content fragment hosts. The caller picks the type, and count starts
     * at its default of 0.
     */
    public AdLoader(int type, AppFragment host) {
        super(1);
        this.type = type;
        this.host = host;
    }
}
