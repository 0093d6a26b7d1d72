/*
 * Tracks the app-wide lifecycle by counting resumed and started activities and feeding events into
 * one LifecycleRegistry. activityResumed sends ON_RESUME only on the very first resume. On later
 * resumes it cancels the delayed pause that is waiting on the handler.
 */
package unnamed;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class AppLifecycleOwner implements LifecycleOwner {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    public Handler handler;
    public int resumedActivities;
    public int startedActivities;
    public boolean firstStart = true;
    public boolean firstResume = true;
    public final DispatchRunnable delayedPause = new DispatchRunnable(2, this);
    public final TypedWrapper stopTask = new TypedWrapper(20, this);

    public static final AppLifecycleOwner instance = new AppLifecycleOwner();

    public void activityResumed() {
        resumedActivities++;
        // Only the step from zero to one resumed activity acts. For example, a second overlapping
        // activity raises the count to 2 and does nothing.
        if (resumedActivities == 1) {
            if (firstResume) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                firstResume = false;
                return;
            }

            Handler handler = this.handler;
            // The handler must be set before any later resume, because getClass() throws
            // NullPointerException when it is null.
            handler.getClass();
            handler.removeCallbacks(delayedPause);
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return registry;
    }
}
