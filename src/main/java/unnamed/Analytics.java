package unnamed;

import android.os.Bundle;

import analytics2.AnalyticsLogger;

/** The app's event log (AnalyticsLogger). */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    /** Logs the event; params may be null. */
    public void logEvent(Bundle params, String name) {
        AnalyticsLogger.INSTANCE.logEventWithBundle(name, params);
    }
}
