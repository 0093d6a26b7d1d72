package ads;

import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressADView;

/** A loaded GDT native (express) ad: the view a screen places in its ad slot. */
public class NativeAd {
    public final NativeExpressADView view;

    public NativeAd(NativeExpressADView view) {
        this.view = view;
    }

    /** Takes the ad's view out of the screen; the ad is not used again. */
    public void destroy() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setVisibility(View.GONE);
    }
}
