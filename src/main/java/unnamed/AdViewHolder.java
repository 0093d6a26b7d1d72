/*
 * Keeps the ad container frame of one inflated list row so callers can place an ad view into it.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.braronor.deviceinfo.R;

public final class AdViewHolder extends RecyclerItem {
    public final FrameLayout adContainer;

    public AdViewHolder(View view) {
        super(view);
        View view2 = view.findViewById(R.id.ad_container);
        // The getClass call throws a NullPointerException at once if the layout has no
        // ad_container view.
        view2.getClass();
        this.adContainer = (FrameLayout) view2;
    }

}
