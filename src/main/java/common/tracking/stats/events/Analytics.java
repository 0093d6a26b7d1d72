package common.tracking.stats.events;

import android.os.Bundle;

import analytics2.AnalyticsLogger;

/**
 * Paired analytics events of the shared core module: start, end and error of one action are
 * sent under the same event name, told apart by their "action" parameter.
 */
public class Analytics {

    public static void trackStart(String event) {
        Bundle params = new Bundle();
        params.putString("action", "start");
        AnalyticsLogger.INSTANCE.logEventWithBundle(event, params);
    }

    public static void trackEnd(String event) {
        Bundle params = new Bundle();
        params.putString("action", "end");
        AnalyticsLogger.INSTANCE.logEventWithBundle(event, params);
    }

    public static void trackError(String event, String msg) {
        Bundle params = new Bundle();
        params.putString("action", "error");
        params.putString("msg", msg);
        AnalyticsLogger.INSTANCE.logEventWithBundle(event, params);
    }
}
