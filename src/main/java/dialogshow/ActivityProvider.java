/*
 * Attaches a show listener to a dialog passed as Object, which must be a Dialog.
 */
package dialogshow;

import android.app.Dialog;
import android.content.DialogInterface;

public class ActivityProvider {
    public static void setOnShowListener(Object dialog, DialogInterface.OnShowListener listener) {
        ((Dialog) dialog).setOnShowListener(listener);
    }
}
