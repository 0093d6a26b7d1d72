/*
 * Represents a selectable leaf in a grouped list, tied to one folder node whose size it reports.
 * Two items are equal only with the same md5, an equal parent, the very same node object and the
 * same index. hashCode combines those four fields so it stays consistent with equals. isTempFile
 * classifies the node by its lower-cased name against the shared CleanRules prefix list.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class ChildItem extends SelectableItem
{
    public boolean checked;
    public final FolderNode node;
    /**
     * This field is mutable but is part of equals and hashCode. Change it only while the item is
     * not held in a hashed collection.
     */
    public int indexInParent;
    public final GroupItem parent;
    public final String md5;
    
    public ChildItem(final String md5, final GroupItem parent, final FolderNode node, final int indexInParent) {
        this.md5 = md5;
        this.parent = parent;
        this.node = node;
        this.indexInParent = indexInParent;
    }
    
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (o instanceof ChildItem) {
                final ChildItem childItem = (ChildItem)o;
                // The node is compared by identity, not by equals, so a distinct node object for
                // the same folder makes a different item.
                if (this.md5.equals(childItem.md5) && this.parent.equals(childItem.parent) && this.node == childItem.node) {
                    b = (this.indexInParent == childItem.indexInParent && b);
                }
                else {
                    b = false;
                }
            }
            else {
                b = false;
            }
        }
        return b;
    }
    
    @Override
    public final long getSize() {
        return this.node.size;
    }
    
    public final int hashCode() {
        // Standard 31-multiplier combination, equal to ((md5*31 + parent)*31 + node)*31 + index.
        return Integer.hashCode(this.indexInParent) + (this.node.hashCode() + (this.parent.hashCode() + this.md5.hashCode() * 31) * 31) * 31;
    }
    
    public final boolean isTempFile() {
        String s = this.node.getName();
        s.getClass();
        s = s.toLowerCase(Locale.ROOT);
        s.getClass();
        final String lower = s.toLowerCase();
        // Names mentioning cache or temp are excluded; the rest match by known prefix
        if (!lower.contains("cache") && !lower.contains("temp")) {
            for (final String prefix : (List<String>)CleanRules.tempPrefixes) {
                // The first matching prefix returns true; an empty prefix list yields false for
                // every name.
                if (lower.startsWith(prefix)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final String toString() {
        final String md5 = this.md5;
        final GroupItem parent = this.parent;
        final FolderNode node = this.node;
        final int indexInParent = this.indexInParent;
        final StringBuilder sb = new StringBuilder();
        sb.append("ChildItem(md5=");
        sb.append(md5);
        sb.append(", parent=");
        sb.append(parent);
        sb.append(", node=");
        sb.append(node);
        sb.append(", indexInParent=");
        sb.append(indexInParent);
        sb.append(")");
        return sb.toString();
    }
}
