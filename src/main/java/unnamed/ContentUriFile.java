/*
 * Adapts an hx1 document handle to FileItem and pairs it with a display path supplied by the
 * caller. listChildren extends that path with File.separator and each child's name. Every query
 * accepts a null handle and answers false, 0, an empty name or null. Streams are opened through
 * the application's ContentResolver using the handle's URI.
 */
package unnamed;

import android.content.Context;

import com.braronor.deviceinfo.DeviceInfoApp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;

public final class ContentUriFile implements FileItem {
    public final hx1 documentFile;
    public final String path;

    public ContentUriFile(hx1 documentFile, String path) {
        this.documentFile = documentFile;
        this.path = path;
    }

    @Override
    public boolean isDirectory() {
        hx1 documentFile = this.documentFile;
        return documentFile != null && documentFile.isDirectory();
    }

    @Override
    public boolean exists() {
        hx1 documentFile = this.documentFile;
        return documentFile != null && documentFile.exists();
    }

    @Override
    public long length() {
        hx1 documentFile = this.documentFile;
        return documentFile != null ? documentFile.length() : 0L;
    }

    @Override
    public boolean canRead() {
        hx1 documentFile = this.documentFile;
        return documentFile != null && documentFile.canRead();
    }

    @Override
    public long lastModified() {
        hx1 documentFile = this.documentFile;
        return documentFile != null ? documentFile.lastModified() : 0L;
    }

    public boolean isFile() {
        hx1 documentFile = this.documentFile;
        return documentFile != null && documentFile.isFile();
    }

    @Override
    public ArrayList listChildren() {
        hx1 documentFile;
        // Returns null for a non-directory or a null handle, and also when listFiles returns null.
        if (isDirectory() && (documentFile = this.documentFile) != null) {
            ArrayList arrayList = null;
            hx1[] children = documentFile != null ? documentFile.listFiles() : null;
            if (children != null) {
                arrayList = new ArrayList(children.length);
                int length = children.length;
                for (int i = 0; i < length; i++) {
                    hx1 hx = children[i];
                    // Each child gets the parent path plus the separator plus the child name. For
                    // example, path /a and child b give /a/b where the separator is /.
                    arrayList.add(new ContentUriFile(hx, CollectionUtils.concat(this.path, File.separator, hx.getName())));
                }
            }
            return arrayList;
        }
        return null;
    }

    @Override
    public final String getName() {
        String name;
        hx1 documentFile = this.documentFile;
        // Falls back to an empty string when either the handle or its name is null.
        return (documentFile == null || (name = documentFile.getName()) == null) ? "" : name;
    }

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public InputStream openStream() throws FileNotFoundException {
        hx1 documentFile = this.documentFile;
        // A null handle yields a null stream rather than an exception.
        if (documentFile == null) {
            return null;
        }
        try {
            // Relies on DeviceInfoApp.instance being set before this runs. Any failure from the
            // resolver is rethrown as FileNotFoundException carrying only the original message.
            Context n = DeviceInfoApp.instance;
            return n.getContentResolver().openInputStream(documentFile.getUri());
        } catch (Exception e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }
}
