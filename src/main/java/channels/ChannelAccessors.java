/*
 * Static helper that passes the badge switch on to the given notification channel.
 */
package channels;

import android.app.NotificationChannel;

public class ChannelAccessors {
    public static void setShowBadge(NotificationChannel channel, boolean showBadge) {
        channel.setShowBadge(showBadge);
    }
}
