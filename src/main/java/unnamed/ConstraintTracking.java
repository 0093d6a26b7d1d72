package unnamed;

import androidx.work.Logger;

/** Log tag of WorkManager's constraint tracking. */
public final class ConstraintTracking {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
}
