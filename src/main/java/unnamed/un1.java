package unnamed;

import android.content.Context;
import android.database.Cursor;

/** SAF document helpers. */
public final class un1 {
    /**
     * The document of tree read from cursor's current row (columns document_id, _display_name,
     * mime_type, flags, _size, last_modified in that order), or null when there is no row.
     */
    public static la1 w(Context context, zy4 tree, Cursor cursor) {
        if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            return null;
        }
        return new la1(new r33(context, tree.getUri()), cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.isNull(3) ? 0 : cursor.getInt(3), cursor.isNull(4) ? 0L : cursor.getLong(4), cursor.isNull(5) ? 0L : cursor.getLong(5));
    }
}
