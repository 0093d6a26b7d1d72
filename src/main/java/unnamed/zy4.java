/*
 * Treats one document in a Storage Access Framework tree as an hx1 file. Each getter runs its own
 * ContentResolver query on the document uri held by the r33 and asks for a single column, so
 * nothing is cached and every call reflects the provider at that moment. A query that fails, or a
 * missing or null value, falls back to null for strings, 0 for numbers and false for exists.
 * listFiles builds one new zy4 per child row, each with a fresh r33 on the same context, so the
 * tree can be walked recursively through hx1.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;

import java.util.ArrayList;

/** A SAF tree document whose facts are queried from its provider on each call. */
public class zy4 extends hx1 {
    /**
     * Supplies both the context whose resolver every query uses and the uri every query targets.
     */
    public final r33 document;

    public zy4(r33 document) {
        this.document = document;
    }

    @Override
    public Uri getUri() {
        return document.uri;
    }

    /**
     * Returns null when the query throws, finds no row or the column is null; isDirectory and
     * canRead both rest on this value.
     */
    public String getType() {
        return queryString(DocumentsContract.Document.COLUMN_MIME_TYPE);
    }

    @Override
    public String getName() {
        return queryString(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    @Override
    public boolean exists() {
        Cursor cursor = null;
        try {
            // True only when a cursor comes back with at least one row; any thrown exception gives
            // false.
            cursor = document.context.getContentResolver().query(getUri(), new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            return false;
        } finally {
            // Runs on every path, so de5.q also receives null when the query threw before
            // assigning the cursor.
            de5.q(cursor);
        }
    }

    @Override
    public boolean isDirectory() {
        // A null type from a failed query gives false, because the constant is the receiver of
        // equals.
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(getType());
    }

    @Override
    public boolean canRead() {
        // Readable when the app holds read access to the uri and the provider knows its type.
        if (document.context.checkCallingOrSelfUriPermission(getUri(), android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        // A null or empty type, for example after a failed query, counts as unreadable even when
        // the permission is granted.
        return !TextUtils.isEmpty(getType());
    }

    @Override
    public long length() {
        // Returns 0 both for an empty document and for an unknown size, so callers cannot tell the
        // two apart.
        return queryLong(DocumentsContract.Document.COLUMN_SIZE);
    }

    @Override
    public long lastModified() {
        // Returns 0 when the provider gives no timestamp or the query fails.
        return queryLong(DocumentsContract.Document.COLUMN_LAST_MODIFIED);
    }

    @Override
    public hx1[] listFiles() {
        Uri uri = getUri();
        ContentResolver resolver = document.context.getContentResolver();
        // Children are listed through the tree with this document's id as the parent, so getUri
        // must return a tree document uri.
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        ArrayList children = new ArrayList();
        Cursor cursor = null;
        try {
            cursor = resolver.query(childrenUri, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
            if (cursor == null) {
                // Gives null rather than an empty array, as a thrown exception does, so callers
                // must check for null.
                return null;
            }
            while (cursor.moveToNext()) {
                // Column 0 is the document id, the only column requested; each child uri keeps
                // this tree as its root.
                Uri childUri = DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0));
                children.add(new zy4(new r33(document.context, childUri)));
            }
        } catch (Exception e) {
            return null;
        } finally {
            de5.q(cursor);
        }
        // A folder with no children gives a zero-length array.
        return (hx1[]) children.toArray(new hx1[0]);
    }

    private String queryString(String column) {
        Cursor cursor = null;
        try {
            cursor = document.context.getContentResolver().query(getUri(), new String[]{column}, null, null, null);
            // Only the first row is read; isNull keeps a column the provider leaves empty from
            // being read as a string.
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            de5.q(cursor);
        }
    }

    private long queryLong(String column) {
        Cursor cursor = null;
        try {
            cursor = document.context.getContentResolver().query(getUri(), new String[]{column}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
            return 0L;
        } catch (Exception e) {
            return 0L;
        } finally {
            de5.q(cursor);
        }
    }
}
