/*
 * Stores monitor overlay slider values in preferences, with the setting chosen by type: 0 is
 * background transparency, 1 is text size, and any other value is spacing. Values are rounded to
 * whole numbers.
 */
package unnamed;

import com.google.android.material.slider.Slider;
import com.braronor.deviceinfo.monitor.MonitorActivity;

public final class SliderChangeListener implements Slider.OnChangeListener {
    public final int type;

    public SliderChangeListener(int type) {
        this.type = type;
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        switch (this.type) {
            case 0: {
                int requestCode = MonitorActivity.FLAG_NONE;
                // Only changes made by the user are saved, so values set from code when the UI is
                // restored are not written back.
                if (fromUser) {
                    AppPreferences.putInt(Math.round(value), "monitor_bg_transparency");
                }
                return;
            }
            case 1: {
                int requestCode = MonitorActivity.FLAG_NONE;
                if (fromUser) {
                    AppPreferences.putInt(Math.round(value), "monitor_text_size");
                }
                return;
            }
            default: {
                if (fromUser) {
                    // Spacing is rounded and never stored below 4. For example, 2.6 is stored as 4
                    // and 7.4 as 7.
                    AppPreferences.putInt(Math.max(4, Math.round(value)), "monitor_spacing");
                }
                return;
            }
        }
    }
}
