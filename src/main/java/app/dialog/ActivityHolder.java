package app.dialog;

import com.braronor.deviceinfo.MainActivity;

/**
 * One-time start-up step of MainActivity (run once per install, see MainActivity.onCreate). What
 * the step shows is not known from the code, so running it does nothing yet.
 */
public final class ActivityHolder implements Runnable {
    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }
}
