package unnamed;

import android.provider.DocumentsContract;

/**
 * A SAF tree document with its facts read once from a query row (name, type, flags, size, last
 * modified); its children are still listed from the provider.
 */
public final class la1 extends zy4 {
    public final String documentId;
    public final String name;
    public final String mimeType;
    public final int flags;
    public final long size;
    public final long modified;

    public la1(r33 document, String documentId, String name, String mimeType, int flags, long size, long modified) {
        super(document);
        this.documentId = documentId;
        this.name = name;
        this.mimeType = mimeType;
        this.flags = flags;
        this.size = size;
        this.modified = modified;
    }

    @Override
    public String getType() {
        return mimeType;
    }

    @Override
    public String getName() {
        return name;
    }

    /** The row came from the provider, so the document is there. */
    @Override
    public boolean exists() {
        return true;
    }

    @Override
    public boolean isDirectory() {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(mimeType);
    }

    @Override
    public long length() {
        return size;
    }

    @Override
    public long lastModified() {
        return modified;
    }
}
