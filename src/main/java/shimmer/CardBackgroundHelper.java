package shimmer;

import android.graphics.Bitmap;

import com.braronor.deviceinfo.view.SimpleShimmerLayout;

public class CardBackgroundHelper {
    /** The mask as it is drawn: scaled to the layout's height (null before the first layout). */
    public static Bitmap getMaskBitmap(Object layout) {
        return ((SimpleShimmerLayout) layout).scaledBitmap;
    }
}
