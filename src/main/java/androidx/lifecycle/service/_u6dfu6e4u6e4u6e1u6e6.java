/*
 * Static helpers that each cast an Object argument to the needed Android or app type, make one
 * call and return its result; the other methods return 1 or null, ignoring any arguments. A wrong
 * argument type throws ClassCastException at the cast.
 */
package androidx.lifecycle.service;

import android.webkit.WebView;
import androidx.appcompat.app.AlertDialog;
import app.report.ThemeSettings;

public class _u6dfu6e4u6e4u6e1u6e6 {
    public static int _۟۟ۢۡ۠() {
        return 1;
    }

    public static String _۟ۤۨ۠ۨ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۢۦ۟ۨ() {
        return null;
    }

    /** The stored accent colour. */
    public static int _۟ۦۣۦ۟(Object settings) {
        return ((ThemeSettings) settings).getAccentColor();
    }

    public static AlertDialog.Builder _۟۟ۧۢ۠(AlertDialog.Builder builder, int messageId) {
        // setMessage returns the same builder, so calls can be chained.
        return builder.setMessage(messageId);
    }

    public static void _۟ۧۤۨۡ(Object webView, String url) {
        ((WebView) webView).loadUrl(url);
    }

    /** A GL string (GL_VENDOR, GL_RENDERER, GL_VERSION ...) of the current context. */
    public static String _ۨۥۦۣ(Object gl, int name) {
        return ((javax.microedition.khronos.opengles.GL10) gl).glGetString(name);
    }
}
