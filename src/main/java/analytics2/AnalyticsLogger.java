package analytics2;

import android.content.Context;
import android.os.Bundle;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's analytics: events go to Umeng's MobclickAgent (the analytics SDK of the app, see
 * AnalyticsTracker), with bundle values sent as strings. User properties are kept for the process
 * and sent with no event of their own.
 */
public class AnalyticsLogger {
    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    /** User properties set so far, by name. */
    public final Map<String, String> userProperties = new HashMap<>();
    public boolean collectionEnabled;

    /** Logs one event; params may be null or empty, then the event is sent without parameters. */
    public void logEventWithBundle(String name, Bundle params) {
        Context context = DeviceInfoApp.instance;
        if (params == null || params.isEmpty()) {
            MobclickAgent.onEvent(context, name);
            return;
        }
        HashMap<String, String> values = new HashMap<>();
        for (String key : params.keySet()) {
            Object value = params.get(key);
            if (value != null) {
                values.put(key, String.valueOf(value));
            }
        }
        MobclickAgent.onEvent(context, name, values);
    }

    public void setUserProperty(String name, String value) {
        synchronized (userProperties) {
            userProperties.put(name, value);
        }
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** Logs one event; params may be null (BoostActivity's "push_boost_click"). */
    public void logEvent(Bundle params, String name) {
        logEventWithBundle(name, params);
    }
}
