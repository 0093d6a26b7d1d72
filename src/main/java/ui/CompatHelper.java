/*
 * getKeyMask1 returns null. getRoot reads the webView field of a WebViewActivity and throws
 * ClassCastException for any other object.
 */
package ui;

import com.braronor.deviceinfo.common.WebViewActivity;
import android.webkit.WebView;
public class CompatHelper {
    public static Object getKeyMask1() {
        return null;
    }

    /** The activity's WebView. */
    public static WebView getRoot(Object activity) {
        return ((WebViewActivity) activity).webView;
    }
}
