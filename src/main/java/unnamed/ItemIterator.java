/*
 * Walks owner.items forward from index, reading the list on each call so that size changes show up
 * during iteration.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator {
    public ItemContainer owner;
    public int index;

    public boolean hasNext() {
        return this.index < this.owner.items.size();
    }

    public Object next() {
        Object value = this.owner.items.get(this.index);
        ++this.index;
        return value;
    }
}
