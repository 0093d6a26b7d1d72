package app.device;

import analytics2.AnalyticsLogger;

public class AppUtils {
    /** Logs an analytics event with the given name and no parameters. */
    public static void logScreen(String name) {
        AnalyticsLogger.INSTANCE.logEventWithBundle(name, null);
    }

    public static String lookupKey(String name) {
        return null;
    }
}
