package unnamed;

import androidx.work.Logger;
import androidx.work.impl.Scheduler;

/** Schedules delayed work on another scheduler when its delay ends. */
public class WorkScheduler {
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");

    public final Scheduler delegate;

    public WorkScheduler(Scheduler delegate) {
        this.delegate = delegate;
    }
}
