package ui.settings;

import android.content.Intent;
import android.view.View;

import com.braronor.deviceinfo.settings.HelperCenterActivity;
import com.braronor.deviceinfo.settings.SettingsActivity;

/** Click action of a settings row; kind 0 (the FAQ row) opens the help center. */
public final class SettingsActionListener implements View.OnClickListener {
    public final SettingsActivity activity;
    public final int kind;

    public SettingsActionListener(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0) {
            activity.startActivity(new Intent(activity, HelperCenterActivity.class));
        }
    }
}
