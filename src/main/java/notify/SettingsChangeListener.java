package notify;

import android.content.SharedPreferences;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.notification.NotificationService;

/**
 * Settings listener of the notification service: after a settings change the service is started
 * again when the notification setting allows it (start() checks the setting itself).
 */
public class SettingsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        NotificationService.start(DeviceInfoApp.instance);
    }
}
