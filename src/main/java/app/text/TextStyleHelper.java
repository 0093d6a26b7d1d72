package app.text;

import android.widget.TextView;

/** Accessor the app reaches through this name. */
public class TextStyleHelper {
    public static void setTextColor(Object textView, int color) {
        ((TextView) textView).setTextColor(color);
    }
}
