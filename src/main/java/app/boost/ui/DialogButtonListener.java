package app.boost.ui;

import android.content.DialogInterface;

import app.report.ThemeSettings;

import com.braronor.deviceinfo.settings.SettingsActivity;

/**
 * Dialog button action. Kind 2, the colour dialog's "recommended colours" button, drops the stored
 * primary and accent colours so the app's default colours apply again, and recreates the screen.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final SettingsActivity activity;
    public final int kind;

    public DialogButtonListener(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 2) {
            ThemeSettings.INSTANCE.edit().remove(ThemeSettings.KEY_PRIMARY_COLOR)
                    .remove(ThemeSettings.KEY_ACCENT_COLOR).apply();
            activity.recreate();
        }
    }
}
