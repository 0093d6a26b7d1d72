package panel;

import android.widget.RadioGroup;

import app.report.ThemeSettings;

import com.braronor.deviceinfo.R;

/** Stores the monitor text colour choice: true when the light-text button is checked. */
public class RadioListener implements RadioGroup.OnCheckedChangeListener {
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        ThemeSettings.INSTANCE.putBoolean(ThemeSettings.KEY_MONITOR_TEXT_LIGHT, checkedId == R.id.radio_text_light);
    }
}
