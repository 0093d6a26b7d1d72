package grouping;

import android.webkit.WebViewClient;
import android.webkit.WebView;
import android.content.Context;

public class GroupingHelper {
    public static Object getGroupId() {
        return null;
    }

    public static int check() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    /** Width of the screen in pixels. */
    public static int getScreenWidth(Object context) {
        return ((Context) context).getResources().getDisplayMetrics().widthPixels;
    }

    /** Width of the screen in pixels. */
    public static int screenWidth(Object context) {
        return ((Context) context).getResources().getDisplayMetrics().widthPixels;
    }

    public static void setClient(Object webView, WebViewClient client) {
        ((WebView) webView).setWebViewClient(client);
    }
}
