package unnamed;

import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;

/** A document of a granted SAF tree, as a file handle (ContentUriFile reads through it). */
public abstract class hx1 {
    public abstract boolean exists();

    public abstract boolean isDirectory();

    public abstract boolean canRead();

    public abstract long length();

    public abstract long lastModified();

    /** The folder's documents, or null when this is no folder or it cannot be listed. */
    public abstract hx1[] listFiles();

    public abstract String getName();

    public abstract Uri getUri();

    public abstract String getType();

    /** A file (not a folder) with a known mime type, as androidx DocumentFile.isFile. */
    public boolean isFile() {
        String type = getType();
        return !(DocumentsContract.Document.MIME_TYPE_DIR.equals(type) || TextUtils.isEmpty(type));
    }
}
