package ui.settings;

import android.view.View;

import com.braronor.deviceinfo.settings.SettingsActivity;
import com.braronor.deviceinfo.view.SettingsItemView;

/** Click on the primary colour row: opens the colour dialog in primary mode. */
public final class ColorItemClickListener implements View.OnClickListener {
    public final SettingsActivity activity;
    public final SettingsItemView item;
    public final int kind;

    public ColorItemClickListener(SettingsActivity activity, SettingsItemView item, int kind) {
        this.activity = activity;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        activity.showColorDialog(true);
    }
}
