/*
 * A decodeChars that returns null, a state of 1, and registration of a notification channel.
 */
package app.flashlight;

import android.app.NotificationManager;
import android.app.NotificationChannel;

public class CompatUtils {
    public static String decodeChars(short[] data, int index, int count, int key) {
        return null;
    }

    public static int state() {
        return 1;
    }

    /**
     * Creating a channel whose id already exists updates only its name and description and keeps
     * its other settings as first created.
     */
    public static void createChannel(Object manager, Object channel) {
        ((NotificationManager) manager).createNotificationChannel((NotificationChannel) channel);
    }
}
