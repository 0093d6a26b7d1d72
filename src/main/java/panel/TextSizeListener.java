package panel;

import androidx.annotation.NonNull;

import app.report.ThemeSettings;

import com.google.android.material.slider.Slider;

/**
 * Listener of the first monitor slider. That slider shows the stored panel background opacity
 * (the percent MonitorManager turns into the panel alpha), so a user drag stores the new percent.
 */
public class TextSizeListener implements Slider.OnChangeListener {
    @Override
    public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
        // Values set from code are not stored again.
        if (fromUser) {
            ThemeSettings.INSTANCE.putInt(ThemeSettings.KEY_MONITOR_TRANSPARENCY, Math.round(value));
        }
    }
}
