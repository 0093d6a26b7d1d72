package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.Serializable;

/**
 * A file row of the storage clean list. header (also parent) is its group and index its place
 * there; rows of one group share the group's key as their serializable.
 */
public final class ChildItemEntry extends AbstractSerializableHolder {
    public final FileEntry source;
    public StorageHeader header;
    public StorageHeader parent;
    public int index = -1;
    public long parentId;

    public ChildItemEntry(FileEntry source) {
        this.source = source;
    }

    /** The group the row belongs to: the kind of junk its file is. */
    public Serializable groupKey() {
        return source.getTypeName().toString();
    }

    @Override
    public Serializable getSerializable() {
        return groupKey();
    }

    @Override
    public CharSequence getFilePath() {
        return source.getFilePath();
    }

    @Override
    public CharSequence name() {
        return source.name();
    }

    @Override
    public String path() {
        return source.path();
    }

    @Override
    public long size() {
        return source.size();
    }

    @Override
    public Drawable getIcon(Context context) {
        return source.getIcon(context);
    }

    @Override
    public CharSequence getDescription() {
        return source.getDescription();
    }

    @Override
    public CharSequence getTypeName() {
        return source.getTypeName();
    }
}
