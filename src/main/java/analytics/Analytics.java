package analytics;

import analytics2.AnalyticsLogger;

/** Where the boost screen finds the app's analytics logger. */
public class Analytics {
    public static final AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
}
