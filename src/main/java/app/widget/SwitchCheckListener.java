package app.widget;

import android.widget.CompoundButton;

import app.layout.ConstraintBridge;

import com.braronor.deviceinfo.view.SettingsItemView;

/** Stores a switch row's state under the row's key whenever the switch changes. */
public final class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsItemView item;
    public final String key;

    public SwitchCheckListener(SettingsItemView item, String key) {
        this.item = item;
        this.key = key;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ConstraintBridge.getInstance().putBoolean(key, isChecked);
    }
}
