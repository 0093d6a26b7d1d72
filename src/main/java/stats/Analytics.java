package stats;

import android.os.Bundle;

import analytics2.AnalyticsLogger;

/** Analytics events of the file analyzer panels, sent through the app's analytics logger. */
public class Analytics {
    public static final Analytics instance = new Analytics();

    public void track(Bundle params, String name) {
        AnalyticsLogger.INSTANCE.logEventWithBundle(name, params);
    }
}
