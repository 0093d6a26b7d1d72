package unnamed;

import android.content.Context;
import android.widget.TextView;

/** Copies a text view's text to the clipboard. */
public final class ClipboardHelper {

    public static void copyText(TextView textView, Context context) {
        ClipboardUtils.copyText(textView, context);
    }
}
