package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * File entry backed by a handle that may be null. Every query treats a null handle as absent and
 * returns false, 0, an empty name or null.
 */
public final class ContentUriFile implements FileItem {
    public final hx1 documentFile;
    public final String path;

    public ContentUriFile(hx1 documentFile, String path) {
        this.documentFile = documentFile;
        this.path = path;
    }

    @Override
    public boolean a() {
        hx1 documentFile = this.documentFile;
        return documentFile != null && documentFile.a();
    }

    @Override
    public boolean b() {
        hx1 documentFile = this.documentFile;
        return documentFile != null && documentFile.b();
    }

    @Override
    public long c() {
        hx1 documentFile = this.documentFile;
        return documentFile != null ? documentFile.c() : 0L;
    }

    @Override
    public boolean d() {
        hx1 documentFile = this.documentFile;
        return documentFile != null && documentFile.d();
    }

    @Override
    public long e() {
        hx1 documentFile = this.documentFile;
        return documentFile != null ? documentFile.e() : 0L;
    }

    @Override
    public boolean f() {
        hx1 documentFile = this.documentFile;
        return documentFile != null && documentFile.f();
    }

    @Override
    public ArrayList g() {
        hx1 documentFile;
        // Children are listed only when a() holds; otherwise the result is null. If the handle
        // lists no children array, the result is also null, not an empty list.
        if (a() && (documentFile = this.documentFile) != null) {
            ArrayList arrayList = null;
            hx1[] children = documentFile != null ? documentFile.g() : null;
            if (children != null) {
                arrayList = new ArrayList(children.length);
                int length = children.length;
                for (int i = 0; i < length; i++) {
                    hx1 hx = children[i];
                    // Child paths are built from this path, File.separator and the child's name,
                    // not read back from the handle.
                    arrayList.add(new ContentUriFile(hx, CollectionUtils.g(this.path, File.separator, hx.getName())));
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
        // A missing handle or a missing name yields "".
        return (documentFile == null || (name = documentFile.getName()) == null) ? "" : name;
    }

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public InputStream h() throws FileNotFoundException {
        hx1 documentFile = this.documentFile;
        if (documentFile == null) {
            // A null handle returns null instead of throwing, so callers must check.
            return null;
        }
        try {
            Context n = vg5.n;
            return n.getContentResolver().openInputStream(documentFile.getUri());
        } catch (Exception e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }
}
