/*
 * Creates a notification channel through the given manager; NotificationChannel needs API 26 or
 * later.
 */
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public class ChannelCompat {
    public static void createNotificationChannel(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
