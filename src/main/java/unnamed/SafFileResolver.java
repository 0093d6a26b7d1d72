/*
 * Turns a path into a FileItem, using a storage-access tree document when the path lies under an
 * allowedRoots prefix and the lazily built ye storage reports access. The path is made absolute
 * under external storage, converted to a document URI inside the tree of storage.b, and refined by
 * a content-resolver query through un1.w; in every other case FileEntry2 wraps the input
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import com.braronor.deviceinfo.DeviceInfoApp;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

public final class SafFileResolver extends be5 {

  public final ArrayList allowedRoots = new ArrayList(2);

  public final Lazy lazyStorage;

  public SafFileResolver() {
    q6 factory = new q6(21);
    this.lazyStorage = LazyKt.lazy(factory);
  }

  @Override
  public final FileItem fileFor(String unsafe) {
    ArrayList arrayList = this.allowedRoots;
    // With no roots registered, every path becomes a plain FileEntry2.
    if (arrayList.isEmpty()) {
      return new FileEntry2(unsafe);
    }
    String str = File.separator;
    String path = unsafe;
    // A trailing separator is dropped first, so a/b/ is treated as a/b.
    if (StringsKt.endsWith(unsafe, str, false)) {
      path = StringsKt.dropLast(unsafe, 1);
    }
    String str2 = Environment.getExternalStorageDirectory().getAbsolutePath();
    // Relative paths are rebased: with storage at /storage/emulated/0, both Download/a and
    // /Download/a become /storage/emulated/0/Download/a.
    if (!StringsKt.startsWith(path, str2, false)) {
      if (StringsKt.startsWith(path, str, false)) {
        path = path.substring(1);
      }
      path = str2 + str + path;
    }
    Context context = DeviceInfoApp.instance;
    Iterator it = arrayList.iterator();
    while (it.hasNext()) {
      // The first matching root decides the result; if storage lacks access, FileEntry2 is
      // returned without trying later roots.
      if (StringsKt.startsWith(path, (String) it.next(), false)) {
        if (((ye) this.lazyStorage.getValue()).a()) {
          ye storage = (ye) this.lazyStorage.getValue();
          r33 treeDocument = null;
          if (storage.a()) {
            Uri uri =
                DocumentsContract.buildDocumentUriUsingTree(
                    DocumentsContract.buildTreeDocumentUri(
                        "com.android.externalstorage.documents", oh5.l(storage.b)),
                    oh5.l(path));
            treeDocument = r33.o(storage.a, uri);
          }
          zy4 treeFile = treeDocument != null ? new zy4(treeDocument) : null;
          Object fileObj = treeFile;
          if (treeFile != null) {
            Cursor cursorQuery = null;
            try {
              cursorQuery =
                  context
                      .getContentResolver()
                      .query(
                          treeFile.getUri(),
                          new String[]{
                              "document_id", "_display_name", "mime_type", "flags", "_size", "last_modified",
                          },
                          null,
                          null,
                          null);
              if (cursorQuery != null) {
                cursorQuery.moveToFirst();
              }
              // A null from un1.w, or an exception from the query, leaves the bare tree file in
              // place.
              la1 resolved = un1.w(context, treeFile, cursorQuery);
              if (resolved != null) {
                fileObj = resolved;
              }
            } catch (Exception e) {
              // On a failed query the bare tree document is used.
            } finally {
              de5.q((Closeable) cursorQuery);
            }
          }
          // This item carries the normalized path, whereas the FileEntry2 fallbacks carry the
          // original input.
          return new ContentUriFile((hx1) fileObj, path);
        }
        return new FileEntry2(unsafe);
      }
    }
    return new FileEntry2(unsafe);
  }

  @Override
  public final FileItem B(String str) {
    return fileFor(str);
  }
}
