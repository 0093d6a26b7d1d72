/*
 * Static pass-throughs for views, text and display metrics; each casts an untyped argument where
 * needed and makes one framework call.
 */
package androidx.concurrent.futures;

import java.util.Locale;

import android.widget.TextView;

public class _u6dfu6e6u6e6u6e2u6e3 {
    public static Object _۟ۢۧۨۢ() {
        return null;
    }

    public static Object _۟ۤۥۢ۠() {
        return null;
    }

    public static int _ۧۧۢۢ() {
        return -1;
    }

    public static void _۟ۤۤۢ(Object view, android.view.View.OnLongClickListener listener) {
        ((android.view.View) view).setOnLongClickListener(listener);
    }

    /**
     * resId is a string resource id; an unknown id throws Resources.NotFoundException.
     */
    public static void _۟ۥۦۢۦ(Object textView, int resId) {
        ((TextView) textView).setText(resId);
    }

    /**
     * Formats with the given locale, so digits and separators follow it, e.g. Locale.GERMAN
     * renders 1.5 as "1,5" with %.1f.
     */
    public static String _۟ۡۤۥۧ(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static int _۟ۢ۠ۧ۟(Object metrics) {
        return ((android.util.DisplayMetrics) metrics).densityDpi;
    }
}
