/*
 * Exposes one of two array-backed list types through java.util.List and picks the behaviour on
 * every call by the variant value fixed at construction. Most operations forward to the backing
 * list. Positional and bulk inserts for variant 0, reverse scans, retainAll and direct element
 * writes for the other variant work on the backing content array and size field themselves.
 * Iterators and sub-lists are built over this view with a flag 0 or 1 that matches the variant, so
 * they pass back through these methods. Index checks run against this view's size.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * {@link List} view that forwards to an {@link ObjectArrayList} (variant 0)
 * or to a {@link SimpleArrayList} (any other variant).
 */
public final class DelegatingList implements List, Collection2 {
    /**
     * Read on every call. The delegate's runtime type must agree with it, or the casts in each
     * method throw ClassCastException.
     */
    public final int variant;
    /**
     * The backing list itself, stored by reference, so every change made through this view lands
     * in it and is seen by anyone else holding it.
     */
    public final Object delegate;

    public DelegatingList(int variant, Object delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * Inserts element at index, where index equal to size appends. Variant 0 shifts the array
     * inline; the other variant hands off to insertAt.
     */
    @Override // java.util.List
    public final void add(int index, Object element) {
        int variant = this.variant;
        Object delegate = this.delegate;
        switch (variant) {
            case 0:
                ObjectArrayList objectArrayList = (ObjectArrayList) delegate;
                // Accepts 0 through size inclusive. Any other index goes to throwIndexOutOfBounds,
                // and the throw null after it would raise NullPointerException if that call ever
                // returned.
                if (index >= 0 && index <= objectArrayList.size) {
                    int newSize = objectArrayList.size + 1;
                    Object[] content = objectArrayList.content;
                    // Storage grows only when capacity is below size + 1. resizeStorage installs a
                    // new content array, which is why content is read again afterwards.
                    if (content.length < newSize) {
                        objectArrayList.resizeStorage(newSize, content);
                    }
                    Object[] resized = objectArrayList.content;
                    int size = objectArrayList.size;
                    // Moves the elements from index up to size one slot right, e.g. size 3 and
                    // index 1 move slots 1 and 2 into 2 and 3. The move is skipped when appending,
                    // since nothing sits at or after index.
                    if (index != size) {
                        ArraysUtil.copyObjectArray(resized, resized, index + 1, index, size);
                    }
                    resized[index] = element;
                    // Size is raised only after the slot is written, so it never counts an
                    // unwritten slot.
                    objectArrayList.size++;
                    return;
                }
                objectArrayList.throwIndexOutOfBounds(index);
                throw null;
            default:
                ((SimpleArrayList) delegate).insertAt(index, element);
                return;
        }
    }

    /**
     * Inserts all of collection starting at index, in iteration order, and returns true only when
     * something was inserted.
     */
    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        int variant = this.variant;
        Object delegate = this.delegate;
        boolean changed = false;
        switch (variant) {
            case 0:
                ObjectArrayList objectArrayList = (ObjectArrayList) delegate;
                // Uses the same 0..size rule as the single insert and is checked first, so an
                // empty collection with a bad index still fails.
                if (index < 0 || index > objectArrayList.size) {
                    objectArrayList.throwIndexOutOfBounds(index);
                    throw null;
                }
                // An empty collection returns false without touching storage.
                if (!collection.isEmpty()) {
                    changed = true;
                    int size = objectArrayList.size + collection.size();
                    Object[] content = objectArrayList.content;
                    if (content.length < size) {
                        objectArrayList.resizeStorage(size, content);
                    }
                    Object[] resized = objectArrayList.content;
                    // Opens a gap as wide as the collection, e.g. size 4, index 1 and two new
                    // elements move slots 1 to 3 into 3 to 5, leaving slots 1 and 2 free.
                    if (index != objectArrayList.size) {
                        ArraysUtil.copyObjectArray(resized, resized, collection.size() + index, index, objectArrayList.size);
                    }
                    // collection.size() is read for growth, for the gap and for the final size
                    // while the elements come from its iterator, so the collection must keep the
                    // same size for the whole call.
                    Iterator it = collection.iterator();
                    int offset = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextOffset = offset + 1;
                        // offset turns negative only after the int counter wraps past
                        // Integer.MAX_VALUE, which is reported through throwIndexOverflow.
                        if (offset < 0) {
                            LaunchHelper.throwIndexOverflow();
                            throw null;
                        }
                        resized[offset + index] = next;
                        offset = nextOffset;
                    }
                    objectArrayList.size += collection.size();
                    break;
                }
                break;
            default:
                // Here the other variant's addAll supplies the boolean result.
                return ((SimpleArrayList) delegate).addAll(index, collection);
        }
        return changed;
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        int variant = this.variant;
        Object delegate = this.delegate;
        switch (variant) {
            case 0:
                ((ObjectArrayList) delegate).clear();
                return;
            default:
                ((SimpleArrayList) delegate).clear();
                return;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object element) {
        int variant = this.variant;
        Object delegate = this.delegate;
        switch (variant) {
            case 0:
                // Membership comes from indexOf and is true for any index 0 or above.
                return ((ObjectArrayList) delegate).indexOf(element) >= 0;
            default:
                return ((SimpleArrayList) delegate).contains(element);
        }
    }

    /**
     * Checks each element in turn and stops at the first missing one; an empty collection yields
     * true.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        int variant = this.variant;
        Object delegate = this.delegate;
        switch (variant) {
            case 0:
                ObjectArrayList objectArrayList = (ObjectArrayList) delegate;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    if (objectArrayList.indexOf(it.next()) < 0) {
                        return false;
                    }
                }
                return true;
            default:
                SimpleArrayList simpleArrayList = (SimpleArrayList) delegate;
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    if (!simpleArrayList.contains(iterator.next())) {
                        return false;
                    }
                }
                return true;
        }
    }

    /**
     * Both branches check index against this view's size first. The second branch then reads the
     * backing array directly instead of calling a get method.
     */
    @Override // java.util.List
    public final Object get(int index) {
        int variant = this.variant;
        Object delegate = this.delegate;
        switch (variant) {
            case 0:
                IndexChecks.checkElementIndex(index, this);
                return ((ObjectArrayList) delegate).get(index);
            default:
                SimpleArrayList simpleArrayList = (SimpleArrayList) delegate;
                RangeChecks.checkElementIndex(index, this);
                return simpleArrayList.content[index];
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty() {
        int variant = this.variant;
        Object delegate = this.delegate;
        switch (variant) {
            case 0:
                return ((ObjectArrayList) delegate).isEmpty();
            default:
                return ((SimpleArrayList) delegate).size == 0;
        }
    }

    /**
     * Starts at index 0. The last argument tells the iterator which variant it walks, and it
     * reaches elements through this view.
     */
    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return new BidirectionalListIterator(this, 0, 0);
            default:
                return new BidirectionalListIterator(this, 0, 1);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        int variant = this.variant;
        Object delegate = this.delegate;
        switch (variant) {
            case 0:
                return ((ObjectArrayList) delegate).size;
            default:
                return ((SimpleArrayList) delegate).size;
        }
    }

    /**
     * Both variants share the same conversion, which works from this view.
     */
    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] array) {
        switch (this.variant) {
            case 0:
                return UiUtils.toTypedArray(this, array);
            default:
                return UiUtils.toTypedArray(this, array);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        switch (this.variant) {
            case 0:
                return UiUtils.toObjectArray(this);
            default:
                return UiUtils.toObjectArray(this);
        }
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        int variant = this.variant;
        Object delegate = this.delegate;
        switch (variant) {
            case 0:
                return ((ObjectArrayList) delegate).indexOf(element);
            default:
                return ((SimpleArrayList) delegate).indexOf(element);
        }
    }

    /**
     * Scans from the last element down to 0 and returns the first match, so [a, b, a] gives 2 for
     * a, and -1 when nothing matches.
     */
    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        int variant = this.variant;
        Object delegate = this.delegate;
        int result = -1;
        switch (variant) {
            case 0:
                ObjectArrayList objectArrayList = (ObjectArrayList) delegate;
                Object[] content = objectArrayList.content;
                for (int index = objectArrayList.size - 1; -1 < index; index--) {
                    // Variant 0 compares a null element by identity and otherwise calls
                    // element.equals, so the searched value's equals decides a match.
                    if (element == null) {
                        if (content[index] == null) {
                            result = index;
                            break;
                        }
                    } else if (element.equals(content[index])) {
                        result = index;
                        break;
                    }
                }
                return result;
            // The other variant uses Intrinsics.areEqual, which handles null on either side in one
            // test.
            default:
                SimpleArrayList simpleArrayList = (SimpleArrayList) delegate;
                int position = simpleArrayList.size - 1;
                Object[] items = simpleArrayList.content;
                while (true) {
                    if (position < 0) {
                        position = -1;
                        break;
                    } else if (Intrinsics.areEqual(element, items[position])) {
                        break;
                    } else {
                        position--;
                    }
                }
                return position;
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        switch (this.variant) {
            case 0:
                return new BidirectionalListIterator(this, 0, 0);
            default:
                return new BidirectionalListIterator(this, 0, 1);
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        switch (this.variant) {
            case 0:
                return new BidirectionalListIterator(this, index, 0);
            default:
                return new BidirectionalListIterator(this, index, 1);
        }
    }

    /**
     * Checks index against this view before removeAt and returns the element that removeAt gives
     * back.
     */
    @Override // java.util.List
    public final Object remove(int index) {
        int variant = this.variant;
        Object delegate = this.delegate;
        switch (variant) {
            case 0:
                IndexChecks.checkElementIndex(index, this);
                return ((ObjectArrayList) delegate).removeAt(index);
            default:
                RangeChecks.checkElementIndex(index, this);
                return ((SimpleArrayList) delegate).removeAt(index);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object element) {
        int variant = this.variant;
        Object delegate = this.delegate;
        switch (variant) {
            case 0:
                return ((ObjectArrayList) delegate).remove(element);
            default:
                return ((SimpleArrayList) delegate).remove(element);
        }
    }

    /**
     * Calls the backing remove once for each element of collection, so how many duplicates of one
     * value go depends on that remove. The result is true only when the size changed.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        boolean removed;
        int variant = this.variant;
        Object delegate = this.delegate;
        boolean changed = false;
        switch (variant) {
            case 0:
                ObjectArrayList objectArrayList = (ObjectArrayList) delegate;
                int oldSize = objectArrayList.size;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    objectArrayList.remove(it.next());
                }
                if (oldSize != objectArrayList.size) {
                    changed = true;
                }
                return changed;
            default:
                SimpleArrayList simpleArrayList = (SimpleArrayList) delegate;
                // The other variant returns false at once for an empty collection.
                if (!collection.isEmpty()) {
                    int previousSize = simpleArrayList.size;
                    Iterator iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        simpleArrayList.remove(iterator.next());
                    }
                    if (previousSize != simpleArrayList.size) {
                        removed = true;
                        return removed;
                    }
                }
                removed = false;
                return removed;
        }
    }

    /**
     * Keeps only the elements that collection contains, walking from the end to the front.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        int variant = this.variant;
        Object delegate = this.delegate;
        boolean changed = false;
        switch (variant) {
            case 0:
                ObjectArrayList objectArrayList = (ObjectArrayList) delegate;
                int oldSize = objectArrayList.size;
                Object[] content = objectArrayList.content;
                // Going backwards means removeAt only shifts elements already visited, so no
                // unvisited element is skipped. For example, with [a, x, b] and {a, b} retained,
                // removing index 1 moves b, which was already checked.
                for (int index = oldSize - 1; -1 < index; index--) {
                    if (!collection.contains(content[index])) {
                        objectArrayList.removeAt(index);
                    }
                }
                if (oldSize != objectArrayList.size) {
                    changed = true;
                }
                return changed;
            default:
                SimpleArrayList simpleArrayList = (SimpleArrayList) delegate;
                int previousSize = simpleArrayList.size;
                // Uses the same backward walk for the other variant and reads content fresh on
                // every step.
                int position = previousSize - 1;
                while (true) {
                    if (-1 >= position) {
                        if (previousSize != simpleArrayList.size) {
                            changed = true;
                        }
                        return changed;
                    }
                    if (!collection.contains(simpleArrayList.content[position])) {
                        simpleArrayList.removeAt(position);
                    }
                    position--;
                }
        }
    }

    /**
     * Returns the element previously at index. After the range check, the other variant swaps the
     * new element into the backing array directly.
     */
    @Override // java.util.List
    public final Object set(int index, Object element) {
        int variant = this.variant;
        Object delegate = this.delegate;
        switch (variant) {
            case 0:
                IndexChecks.checkElementIndex(index, this);
                return ((ObjectArrayList) delegate).set(index, element);
            default:
                SimpleArrayList simpleArrayList = (SimpleArrayList) delegate;
                RangeChecks.checkElementIndex(index, this);
                Object[] content = simpleArrayList.content;
                Object previous = content[index];
                content[index] = element;
                return previous;
        }
    }

    /**
     * The range is checked against this view, and the sub-list is built over this view with a flag
     * that matches the variant.
     */
    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                IndexChecks.checkSubListRange(this, fromIndex, toIndex);
                return new SubListImpl(this, fromIndex, toIndex, 0);
            default:
                RangeChecks.checkSubListRange(this, fromIndex, toIndex);
                return new SubListImpl(this, fromIndex, toIndex, 1);
        }
    }

    /**
     * Always reports true, since appending always changes the list.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean add(Object element) {
        int variant = this.variant;
        Object delegate = this.delegate;
        switch (variant) {
            case 0:
                ((ObjectArrayList) delegate).add(element);
                return true;
            default:
                ((SimpleArrayList) delegate).add(element);
                return true;
        }
    }

    /**
     * Appends all of collection in iteration order and returns true only when the size changed.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection collection) {
        int variant = this.variant;
        Object delegate = this.delegate;
        switch (variant) {
            case 0:
                ObjectArrayList objectArrayList = (ObjectArrayList) delegate;
                int oldSize = objectArrayList.size;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    objectArrayList.add(it.next());
                }
                if (oldSize == objectArrayList.size) {
                    return false;
                }
                return true;
            default:
                SimpleArrayList simpleArrayList = (SimpleArrayList) delegate;
                // Appending is done as a positional insert at the current size.
                return simpleArrayList.addAll(simpleArrayList.size, collection);
        }
    }
}
