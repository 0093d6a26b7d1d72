package unnamed;

import android.app.Activity;

/** Closes its activity when DispatchRunnable case 3 runs. */
public final class ActivityCloser {
    public final Activity activity;

    public ActivityCloser(Activity activity) {
        this.activity = activity;
    }

    public static void close(ActivityCloser closer) {
        closer.activity.finish();
    }
}
