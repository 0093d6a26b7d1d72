package stats;

import android.os.Bundle;

import analytics2.AnalyticsLogger;

/** Analytics events of the file analyzer, sent through the app's analytics logger. */
public class EventLogger {
    public static final EventLogger instance = new EventLogger();

    public void logEvent(Bundle params, String name) {
        AnalyticsLogger.INSTANCE.logEventWithBundle(name, params);
    }
}
