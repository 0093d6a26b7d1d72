/*
 * Helpers that put a string extra on an Intent and report night mode as yes/no text.
 */
package app.extras;

import android.content.Intent;

public class IntentExtras {
    /**
     * Returns the same Intent so calls can chain; a non-Intent argument throws ClassCastException.
     */
    public static Intent putExtra(Object intent, String name, String value) {
        return ((Intent) intent).putExtra(name, value);
    }

    /** Whether the app shows in night mode: R.string.yes or R.string.no. */
    public static String getText() {
        // Masking uiMode keeps only the night bits, so any value except UI_MODE_NIGHT_YES,
        // including undefined, gives no.
        android.content.Context app = com.braronor.deviceinfo.DeviceInfoApp.instance;
        return app.getString((app.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES ? com.braronor.deviceinfo.R.string.yes : com.braronor.deviceinfo.R.string.no);
    }
}
