package app.files;

import android.app.Activity;

public class ActivityUtils {
    /** True once the activity is finishing or destroyed, when its UI must not be touched. */
    public static boolean isFinished(Activity activity) {
        return activity.isFinishing() || activity.isDestroyed();
    }
}
