package unnamed;

import java.io.Serializable;

/**
 * A row of the storage clean list (a group header or one of its files); rows of one group share
 * the same serializable key.
 */
public interface SerializableSource extends FileEntry {
    Serializable getSerializable();

    default CharSequence description() {
        return getDescription();
    }

    /** True when the row has a note to show (e.g. an apk that is older than the installed app). */
    default boolean hasExtraInfo() {
        return false;
    }
}
