/*
 * Activity lifecycle callbacks that watch for the start and the destruction of one activity
 * instance. Only onActivityStarted and onActivityDestroyed act, each setting its flag when handed
 * the watched activity; the other callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Watches one activity while it is recreated (androidx's ActivityRecreator): activity holds the
 * token of the relaunch once it is known.
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Activity watched;
    public Object activity;
    public boolean started;
    public boolean destroyed;

    public LifecycleCallbacks(Activity watched) {
        this.watched = watched;
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
        // Compared by identity, so another instance of the same activity class, such as the one
        // recreated in its place, leaves the flag unchanged.
        if (a == watched) {
            // Neither flag is reset by this class; once true it stays true.
            started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (a == watched) {
            destroyed = true;
        }
    }
}
