/*
 * Adapts a List into a ListIterator whose cursor follows one of two conventions picked by
 * direction, and each navigation and edit method switches on it. Direction 1 stores the given
 * position as is, while other values store one less. For direction 0 this makes the given position
 * the index that next() returns. Every read and edit goes straight to the wrapped list, so a
 * change made through the iterator shows in the list at once.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

// Direction 0 keeps the cursor on the last returned element; other directions keep it before the next one.
public final class BidirectionalListIterator implements ListIterator, Collection2 {
    public final int direction;
    public final List list;
    public int cursor;

    public BidirectionalListIterator(List list, int cursor, int direction) {
        this.direction = direction;
        switch (direction) {
            case 1:
                this.list = list;
                this.cursor = cursor;
                return;
            default:
                this.list = list;
                // Example for direction 0: a start of 0 stores -1, so hasPrevious is false and
                // next reads index 0.
                this.cursor = cursor - 1;
        }
    }

    @Override
    public final void add(Object object) {
        switch (direction) {
            case 0:
                // Inserts after the current element and moves onto it, e.g. cursor 1 puts the
                // object at index 2 and leaves cursor at 2.
                list.add(++cursor, object);
                return;
            default:
                // Inserts before the cursor and steps past it, so previous() would return the
                // inserted object.
                list.add(cursor, object);
                cursor++;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (direction) {
            case 0:
                // With size 3, cursor 2 means the last element was already returned, so this is
                // false.
                return cursor < list.size() - 1;
            default:
                return cursor < list.size();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (direction) {
            case 0:
                return cursor >= 0;
            default:
                return cursor > 0;
        }
    }

    @Override
    public final Object next() {
        switch (direction) {
            case 0:
                // Advances first and then reads, so the cursor ends on the element it returns.
                return list.get(++cursor);
            default:
                return list.get(cursor++);
        }
    }

    @Override
    public final int nextIndex() {
        switch (direction) {
            case 0:
                return cursor + 1;
            default:
                return cursor;
        }
    }

    @Override
    public final Object previous() {
        switch (direction) {
            case 0:
                // Reads the current element and then steps back, the mirror of next's
                // pre-increment.
                return list.get(cursor--);
            default:
                return list.get(--cursor);
        }
    }

    @Override
    public final int previousIndex() {
        switch (direction) {
            case 0:
                return cursor;
            default:
                return cursor - 1;
        }
    }

    @Override
    public final void remove() {
        switch (direction) {
            case 0:
                // Later elements shift down one after removal, and stepping back keeps next()
                // aimed at the element that moved into the freed slot.
                list.remove(cursor);
                cursor--;
                return;
            default:
                // Removes the element just before the cursor, which is the one the last next()
                // returned, and the cursor drops to that index.
                list.remove(--cursor);
        }
    }

    @Override
    public final void set(Object object) {
        switch (direction) {
            case 0:
                list.set(cursor, object);
                return;
            default:
                // cursor - 1 is the slot of the element the last next() returned.
                list.set(cursor - 1, object);
        }
    }
}
