package unnamed;

import android.content.Context;
import android.net.Uri;

/** One document of a SAF tree: the context to query it with and its document uri. */
public final class r33 {
    public final Context context;
    public final Uri uri;

    public r33(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public static r33 o(Context context, Uri uri) {
        return new r33(context, uri);
    }
}
