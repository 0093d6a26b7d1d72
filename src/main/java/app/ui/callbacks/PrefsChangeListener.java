package app.ui.callbacks;

import android.content.SharedPreferences;

import androidx.appcompat.text._u6dfu6e4u6dfu6e8u6e8;

import com.braronor.deviceinfo.DeviceInfoApp;

/**
 * The application's settings listener (DeviceInfoApp.broadcastHelper, registered in onCreate): a
 * changed setting is passed on to the home-screen widgets with an update broadcast.
 */
public class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final DeviceInfoApp app;

    public PrefsChangeListener(DeviceInfoApp app) {
        this.app = app;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        _u6dfu6e4u6dfu6e8u6e8._۟ۥۡۡۤ();
    }
}
