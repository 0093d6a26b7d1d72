package unnamed;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * The SAF tree grant the file analyzer reads restricted folders through: a is the context, b the
 * path of the granted tree (null while none was granted).
 */
public final class ye {
    public final Context a;
    public String b;

    public ye(Context context) {
        this.a = context;
    }

    /** True when a tree path is set and the app holds a persisted read grant on that tree. */
    public boolean a() {
        if (b == null) {
            return false;
        }
        Uri tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", oh5.l(b));
        for (UriPermission permission : a.getContentResolver().getPersistedUriPermissions()) {
            if (permission.isReadPermission() && tree.equals(permission.getUri())) {
                return true;
            }
        }
        return false;
    }
}
