/*
 * getOffsetH, getStyleId, getToken, getValue and token return null. The rest read colour
 * resources, with or without a theme, and ask whether a WebView can go back.
 */
package app.compat.util;

import android.webkit.WebView;
import android.content.Context;
import androidx.core.content.ContextCompat;
import android.content.res.Resources;

public class ViewStyleHelper {
    public static Object getOffsetH() {
        return null;
    }

    public static Object getStyleId() {
        return null;
    }

    public static Object getToken() {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static Object token() {
        return null;
    }

    /**
     * ContextCompat resolves the colour against the context's theme.
     */
    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /**
     * Passes no theme, so the result matches getThemeColor.
     */
    public static int getStyle(Resources resources, int colorId) {
        return resources.getColor(colorId, null);
    }

    /**
     * True when the WebView has an earlier page in its history.
     */
    public static boolean canGoBack(Object webView) {
        return ((WebView) webView).canGoBack();
    }

    /** A colour resource resolved against a theme, or read from resources. */
    public static int resolveColor(Object themeOrResources, int colorId) {
        // A Theme argument is resolved through its own resources with itself as the theme; any
        // other argument is cast to Resources and read without a theme.
        return themeOrResources instanceof Resources.Theme
                ? ((Resources.Theme) themeOrResources).getResources().getColor(colorId, (Resources.Theme) themeOrResources)
                : ((Resources) themeOrResources).getColor(colorId, null);
    }

    /** A colour resource of the given resources (their theme-less value). */
    public static int getThemeColor(Resources resources, int colorId) {
        return resources.getColor(colorId, null);
    }
}
