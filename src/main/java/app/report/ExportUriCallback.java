package app.report;

import com.braronor.deviceinfo.settings.SettingsActivity;

public final class ExportUriCallback {
    /** Receives the document chosen for the settings export; activity is the screen that asked. */
    public final SettingsActivity activity;

    public ExportUriCallback(SettingsActivity activity) {
        this.activity = activity;
    }
}
