/*
 * Saves the monitor text style whenever the radio selection changes: true for the light option and
 * false for any other id.
 */
package unnamed;

import android.widget.RadioGroup;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.monitor.MonitorActivity;

public final class TextStyleListener implements RadioGroup.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        AppPreferences appPreferences = AppPreferences.instance;
        // A cleared group reports -1, which also stores false.
        AppPreferences.putBoolean("monitor_text_style", i == R.id.radio_text_light);
    }
}
