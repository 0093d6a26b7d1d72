package unnamed;

import android.app.Activity;

/** Activity state checks. */
public final class ActivityChecks {
    private ActivityChecks() {
    }

    /** True when nothing may be shown on the activity: it is missing, finishing or destroyed. */
    public static boolean isInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
