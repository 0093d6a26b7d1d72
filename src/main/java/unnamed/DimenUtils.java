package unnamed;

import com.braronor.deviceinfo.DeviceInfoApp;

/** Size conversions with the app's display metrics. */
public final class DimenUtils {

    /** dp to whole pixels, rounded: 10 dp at density 2.75 gives 28 px. */
    public static int dpToPx(float dp) {
        return Math.round(dp * DeviceInfoApp.instance.getResources().getDisplayMetrics().density);
    }

    /** dp to pixels with the display metrics of context. */
    public static float dpToPx(float dp, android.content.Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Whether pro is activated (the user owns pro). */
    public static boolean isActivated() {
        return ProChecker.instance.isPro();
    }
}
