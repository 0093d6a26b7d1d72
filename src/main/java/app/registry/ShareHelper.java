package app.registry;

import android.content.Context;
import android.content.Intent;

public class ShareHelper {
    /** Offers the text to the apps that take shared plain text. */
    public static void share(Context context, String text) {
        context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text), null));
    }
}
