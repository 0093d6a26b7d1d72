package app.monitor.ui;

import android.widget.CompoundButton;

import app.report.ThemeSettings;

/** Stores the fixed-position switch: when on, the monitor panels can no longer be dragged. */
public class FixedPositionListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ThemeSettings.INSTANCE.putBoolean(ThemeSettings.KEY_MONITOR_FIXED_POSITION, isChecked);
    }
}
