/*
 * Static helpers for scan states, number text and OverviewCard views.
 */
package app.deviceinfo.ui;

import android.widget.TextView;
import com.braronor.deviceinfo.card.OverviewCard;

public class RowAddGate {
    public static Object getToken() {
        return null;
    }

    /** Text form of a scan state. */
    public static String describe(Object state) {
        return String.valueOf(state);
    }

    /**
     * Throws NumberFormatException for text such as "12a" or an empty string.
     */
    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }

    public static TextView getParentLayout(OverviewCard card) {
        return card.subtitleView;
    }
}
