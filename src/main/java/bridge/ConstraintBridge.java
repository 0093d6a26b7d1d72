package bridge;

import app.report.ThemeSettings;

public class ConstraintBridge {
    /** The app settings. */
    public static ThemeSettings getInstance() {
        return ThemeSettings.INSTANCE;
    }
}
