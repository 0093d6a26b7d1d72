package com.google.android.gms.common;

import app.report.ThemeSettings;
import analyzer.AnalyzerConfig;

public class _u6dfu6e2u6e6u6e7u6e0 {
    public static Object _۟۠ۧۦۥ() {
        return null;
    }

    public static Object _۟ۤۡ۟() {
        return null;
    }

    public static int _ۣۣ۟۠ۡ() {
        return 1;
    }

    /** Whether the user has agreed to the privacy policy. */
    public static boolean _۟ۡ۟ۦۦ(Object settings) {
        return ((ThemeSettings) settings).isPrivacyAgreed();
    }

    /** The file-analyzer configuration the app has published. */
    public static AnalyzerConfig.Builder _۠ۢۢۢ() {
        return AnalyzerConfig.config;
    }
}
