/*
 * Forwards analytics calls through casts: logEvent hands a named Bundle of parameters to the
 * analytics logger, and putString fills that Bundle. currentOrientation reads the orientation kept
 * in a static field of the application class.
 */
package events;

import android.os.Bundle;

import analytics2.AnalyticsLogger;

import com.braronor.deviceinfo.DeviceInfoApp;

public class EventBridge {
    public static void logEvent(Object logger, Object name, Object params) {
        ((AnalyticsLogger) logger).logEventWithBundle((String) name, (Bundle) params);
    }

    public static void putString(Object bundle, Object key, Object value) {
        ((Bundle) bundle).putString((String) key, (String) value);
    }

    /** The orientation the app last stored (DeviceInfoApp.orientation). */
    public static int currentOrientation() {
        return DeviceInfoApp.orientation;
    }
}
