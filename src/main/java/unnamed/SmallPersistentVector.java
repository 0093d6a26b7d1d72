/*
 * Immutable list that keeps its elements in one array sized exactly to its length, at most 32.
 * Every change returns a new instance over a new array. An operation that would pass 32 elements
 * hands off to a PersistentVector instead. It passes the full 32-element array and a fresh 32-slot
 * tail holding the overflow, or uses a PersistentVectorBuilder for bulk additions. EMPTY is the
 * shared zero-length instance returned when a removal or filter leaves nothing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallPersistentVector extends PersistentList {

    public static final SmallPersistentVector EMPTY = new SmallPersistentVector(new Object[0]);
    public final Object[] elements;

    public SmallPersistentVector(Object[] objects) {
        this.elements = objects;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final PersistentList append(Object obj) {
        Object[] array = this.elements;
        int length = array.length;
        // Example: at 31 elements the copy grows to 32. At 32 the array becomes PersistentVector's
        // first argument and obj starts the tail, for size 33.
        if (length < 32) {
            Object[] copyOf = Arrays.copyOf(array, length + 1);
            copyOf[array.length] = obj;
            return new SmallPersistentVector(copyOf);
        }
        Object[] tail = new Object[32];
        tail[0] = obj;
        return new PersistentVector(array, tail, array.length + 1, 0);
    }

    @Override
    public final PersistentList appendAll(Collection collection) {
        Object[] array = this.elements;
        int length = array.length;
        // Example: 30 elements plus 2 fit in one 32-slot array; 30 plus 3 go through the builder.
        if (collection.size() + length <= 32) {
            // The copy is sized from size(), so the collection's iterator must yield exactly that
            // many elements.
            Object[] copyOf = Arrays.copyOf(array, collection.size() + this.elements.length);
            int length2 = this.elements.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copyOf[length2] = it.next();
                length2++;
            }
            return new SmallPersistentVector(copyOf);
        }
        PersistentVectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, this.elements, 0);
    }

    @Override
    public final PersistentList filter(Predicate predicate) {
        Object[] array = this.elements;
        int length = array.length;
        Object[] copyOf = array;
        boolean copied = false;
        // Drops matching elements; the array is only copied once the first match is found.
        for (int i = 0; i < array.length; i++) {
            Object obj = array[i];
            if ((Boolean) predicate.test(obj)) {
                if (!copied) {
                    copyOf = Arrays.copyOf(array, array.length);
                    copied = true;
                    // length becomes the write position for kept elements. Example: [a, b, c, d]
                    // with only b matching copies at i = 1 and writes c to slot 1 and d to slot 2,
                    // giving length 3.
                    length = i;
                }
            } else if (copied) {
                copyOf[length] = obj;
                length++;
            }
        }
        // No match returns this instance, all matching returns EMPTY, and otherwise the first
        // length slots are trimmed into a new array.
        return length == this.elements.length ? this : length == 0 ? EMPTY : new SmallPersistentVector(AppUtils.copyOfRangeObjects(copyOf, 0, length));
    }

    @Override
    public final Object get(int i) {
        Object[] array = this.elements;
        ValueUtils.checkElementIndex(i, array.length);
        return array[i];
    }

    @Override
    public final int indexOf(Object obj) {
        return AppUtils.indexOfElement(this.elements, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Object[] array = this.elements;
        // Scans from the end: null is matched by identity and any other value by equals. An empty
        // array returns -1 without reading.
        if (obj == null) {
            int length = array.length - 1;
            if (length < 0) {
                return -1;
            }
            while (true) {
                int i = length - 1;
                if (array[length] == null) {
                    return length;
                }
                if (i < 0) {
                    return -1;
                }
                length = i;
            }
        } else {
            int length2 = array.length - 1;
            if (length2 >= 0) {
                while (true) {
                    int i2 = length2 - 1;
                    if (obj.equals(array[length2])) {
                        return length2;
                    }
                    if (i2 < 0) {
                        break;
                    }
                    length2 = i2;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] array = this.elements;
        ValueUtils.checkPositionIndex(i, array.length);
        return new ListIteratorImpl(array, i, array.length);
    }

    @Override
    public final PersistentList insertAt(int i, Object obj) {
        Object[] array = this.elements;
        ValueUtils.checkPositionIndex(i, array.length);
        // Inserting at the end goes through append, which handles the 32-element boundary.
        if (i == this.elements.length) {
            return append(obj);
        }
        if (this.elements.length < 32) {
            Object[] objArr = new Object[array.length + 1];
            // Copies the prefix before i, then shifts the rest one slot right, leaving slot i
            // free.
            AppUtils.copyArrayRange(array, objArr, 0, i, 6);
            AppUtils.copyObjectArray(array, objArr, i + 1, i, array.length);
            objArr[i] = obj;
            return new SmallPersistentVector(objArr);
        }
        // At 32 elements the array keeps its size and the last element falls into the new tail.
        // Example: inserting at 0 moves elements 0..30 to 1..31 and element 31 to tail[0], for
        // size 33.
        Object[] copyOf = Arrays.copyOf(array, array.length);
        AppUtils.copyObjectArray(array, copyOf, i + 1, i, array.length - 1);
        copyOf[i] = obj;
        Object[] tail = new Object[32];
        tail[0] = array[31];
        return new PersistentVector(copyOf, tail, array.length + 1, 0);
    }

    @Override
    public final PersistentList removeAt(int i) {
        Object[] array = this.elements;
        ValueUtils.checkElementIndex(i, array.length);
        // A one-element list becomes the shared EMPTY rather than a new zero-length array.
        if (this.elements.length == 1) {
            return EMPTY;
        }
        Object[] copyOf = Arrays.copyOf(array, array.length - 1);
        // Shifts the elements after i one slot left, over the removed one.
        AppUtils.copyObjectArray(array, copyOf, i, i + 1, array.length);
        return new SmallPersistentVector(copyOf);
    }

    @Override
    public final PersistentList setAt(int i, Object obj) {
        Object[] array = this.elements;
        ValueUtils.checkElementIndex(i, array.length);
        Object[] copyOf = Arrays.copyOf(array, array.length);
        copyOf[i] = obj;
        return new SmallPersistentVector(copyOf);
    }
}
