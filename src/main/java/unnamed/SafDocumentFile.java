/*
 * Represents one entry in a Storage Access Framework document tree. It wraps a tree document
 * adapter with metadata read beforehand: name, MIME type, size and modification time. Permission
 * checks and the URI come from the adapter, while the file and directory tests use the stored MIME
 * type. listFiles queries the content resolver once for the document's children and builds each
 * child from its cursor row. It falls back to the adapter's own listing if the query fails.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.Arrays;

public final class SafDocumentFile implements FileEntry {

    public final Context context;
    public final SafFileAdapter treeDocument;
    public final String name;
    public final String mimeType;
    public final Long length;
    public final Long lastModified;

    public SafDocumentFile(final Context context, final SafFileAdapter treeDocument, final String name, final String mimeType, final Long length, final Long lastModified) {
        this.context = context;
        this.treeDocument = treeDocument;
        this.name = name;
        this.mimeType = mimeType;
        this.length = length;
        this.lastModified = lastModified;
    }

    @Override
    public final boolean canRead() {
        return this.treeDocument.canRead();
    }

    @Override
    public final boolean canWrite() {
        return this.treeDocument.canWrite();
    }

    @Override
    public final boolean isDirectory() {
        // Directories are recognised only by the DocumentsContract directory MIME type; a null
        // type gives false.
        return Intrinsics.areEqual(this.mimeType, "vnd.android.document/directory");
    }

    @Override
    public final boolean isFile() {
        return this.mimeType != null && this.mimeType.length() != 0 && !this.isDirectory();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final long getLastModified() {
        return this.lastModified;
    }

    @Override
    public final long getLength() {
        return this.length;
    }

    @Override
    public final FileEntry[] listFiles() {
        final ContentResolver contentResolver = this.context.getContentResolver();
        // The child-documents URI is built from the tree URI, with the adapter's own document id
        // as the parent.
        final Uri buildChildDocumentsUriUsingTree = DocumentsContract.buildChildDocumentsUriUsingTree(this.treeDocument.getUri(), DocumentsContract.getDocumentId(this.treeDocument.getUri()));
        final ArrayList list = new ArrayList();
        Cursor query = null;
        try {
            // No selection or sort order is passed, so the provider returns all children in its
            // own order.
            query = contentResolver.query(buildChildDocumentsUriUsingTree, new String[] { "document_id", "_display_name", "mime_type", "flags", "_size", "last_modified" }, (String)null, (String[])null, (String)null);
            while (query.moveToNext()) {
                final int columnIndex = query.getColumnIndex("document_id");
                final String documentId;
                // getColumnIndex returns -1 for a missing column, and rows without a document id
                // are skipped.
                if (columnIndex < 0) {
                    documentId = null;
                } else {
                    documentId = query.getString(columnIndex);
                }
                if (documentId == null) {
                    continue;
                }
                final SafFileAdapter child = new SafFileAdapter(SafDocument.fromUri(this.context, DocumentsContract.buildDocumentUriUsingTree(this.treeDocument.getUri(), documentId)));
                // Metadata is read from the current cursor row, so this must run before moveToNext
                // advances it.
                list.add(FlowUtilsKt.documentFromCursor(this.context, child, query));
            }
        } catch (final Exception ex) {
            // Fall back to the tree document's own listing when the query fails.
            list.clear();
            // Clearing first drops children added before the failure, so the result never mixes
            // both sources.
            list.addAll(Arrays.asList(this.treeDocument.listFiles()));
        } finally {
            IoUtils.closeQuietly(query);
        }
        return (FileEntry[]) list.toArray(new FileEntry[0]);
    }

    @Override
    public final Uri getUri() {
        return this.treeDocument.getUri();
    }
}
