/*
 * Turns one of two SettingsActivity switches on when a boolean result comes back true. An n of 0
 * targets firstSwitch, and any other value targets secondSwitch.
 */
package unnamed;

import com.braronor.deviceinfo.settings.SettingsActivity;

public final class SettingsSwitchListener implements ResultHandler {

    public final int n;

    public final SettingsActivity activity;

    public SettingsSwitchListener(SettingsActivity settingsActivity, int index) {
        this.n = index;
        this.activity = settingsActivity;
    }

    @Override
    public final void onResult(Object obj) {
        // obj must be a Boolean. A false result leaves the switch as it is, and a null result
        // fails when it is unboxed.
        boolean granted = (Boolean) obj; SettingsActivity settings;
        switch (this.n) {
            case 0:
                int marker = SettingsActivity.INIT_MARKER;
                settings = this.activity;
                if (granted) {
                    settings.firstSwitch.setSwitch(true);
                }
                return;
            default:
                marker = SettingsActivity.INIT_MARKER;
                settings = this.activity;
                if (granted) {
                    settings.secondSwitch.setSwitch(true);
                }
                return;
        }
    }
}
