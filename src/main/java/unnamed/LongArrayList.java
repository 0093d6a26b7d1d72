/*
 * Growable list of primitive longs: add appends into elements and enlarges the array when it is
 * full. equals, hashCode and toString read only the first size slots, so spare capacity never
 * affects them.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
    public long[] elements;
    public int size = 0;

    public LongArrayList(int initialCapacity) {
        // A capacity of 0 shares EmptyArrays.emptyLongs instead of allocating a new array.
        this.elements = initialCapacity == 0 ? EmptyArrays.emptyLongs : new long[initialCapacity];
    }

    public LongArrayList() {
        this(16);
    }

    public final void add(long element) {
        int size = this.size + 1;
        if (this.elements.length < size) {
            // Grows to the larger of size + 1 and 1.5 times the capacity: a full array of 16 grows
            // to 24, while one of length 1 grows to 2 because 1 * 3 / 2 is 1.
            this.elements = Arrays.copyOf(this.elements, Math.max(size, (this.elements.length * 3) / 2));
        }
        this.elements[this.size] = element;
        this.size++;
    }

    @java.lang.Override
    public final boolean equals(final Object other) {
        if (other instanceof LongArrayList) {
            LongArrayList longArrayList = (LongArrayList) other;
            // Lists of different size are never equal, even when one is a prefix of the other.
            if (longArrayList.size == this.size) {
                long[] longArr = this.elements;
                long[] longArr2 = longArrayList.elements;
                IndexRange indices = ArraysUtil.untilRange(0, this.size);
                int first = indices.first;
                int last = indices.last;
                // An empty index range leaves nothing to compare, so equal sizes alone make the
                // lists equal.
                if (first <= last) {
                    int i2 = first;
                    while (longArr[i2] == longArr2[i2]) {
                        if (i2 == last) {
                            return true;
                        }
                        i2++;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @java.lang.Override
    public final int hashCode() {
        long[] longArr = this.elements;
        int i = this.size;
        int result = 0;
        for (int i2 = 0; i2 < i; i2++) {
            // Each element adds its hash times 31 to a plain sum, so order does not change the
            // result: [1, 2] and [2, 1] both give (1 + 2) * 31 = 93.
            result += Long.hashCode(longArr[i2]) * 31;
        }
        return result;
    }

    @java.lang.Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] longs = this.elements;
        int size = this.size;
        // Elements are separated by a comma and space and wrapped in brackets, for example [1, 2];
        // an empty list prints [].
        for (int i = 0; i < size; i++) {
            long longValue = longs[i];
            if (i != 0) {
                sb.append(", ");
            }
            if (i == -1) {
                sb.append("...");
                break;
            } else {
                sb.append(longValue);
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
