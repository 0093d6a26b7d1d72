package app.splash;

import android.content.Intent;

import com.braronor.deviceinfo.MainActivity;
import com.braronor.deviceinfo.splash.SplashActivity;

/**
 * Leaves the splash screen. Variant 1 (the scheduled navigation) opens MainActivity, once;
 * variant 0 (the splash shown only briefly on request) just closes the splash.
 */
public final class SplashRunnable implements Runnable {
    public final SplashActivity activity;
    public final int variant;

    public SplashRunnable(SplashActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.jumped) {
            return;
        }
        activity.jumped = true;
        if (variant == 1) {
            activity.startActivity(new Intent(activity, MainActivity.class));
        }
        activity.finish();
    }
}
