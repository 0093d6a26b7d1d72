/*
 * setText sets only the view's text colour to color; the text itself stays unchanged.
 */
package text;

import android.widget.TextView;

public class TextViewHelper {
    public static void setText(TextView view, int color) {
        view.setTextColor(color);
    }
}
