/*
 * Sets a dialog builder's positive button and tests a collection for emptiness; two more methods
 * return null and 1.
 */
package androidx.localbroadcastmanager;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

public class _u6e4u6e5u6e3u6e1 {
    public static Object _ۣۨۨ۠() {
        return null;
    }

    public static int _۟ۥۢۥۢ() {
        return 1;
    }

    public static AlertDialog.Builder _۟ۧۧ۠ۥ(Object builder, int textId, Object listener) {
        // A null listener is allowed; the button then only closes the dialog.
        return ((AlertDialog.Builder) builder).setPositiveButton(textId, (DialogInterface.OnClickListener) listener);
    }

    public static boolean _ۤۢۥۡ(Object collection) {
        return ((java.util.Collection) collection).isEmpty();
    }
}
