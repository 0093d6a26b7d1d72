package unnamed;

import android.os.Bundle;

import com.braronor.deviceinfo.DeviceInfoApp;

/** An analytics SDK behind the app's event logging (AnalyticsTracker is the Umeng one). */
public interface AnalyticsBackend {
    void trackEvent(String eventName);

    /** Runs before init. */
    void preInit(DeviceInfoApp application);

    void init(DeviceInfoApp application);

    void clear();

    void trackBundleEvent(Bundle eventBundle, String eventName);
}
