package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class SafFileResolver extends be5 {

  /**
   * While this list is empty, A returns i7 with the input unchanged.
   */
  public final ArrayList allowedRoots = new ArrayList(2);

  public final qf4 lazyStorage;

  public SafFileResolver() {
    q6 factory = new q6(21);
    this.lazyStorage = new qf4(factory);
  }

  @Override
  public final yw1 A(String unsafe) {
    ArrayList arrayList = this.allowedRoots;
    if (arrayList.isEmpty()) {
      return new i7(unsafe);
    }
    String str = File.separator;
    String path = unsafe;
    if (fd4.h0(unsafe, str, false)) {
      path = ui0.h(1, 0, unsafe);
    }
    String str2 = cf0.a;
    if (!fd4.o0(path, str2, false)) {
      // Drops one leading separator so that it is not doubled when joined after cf0.a.
      if (fd4.o0(path, str, false)) {
        path = path.substring(1);
      }
      path = q33.g(str2, str, path);
    }
    Context context = vg5.n;
    Iterator it = arrayList.iterator();
    while (it.hasNext()) {
      // The first matching root decides the result, and later roots are not checked.
      if (fd4.o0(path, (String) it.next(), false)) {
        // When storage reports false, i7 gets the original input, not the normalised path.
        if (((ye) this.lazyStorage.getValue()).a()) {
          ye storage = (ye) this.lazyStorage.getValue();
          r33 treeDocument = null;
          if (storage.a()) {
            // Builds a tree URI on the external storage documents authority from storage.b, then a
            // document URI from path.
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
              // A null cursor is still passed to un1.w. The result of moveToFirst is ignored.
              if (cursorQuery != null) {
                cursorQuery.moveToFirst();
              }
              la1 resolved = un1.w(context, treeFile, cursorQuery);
              if (resolved != null) {
                fileObj = resolved;
              }
            } catch (Exception e) {
              // On a failed query the bare tree document is used.
            } finally {
              // Runs on success and on failure, and also when the query never returned a cursor.
              de5.q((Closeable) cursorQuery);
            }
          }
          // h7 always gets the normalised path. fileObj is null if no tree document was built.
          return new h7((hx1) fileObj, path);
        }
        return new i7(unsafe);
      }
    }
    return new i7(unsafe);
  }

  @Override
  public final yw1 B(String str) {
    return A(str);
  }
}
