/*
 * Presents a read-only list in reverse order by keeping a reference to it and mapping each index i
 * to size - 1 - i. Reversing again returns the wrapped list itself. Searches swap roles: indexOf
 * comes from the wrapped list's lastIndexOf, and the other way round.
 */
package unnamed;

public final class ReversedImmutableList extends ReadOnlyList {
    public final transient ReadOnlyList forward;

    public ReversedImmutableList(ReadOnlyList readOnlyList) {
        this.forward = readOnlyList;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.forward.contains(obj);
    }

    @Override
    public final ReadOnlyList reverse() {
        return this.forward;
    }

    @Override
    public final ReadOnlyList subList(int i, int i2) {
        ReadOnlyList immutableList = this.forward;
        ComposeUtils2.checkFromToIndex(i, i2, immutableList.size());
        // The reversed range [i, i2) maps to the wrapped range [size - i2, size - i). With size 5,
        // subList(1, 3) takes wrapped indexes 2 and 3 and reverses them.
        return immutableList.subList(immutableList.size() - i2, immutableList.size() - i).reverse();
    }

    @Override
    public final Object get(int i) {
        ReadOnlyList immutableList = this.forward;
        ComposeUtils2.checkIndex(i, immutableList.size());
        return immutableList.get((immutableList.size() - 1) - i);
    }

    @Override
    public final int indexOf(Object obj) {
        ReadOnlyList immutableList = this.forward;
        int lastIndexOf = immutableList.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (immutableList.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        ReadOnlyList immutableList = this.forward;
        int indexOf = immutableList.indexOf(obj);
        if (indexOf >= 0) {
            return (immutableList.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.forward.size();
    }
}
