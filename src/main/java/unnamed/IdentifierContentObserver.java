/*
 * Content observer that, on any change, passes the stored identifierId to EmptyMarker.notifyChange
 * if a client is set, and logs an error if not.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

public final class IdentifierContentObserver extends ContentObserver {
    public int identifierId;
    public EmptyMarker identifierClient;

    public IdentifierContentObserver(Handler handler) {
        super(handler);
    }

    @Override
    public final void onChange(boolean z) {
        EmptyMarker client = this.identifierClient;
        // The client is only checked for null; the notification is a static call that uses
        // identifierId.
        if (client != null) {
            EmptyMarker.notifyChange(this.identifierId);
        } else {
            Log.e("VMS_IDLG_SDK_Observer", "mIdentifierIdClient is null");
        }
    }
}
