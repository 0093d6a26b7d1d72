/*
 * Returns the Paint object a SimpleShimmerLayout keeps, read from its paint field.
 */
package painting;

import android.graphics.Paint;

import com.braronor.deviceinfo.view.SimpleShimmerLayout;

public class FrameGate {
    public static Paint getPaint(Object layout) {
        return ((SimpleShimmerLayout) layout).paint;
    }
}
