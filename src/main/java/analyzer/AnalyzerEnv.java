package analyzer;

import android.content.Context;

import actions.FileActions;

import app.report.ThemeSettings;

import config.AnalyzerConfig;

import helper.ListHelper;

/** Set-up of the file analyzer panels: the app's file actions and list helper, and the theme. */
public class AnalyzerEnv {
    public static final Config config = new Config();

    public static class Config {
        /** The app's FileActions. */
        public Object fileHandler = new FileActions();
        /** The app's ListHelper. */
        public Object listHelper = new ListHelper();
    }

    /** Colours of the analyzer panels, taken from the app theme. */
    public static class Theme {
        public int accentColor(Context context) {
            return ThemeSettings.INSTANCE.getAccentColor();
        }
    }

    public static Theme theme() {
        return new Theme();
    }

    /** True on devices driven by D-pad or remote; the panels then need focus highlights. */
    public static boolean useFocusHighlight() {
        return AnalyzerConfig.isFocusMode();
    }
}
