package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.braronor.deviceinfo.R;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A group row of the storage clean list: one kind of junk with its files (children, numbered by
 * index). expanded shows the children under it; toggleState is the state of the pinned header's
 * check box and enabled the state of the row's own, the last one changed is applied to the files
 * (appliedState).
 */
public final class StorageHeader extends AbstractSerializableHolder {
    private static final AtomicLong NEXT_ID = new AtomicLong();

    public final long id = NEXT_ID.incrementAndGet();
    public final List children;
    public final long totalSize;
    public boolean expanded = true;
    public boolean arrow = true;
    public boolean toggleState;
    public boolean appliedState;

    public StorageHeader(List children) {
        this.children = children;
        long total = 0;
        boolean allEnabled = true;
        for (int i = 0; i < children.size(); i++) {
            ChildItemEntry child = (ChildItemEntry) children.get(i);
            child.index = i;
            child.header = this;
            child.parent = this;
            child.parentId = id;
            total += child.size();
            allEnabled &= child.enabled;
        }
        this.totalSize = total;
        this.enabled = allEnabled;
        this.toggleState = allEnabled;
        this.appliedState = allEnabled;
    }

    @Override
    public Serializable getSerializable() {
        return children.isEmpty() ? "" : ((ChildItemEntry) children.get(0)).groupKey();
    }

    @Override
    public CharSequence getFilePath() {
        return "";
    }

    @Override
    public CharSequence name() {
        return children.isEmpty() ? "" : ((ChildItemEntry) children.get(0)).getTypeName();
    }

    @Override
    public String path() {
        return null;
    }

    @Override
    public long size() {
        return totalSize;
    }

    @Override
    public Drawable getIcon(Context context) {
        return context.getDrawable(R.drawable.ic_clean);
    }

    @Override
    public CharSequence getDescription() {
        return null;
    }
}
