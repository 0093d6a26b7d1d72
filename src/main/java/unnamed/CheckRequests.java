package unnamed;

import com.braronor.deviceinfo.splash.SplashActivity;

/** Builds the check request sent at launch. */
public final class CheckRequests {
    public static Object create(SplashActivity activity, String token) {
        throw new UnsupportedOperationException("CheckRequests.create is not in the code");
    }
}
