/*
 * Static pass-throughs for telephony listening, scroll-view glow tint and display-card value
 * formatting.
 */
package androidx.core.app;

import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.widget.ScrollView;

public class _u6e0u6e8u6e3u6df {
    public static Object _۟ۦ۠۠۟() {
        return null;
    }

    public static int _ۧۦۨۧ() {
        return 1;
    }

    /**
     * Passing PhoneStateListener.LISTEN_NONE as events stops the listener's updates.
     */
    public static void _۟ۤۨۡۢ(TelephonyManager manager, PhoneStateListener listener, int events) {
        manager.listen(listener, events);
    }

    /** Tints the over-scroll glow of the scroll view (Android 10 and later). */
    public static void _ۧۧۤۦ(ScrollView scrollView, int color) {
        // Older versions lack setEdgeEffectColor, so the call is skipped there and the glow keeps
        // its default color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            scrollView.setEdgeEffectColor(color);
        }
    }

    /**
     * Casts card first; an argument that is not a DisplayScreenCard throws ClassCastException.
     */
    public static String _۟(Object card, float value) {
        return ((com.braronor.deviceinfo.card.DisplayScreenCard) card).formatValue(value);
    }
}
