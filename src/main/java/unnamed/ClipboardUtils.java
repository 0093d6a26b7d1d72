/*
 * Copies the text a TextView currently shows to the system clipboard as a plain-text clip, using
 * that same text as the clip's label.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

/** Copies a text view's text to the clipboard. */
public final class ClipboardUtils {

    public static void copyText(TextView textView, Context context) {
        CharSequence text = textView.getText();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
