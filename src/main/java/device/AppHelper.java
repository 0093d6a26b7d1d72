package device;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class AppHelper {
    /** The settings of the WebView. */
    public static WebSettings getChildView(Object webView) {
        return ((WebView) webView).getSettings();
    }
}
