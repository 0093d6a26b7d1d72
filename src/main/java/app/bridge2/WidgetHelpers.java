package app.bridge2;

import storage.analyzer.ui.AnalyzingFragment;

public class WidgetHelpers {
    public static Object token() {
        return null;
    }

    /** Whether the analysis screen has shown its interstitial already. */
    public static boolean getState(Object fragment) {
        return ((AnalyzingFragment) fragment).adShown;
    }

    public static void putInt(Object bundle, String key, int value) {
        ((android.os.Bundle) bundle).putInt(key, value);
    }
}
