/*
 * Casts logger to AnalyticsLogger and hands the event name and parameter bundle to
 * logEventWithBundle.
 */
package tracking;

import analytics2.AnalyticsLogger;
import android.os.Bundle;

public class EventBridge {
    public static void logEvent(Object logger, String name, Bundle params) {
        ((AnalyticsLogger) logger).logEventWithBundle(name, params);
    }
}
