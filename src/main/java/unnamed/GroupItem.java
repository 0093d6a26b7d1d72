/*
 * A selectable group of ChildItem entries that share one md5 value, tracking how many of them are
 * checked. The constructor numbers the children through updateIndexes. setAllChecked and
 * setChecked keep checkedCount in step with each child's checked flag. Editing the children list
 * or their flags directly needs another updateIndexes call to restore the indexes and the count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupItem extends SelectableItem {
    public final String md5;
    public final ArrayList children;
    public boolean allChecked;
    public int checkedCount;
    public Long cachedSize;

    public GroupItem(String md5, ArrayList children) {
        super();
        // Throws at once on a null md5, before it is stored.
        md5.getClass();
        this.md5 = md5;
        this.children = children;
        updateIndexes();
    }

    /**
     * Sums every child's node.size on the first call and keeps the total in cachedSize. Later
     * calls return that stored total without reading the children again.
     */
    @Override
         public final long getSize() {
             if (cachedSize == null) {
                 ArrayList arrayList = children;
                 long sum = 0;
                 int size = arrayList.size();
                 for (int i = 0; i < size; i++) {
                     sum += ((ChildItem) arrayList.get(i)).node.size;
                 }
                 cachedSize = Long.valueOf(sum);
             }
             Long l = cachedSize;
             l.getClass();
             return l.longValue();
         }

    public final void updateIndexes() {
        this.checkedCount = 0;
        ArrayList children = this.children;

        int i = 0;
        for (Object obj : children) {
            int i2 = i + 1;
            // The int counter turns negative past Integer.MAX_VALUE elements, and
            // CollectionsKt.throwIndexOverflow is called when that happens.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ChildItem child = (ChildItem) obj;
            child.indexInParent = i;
            if (child.checked) {
                this.checkedCount++;
            }

            i = i2;
        }
    }

    public final void setAllChecked(boolean checked) {
        ArrayList children = this.children;
        Iterator it = children.iterator();
        while (it.hasNext()) {
            ((ChildItem) it.next()).checked = checked;
        }
        this.checkedCount = checked ? children.size() : 0;
    }

    /**
     * Returns early when the flag already matches, so the count moves only on a real change. For
     * example, checking an already checked child leaves checkedCount unchanged.
     */
    public final void setChecked(int indexInChildren, boolean b) {
        ArrayList children = this.children;
        if (((ChildItem) children.get(indexInChildren)).checked == b) {
            return;
        }
        ((ChildItem) children.get(indexInChildren)).checked = b;
        this.checkedCount += b ? 1 : -1;
    }

    /**
     * Only md5 and the children list take part; checkedCount, allChecked and cachedSize are
     * ignored.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GroupItem)) {
                return false;
            }
            GroupItem item = (GroupItem) obj;
            return Intrinsics.areEqual(this.md5, item.md5) && this.children.equals(item.children);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.children.hashCode() + (this.md5.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GroupItem(md5=" + this.md5 + ", children=" + this.children + ")";
    }
}
