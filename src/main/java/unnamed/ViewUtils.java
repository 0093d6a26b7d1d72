package unnamed;

import android.util.TypedValue;

import com.braronor.deviceinfo.DeviceInfoApp;

public final class ViewUtils {
    /** dp to pixels with the app's display metrics. */
    public static float dpToPixels(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, DeviceInfoApp.instance.getResources().getDisplayMetrics());
    }
}
