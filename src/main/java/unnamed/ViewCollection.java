/*
 * A values view over one of two map types. Size, contains, isEmpty and clear are read from or
 * forwarded to the map. Kind 0 removes through its storage after a mutability check, and the other
 * kind uses AbstractCollection's iterator-based defaults. Adding is never supported.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

// Values view: kind 0 wraps a MapStorage, any other kind a NodeMap.
public final class ViewCollection extends AbstractCollection implements Collection2, Collection {
    public final int kind;
    public final Object source;

    public ViewCollection(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // The size is read straight from the backing map, so the view always reflects the
                // map's current contents.
                return ((MapStorage) this.source).size;
            default:
                return ((NodeMap) this.source).size;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                return ((MapStorage) this.source).containsValue(element);
            default:
                return ((NodeMap) this.source).containsValue(element);
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                // A values view cannot add entries, since a value needs a key.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so a non-empty argument
                // still throws here, while an empty one returns false.
                return super.addAll(elements);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((MapStorage) this.source).isEmpty();
            default:
                // Falls back to size() == 0.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new MapIterator((MapStorage) this.source, 2);
            default: {
                NodeMap nodeMap = (NodeMap) this.source;
                // Eight slots are created, each SlotImpl built with 2, and handed to the iterator.
                Slot[] slots = new Slot[8];
                for (int i = 0; i < 8; i++) {
                    slots[i] = new SlotImpl(2);
                }
                return new NodeIterator(nodeMap, slots);
            }
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                MapStorage mapStorage = (MapStorage) this.source;
                // The mutability check runs before the search, so a read-only storage fails even
                // when the element is absent.
                mapStorage.checkMutable();
                int idx = mapStorage.indexOf(element);
                // A negative index means no entry holds this value; otherwise only the entry at
                // that index is removed.
                if (idx < 0) {
                    return false;
                }
                mapStorage.removeAt(idx);
                return true;
            default:
                // AbstractCollection.remove walks the iterator and removes the first equal element
                // through it.
                return super.remove(element);
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 0:
                MapStorage mapStorage = (MapStorage) this.source;
                // The check runs before delegating, so read-only storage fails even when nothing
                // would be removed; the removals themselves go through the iterator.
                mapStorage.checkMutable();
                return super.removeAll(elements);
            default:
                return super.removeAll(elements);
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 0:
                MapStorage mapStorage = (MapStorage) this.source;
                // Same rule as removeAll: the mutability check comes first, then the inherited
                // iterator-based loop.
                mapStorage.checkMutable();
                return super.retainAll(elements);
            default:
                return super.retainAll(elements);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((MapStorage) this.source).clear();
                return;
            default:
                ((NodeMap) this.source).clear();
                return;
        }
    }
}
