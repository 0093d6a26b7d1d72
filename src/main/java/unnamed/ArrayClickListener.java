package unnamed;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatDelegate;

import app.report.ThemeSettings;

/**
 * Item click of a list dialog. Kind 4 is the dark-mode dialog of the settings (first is the
 * settings screen, second the mode names): the chosen index is stored as "dark_mode" (0 light,
 * 1 dark, 2 follow the system) and the app switches to that night mode.
 */
public final class ArrayClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArrayClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 4: {
                AppPreferences.prefs.edit().putInt(ThemeSettings.KEY_DARK_MODE, which).apply();
                // The same mapping DeviceInfoApp applies at start: 1 dark, 2 follow the system,
                // anything else light.
                int mode = AppCompatDelegate.MODE_NIGHT_NO;
                if (which == 1) {
                    mode = AppCompatDelegate.MODE_NIGHT_YES;
                } else if (which == 2) {
                    mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
                }
                dialog.dismiss();
                AppCompatDelegate.setDefaultNightMode(mode);
                return;
            }
            default:
                return;
        }
    }
}
