package unnamed;

import android.app.Activity;

import com.braronor.deviceinfo.utilities.UiUtils;

/** Activity state checks shared by the app's screens. */
public final class ActivityUtils {

    public static boolean isFinishingOrDestroyed(Activity activity) {
        return activity.isFinishing() || activity.isDestroyed();
    }

    /** True when rows must take focus themselves, i.e. the screen is driven by D-pad focus. */
    public static boolean needsFocusableViews() {
        return UiUtils.useFocusNavigation();
    }

    /** True when cards show a focus foreground, i.e. the screen is driven by D-pad focus. */
    public static boolean shouldUseForeground() {
        return UiUtils.useFocusNavigation();
    }

    /** Whether the activity is gone or going: null or finishing. */
    public static boolean isFinishing(Activity activity) {
        return activity == null || activity.isFinishing();
    }

    /** Whether the activity is destroyed or finishing. */
    public static boolean isDestroyedOrFinishing(Activity activity) {
        return activity.isDestroyed() || activity.isFinishing();
    }
}
