/*
 * decode always returns null and getOffset returns -1; logEvent hands an event name and its
 * parameter bundle to the analytics logger.
 */
package app.bridge;

import analytics2.AnalyticsLogger;
import android.os.Bundle;

public class ViewBridge {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int getOffset() {
        return -1;
    }

    public static void logEvent(Object logger, String name, Bundle params) {
        ((AnalyticsLogger) logger).logEventWithBundle(name, params);
    }
}
