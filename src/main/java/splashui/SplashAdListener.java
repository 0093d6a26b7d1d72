package splashui;

import android.util.Log;

import com.braronor.deviceinfo.splash.SplashActivity;

/**
 * Hears how the splash ad request ends. The navigation the splash already scheduled still runs,
 * so a failed request only gets logged with the time it took.
 */
public final class SplashAdListener {
    private static final String TAG = "SplashAd";

    public final SplashActivity activity;
    public final long startTime;

    public SplashAdListener(SplashActivity activity, long startTime) {
        this.activity = activity;
        this.startTime = startTime;
    }

    /** No ad came back. */
    public void onAdFailed() {
        Log.d(TAG, "no splash ad after " + (System.currentTimeMillis() - startTime) + " ms");
    }
}
