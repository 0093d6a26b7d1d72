package ui.settings;

import android.widget.TextView;

import app.util2.ColorPalette;

import com.braronor.deviceinfo.settings.SettingsActivity;
import com.braronor.deviceinfo.view.LineColorPicker;

/**
 * Change listener of the colour dialog's first row. In primary mode the shade row is refilled with
 * the shades of the picked base colour and its base shade is selected (which tints the label
 * through the shade row's listener); in accent mode the label takes the picked colour.
 */
public final class ColorSelectedListener implements LineColorPicker.OnColorChangedListener {
    public final SettingsActivity activity;
    public final TextView label;
    public final boolean isPrimary;
    public final LineColorPicker shadePicker;
    public final LineColorPicker basePicker;

    public ColorSelectedListener(SettingsActivity activity, TextView label, boolean isPrimary,
            LineColorPicker shadePicker, LineColorPicker basePicker) {
        this.activity = activity;
        this.label = label;
        this.isPrimary = isPrimary;
        this.shadePicker = shadePicker;
        this.basePicker = basePicker;
    }

    @Override
    public void onColorChanged(int color) {
        if (isPrimary) {
            shadePicker.setColors(ColorPalette.getColors(activity, basePicker.getColor()));
            shadePicker.setSelectedColor(basePicker.getColor());
        } else {
            label.setTextColor(color);
        }
    }
}
