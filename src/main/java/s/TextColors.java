/*
 * token returns null on every call; setTextColor sets a TextView's ARGB text colour.
 */
package s;

import android.widget.TextView;

public class TextColors {
    public static Object token() {
        return null;
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
