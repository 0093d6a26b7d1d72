package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;

/** Runs a RemoteAction, as a text toolbar's item does when clicked: sends its PendingIntent. */
public final class RemoteActionHelper {

    /** A cancelled intent is only logged; the click is still taken as handled. */
    public static void send(RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("RemoteActionHelper", "action intent cancelled", e);
        }
    }
}
