/*
 * Colours the buttons of an already shown AlertDialog with the accent colour of the app's theme.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import app.report.ThemeSettings;

/** Gives a shown dialog's buttons the accent colour of the app's theme. */
public final class DialogStyler {

    public void apply(AlertDialog dialog) {
        // One colour, read once, serves all three standard buttons.
        int color = ThemeSettings.INSTANCE.getAccentColor();
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            // A dialog without this button gives null, so that button is skipped.
            if (button != null) {
                button.setTextColor(color);
            }
        }
    }
}
