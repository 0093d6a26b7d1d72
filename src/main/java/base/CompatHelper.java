/*
 * token returns null, and setTextSize sets a TextView's text size in scaled pixels.
 */
package base;

import android.widget.TextView;

public class CompatHelper {
    public static Object token() {
        return null;
    }

    public static void setTextSize(Object textView, float size) {
        ((TextView) textView).setTextSize(size);
    }
}
