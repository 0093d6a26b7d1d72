package unnamed;

import android.app.Activity;

/** URL helpers of the Alipay web pay window (H5WebClient type 1). */
public final class DelayUtil {
    private DelayUtil() {
    }

    /** The URL as it goes into the window's log ("" for none). */
    public static String formatUrl(String url) {
        return url == null ? "" : url;
    }

    /**
     * First chance at a URL the page navigates to; true when it was taken. The stand-in Alipay
     * SDK has no URL of its own to take, so the window's own handling follows.
     */
    public static boolean handleUrl(Activity activity, String url, ActivityState state) {
        return false;
    }
}
