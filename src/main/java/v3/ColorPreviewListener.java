package v3;

import android.widget.TextView;

import com.braronor.deviceinfo.view.LineColorPicker;

/** Shows the colour picked in the shade row on the dialog's label. */
public final class ColorPreviewListener implements LineColorPicker.OnColorChangedListener {
    public final TextView label;

    public ColorPreviewListener(TextView label) {
        this.label = label;
    }

    @Override
    public void onColorChanged(int color) {
        label.setTextColor(color);
    }
}
