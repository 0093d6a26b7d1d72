package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * A file the storage clean found: its path, name and size, and how the clean list shows it.
 */
public interface FileEntry {
    CharSequence getFilePath();

    CharSequence name();

    String path();

    long size();

    /** The row icon; null lets the list keep its placeholder. */
    default Drawable getIcon(Context context) {
        return null;
    }

    /** The second line of the row; the path unless the entry says more. */
    default CharSequence getDescription() {
        return getFilePath();
    }

    /** The kind of junk the entry is, the title of its group. */
    default CharSequence getTypeName() {
        return "";
    }

    /** Entries the user chose to keep are listed but not selected for the clean. */
    default boolean isIgnored() {
        return false;
    }

    /** The entry's size after a change on disk; deleted marks it gone. */
    default void update(long size, boolean deleted) {
    }
}
