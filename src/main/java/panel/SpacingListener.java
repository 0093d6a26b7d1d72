package panel;

import androidx.annotation.NonNull;

import app.report.ThemeSettings;

import com.google.android.material.slider.Slider;

/** Listener of the second monitor slider: stores the row spacing of the panels, at least 4. */
public class SpacingListener implements Slider.OnChangeListener {
    @Override
    public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
        if (fromUser) {
            ThemeSettings.INSTANCE.putInt(ThemeSettings.KEY_MONITOR_SPACING, Math.max(4, Math.round(value)));
        }
    }
}
