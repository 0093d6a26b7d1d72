package com.tencent.mm.opensdk.diffdev;

import android.view.View;
import android.webkit.WebView;
import java.util.Locale;
import viewport.ChartViewport;
import app.report.ThemeSettings;

public class _u6e2u6e2u6e3u6e0 {
    public static Object _ۢۢۧۦ() {
        return null;
    }

    public static int _ۣۡۥۤ() {
        return 0;
    }

    public static String _ۧۢۦۨ(short[] data, int index, int count, int key) {
        return null;
    }

    public static boolean ۥۥۣۤ(Object view) {
        return ((View) view).isInEditMode();
    }

    /** Width of the chart's content area. */
    public static float _ۨۨۨۧ(Object viewPortHandler) {
        return ((ChartViewport) viewPortHandler).contentWidth();
    }

    public static void _۟ۥۣ۟(Object webView) {
        ((WebView) webView).goBack();
    }

    /** The language of a locale. */
    public static String ۥۥۡۦ(Object locale) {
        return ((Locale) locale).getLanguage();
    }

    /** The CPU name stored once it was looked up; empty before. */
    public static String _۟ۢۢۢۢ(Object settings) {
        return ((ThemeSettings) settings).getCpuName();
    }
}
