package lights;

import android.app.NotificationChannel;

/** Accessor the app reaches through this name. */
public class ChannelLights {

    public static void enableLights(Object channel, boolean lights) {
        ((NotificationChannel) channel).enableLights(lights);
    }
}
