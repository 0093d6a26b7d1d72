/*
 * Adds a negative button with its label and click listener to an AlertDialog builder passed as
 * Object, and returns the builder for chaining.
 */
package androidx.core.widget;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

public class _u6e8u6e8u6e1u6e5 {
    public static String _۟ۧۨ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣ۟ۤۡۥ() {
        return 1;
    }

    public static Object ۥۥ۟۠() {
        return null;
    }

    public static AlertDialog.Builder ۥۣۧۨ(Object builder, Object text, Object listener) {
        // With a null listener the button still appears, and tapping it only dismisses the dialog.
        return ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }

    public static Object _۟ۤۦۣۧ() {
        return null;
    }
}
