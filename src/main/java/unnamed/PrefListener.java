package unnamed;

import android.content.SharedPreferences;

/**
 * Restyles a monitor card when a monitor text setting changes. kind 0 is the battery card.
 */
public final class PrefListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final Object target;

    public PrefListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (AppPreferences.KEY_MONITOR_TEXT_SIZE.equals(key)
                || AppPreferences.KEY_MONITOR_TEXT_LIGHT.equals(key)
                || AppPreferences.KEY_MONITOR_TRANSPARENCY.equals(key)) {
            ((MonitorCardBase) target).applyTextStyle();
        }
    }
}
