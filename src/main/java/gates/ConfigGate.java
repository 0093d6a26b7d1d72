package gates;

import android.content.res.Configuration;
import analytics2.AnalyticsLogger;

public class ConfigGate {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    /** Turns on analytics collection of the logger. */
    public static void init(Object logger) {
        ((AnalyticsLogger) logger).setAnalyticsCollectionEnabled(true);
    }

    public static int uiMode(Object configuration) {
        return ((Configuration) configuration).uiMode;
    }
}
