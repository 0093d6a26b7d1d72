package interop;

import android.app.NotificationChannel;

/** Accessor the app reaches through this name. */
public class VibrationHelper {

    public static void setVibrationPattern(Object channel, long[] pattern) {
        ((NotificationChannel) channel).setVibrationPattern(pattern);
    }
}
