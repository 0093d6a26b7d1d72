package prefs;

import app.report.ThemeSettings;

public class SettingFlags {
    /** True when the monitor panels are fixed in place. */
    public static boolean isEnabled(ThemeSettings settings) {
        return settings.isMonitorFixedPosition();
    }
}
