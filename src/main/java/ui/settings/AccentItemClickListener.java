package ui.settings;

import android.view.View;

import com.braronor.deviceinfo.settings.SettingsActivity;
import com.braronor.deviceinfo.view.SettingsItemView;

/** Click on the accent colour row: opens the colour dialog in accent mode. */
public final class AccentItemClickListener implements View.OnClickListener {
    public final SettingsActivity activity;
    public final SettingsItemView item;

    public AccentItemClickListener(SettingsActivity activity, SettingsItemView item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        activity.showColorDialog(false);
    }
}
