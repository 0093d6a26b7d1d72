package ui.settings;

import android.content.DialogInterface;

import app.report.ThemeSettings;

import com.braronor.deviceinfo.settings.SettingsActivity;
import com.braronor.deviceinfo.view.LineColorPicker;

/**
 * OK button of the colour dialog: stores the picked colour (the shade in primary mode, the first
 * row's colour in accent mode) and recreates the settings screen so it shows the new colours.
 */
public final class ColorConfirmListener implements DialogInterface.OnClickListener {
    public final SettingsActivity activity;
    public final boolean isPrimary;
    public final LineColorPicker shadePicker;
    public final LineColorPicker basePicker;

    public ColorConfirmListener(SettingsActivity activity, boolean isPrimary, LineColorPicker shadePicker,
            LineColorPicker basePicker) {
        this.activity = activity;
        this.isPrimary = isPrimary;
        this.shadePicker = shadePicker;
        this.basePicker = basePicker;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (isPrimary) {
            ThemeSettings.INSTANCE.putInt(ThemeSettings.KEY_PRIMARY_COLOR, shadePicker.getColor());
        } else {
            ThemeSettings.INSTANCE.putInt(ThemeSettings.KEY_ACCENT_COLOR, basePicker.getColor());
        }
        activity.recreate();
    }
}
