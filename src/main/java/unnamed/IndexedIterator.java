/*
 * Walks the keys or values of an IndexedMap, or the elements of an IndexedSet, by position from 0
 * up to a size taken at construction. kind decides what next returns (0 keys, 1 values, 2 set
 * elements) and which removeAt call remove makes. remove moves the index back and shrinks size, so
 * the element that shifts into the freed slot is returned next.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, Collection2 {
    public int index;
    public boolean canRemove;
    public int size;
    public int kind;
    public Object source;

    public IndexedIterator(IndexedMap map, int kind) {
        this(map.size);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.source = map;
                break;
            default:
                this.source = map;
                break;
        }
    }

    public IndexedIterator(IndexedSet set) {
        this(set.size);
        this.kind = 2;
        this.source = set;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            VersionTagReader.throwNoSuchElement();
            return null;
        }
        int currentIndex = this.index;

        Object nextElement = switch (this.kind) {
            case 0 -> ((IndexedMap) this.source).keyAt(currentIndex);
            case 1 -> ((IndexedMap) this.source).valueAt(currentIndex);
            default -> ((IndexedSet) this.source).elements[currentIndex];
        };

        this.index = currentIndex + 1;
        this.canRemove = true;
        return nextElement;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            StateChecks.illegalState("Call next() before removing an element.");
            return;
        }

        // Example: with size 3, one next leaves index at 1; remove deletes slot 0, sets index back
        // to 0 and size to 2, so the next call returns the element that was in slot 1.
        this.index -= 1;
        int targetIndex = this.index;
        Object container = this.source;

        switch (this.kind) {
            case 0 -> ((IndexedMap) container).removeAt(targetIndex);
            case 1 -> ((IndexedMap) container).removeAt(targetIndex);
            default -> ((IndexedSet) container).removeAt(targetIndex);
        }

        this.size--;
        // Clearing canRemove means next must be called again before another remove.
        this.canRemove = false;
    }

    public IndexedIterator(int size) {
        this.size = size;
    }
}
