package gate;

import com.braronor.deviceinfo.pro.ProActivity;
import com.braronor.deviceinfo.view.SimpleShimmerLayout;

public class LayoutGate {
    public static SimpleShimmerLayout getShimmer(Object activity) {
        return ((ProActivity) activity).shimmerLayout;
    }
}
