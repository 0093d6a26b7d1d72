package base;

import android.webkit.WebSettings;

public class AppHelper {
    /** Turns JavaScript on or off for the WebView these settings belong to. */
    public static void setEnabled(Object settings, boolean enabled) {
        ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }
}
