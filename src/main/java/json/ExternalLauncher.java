package json;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ExternalLauncher {
    /** Opens an address in the app that handles it (browser, store, social app). */
    public static void launch(Context context, String target) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)));
    }
}
