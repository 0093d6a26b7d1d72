/*
 * Static pass-throughs that get a map's entry set, a card's permission helper field and a
 * notification sound setter, each forwarding to one call.
 */
package androidx.collection;

import java.util.Map;
import java.util.Set;
import android.net.Uri;
import androidx.core.app.NotificationCompat;
import app.ui.callbacks.ButtonClickHandler;
import com.braronor.deviceinfo.card.DeviceOverviewOtherCard;

public class _u6e7u6e3u6dfu6df {
    public static Object _ۤ۠ۨۥ() {
        return null;
    }

    public static String _ۧۥۣۣ(short[] data, int index, int count, int key) {
        return null;
    }

    /**
     * Returns the map's live entry view; removing entries through it changes the map.
     */
    public static Set _۟ۧۦۤۨ(Map map) {
        return map.entrySet();
    }

    public static ButtonClickHandler _ۢۤ۟ۥ(DeviceOverviewOtherCard card) {
        return card.permissionHelper;
    }

    /**
     * Returns the same builder so that calls can be chained.
     */
    public static NotificationCompat.Builder _۟ۤۥۤۢ(NotificationCompat.Builder builder, Uri sound) {
        return builder.setSound(sound);
    }

    public static int ۥۣ۠ۤ() {
        return 1;
    }
}
