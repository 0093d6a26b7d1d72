/*
 * Casts activity to SplashActivity and asks it to schedule its navigation after delayMillis.
 */
package navigation;

import com.braronor.deviceinfo.splash.SplashActivity;

public class NavigationScheduler {
    public static void schedule(Object activity, long delayMillis) {
        ((SplashActivity) activity).scheduleNavigation(delayMillis);
    }
}
