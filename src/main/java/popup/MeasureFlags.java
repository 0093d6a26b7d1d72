/*
 * Shows the dialog the given builder builds and returns the shown dialog.
 */
package popup;

import androidx.appcompat.app.AlertDialog;

public class MeasureFlags {
    public static AlertDialog show(AlertDialog.Builder builder) {
        return builder.show();
    }
}
